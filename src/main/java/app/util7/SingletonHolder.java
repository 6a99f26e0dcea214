/*
 * Creates one SingletonHolder during static initialization and exposes it as INSTANCE. The private
 * constructor prevents other code from creating more, and it passes null to the
 * NonInstantiableBase constructor.
 */
package app.util7;

import app.base6.NonInstantiableBase;

public final class SingletonHolder extends NonInstantiableBase {
    private static long[] constants = new long[7];
    private static int zeroValue;
    public static final SingletonHolder INSTANCE;
    static {
        constants[0] = 1454820275L;
        constants[1] = 1438875513L;
        constants[2] = 1396400440L;
        constants[3] = 1435383760L;
        constants[4] = 95290333L;
        constants[5] = 1322880557L;
        constants[6] = 1066493672L;
        zeroValue = (int)constants[0] ^ 0x3b4713bb;
        INSTANCE = new SingletonHolder();
    }
    private SingletonHolder() {
        super(null);
    }
}
