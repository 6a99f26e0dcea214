/*
 * Sets a three-entry long table and one derived int once, when the class is initialized, and the
 * constructor does nothing.
 */
package screenlock;

class ConstantsHolder {
    private static int OPAQUE_VALUE;
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[2 + 1];

    ConstantsHolder() {
    }

    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 2053800943L;
        OPAQUE_CONSTANTS_ARRAY[1] = 944292564L;
        OPAQUE_CONSTANTS_ARRAY[2] = 199449734L;
        OPAQUE_VALUE = (int) 199449734L ^ 0x546ad18e;
    }
}
