/*
 * Holds one layout resource id in the nested TabLayoutIds class. The outer and the nested class
 * each keep a private table of longs and an int key derived from one entry of it by XOR in their
 * static blocks.
 */
package ui.layout;

import com.yxwl.mfsjztfd.R;

public final class LayoutIds {
    private static int opaqueKey;
    private static long[] opaqueConstants;

    static {
        long[] arrl = new long[7];
        arrl[0] = 1344194324L;
        arrl[1] = 919322191L;
        arrl[2] = 661411076L;
        arrl[3] = 2042309574L;
        arrl[4] = 770442102L;
        arrl[5] = 1485404243L;
        arrl[6] = 1345726868L;
        LayoutIds.opaqueConstants = arrl;
        LayoutIds.opaqueKey = (int)LayoutIds.opaqueConstants[6] ^ 0x578D9C3A;
    }

    public static final class TabLayoutIds {
        private static int opaqueKey;
        private static long[] opaqueConstants;
        /**
         * Initialized inline from R.layout.c2. Reading it initializes TabLayoutIds on its own,
         * without running the LayoutIds static block.
         */
        public static final int include_clean_clean_a_tab_layout = R.layout.c2;

        static {
            long[] arrl = new long[4];
            arrl[0] = 1450162573L;
            arrl[1] = 975071978L;
            arrl[2] = 617021363L;
            arrl[3] = 1459678787L;
            TabLayoutIds.opaqueConstants = arrl;
            TabLayoutIds.opaqueKey = (int)TabLayoutIds.opaqueConstants[3] ^ 0x6373801D;
        }
    }

}
