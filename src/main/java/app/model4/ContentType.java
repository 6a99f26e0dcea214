/*
 * Int codes 0, 1 and 2 for content kinds. They are assigned in a static block, so they are not
 * compile-time constants and cannot serve as switch case labels.
 */
package app.model4;

public class ContentType {
    public static final int _all;

    public static final int item;

    public static final int vm;

    private static long[] constants;
    private static int opaque;
        static {
            _all = 0;
            item = 1;
            vm = 2;
            constants=new long[3];
            constants[0] = 1243800529L;
            constants[1] = 526336389L;
            constants[2] = 451552104L;
            opaque=(int)((long)451552104L)^0x5a210c80;
        }
}
