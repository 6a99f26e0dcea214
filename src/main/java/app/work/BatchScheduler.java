/*
 * Singleton WaitTimeScheduler. Its private constructor allows only the INSTANCE created when the
 * class loads, which is then given a maximum wait time taken from a derived constant.
 */
package app.work;

import app.mainthread.WaitTimeScheduler;

public final class BatchScheduler extends WaitTimeScheduler {
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[5];

    static
    {
        OPAQUE_CONSTANTS_ARRAY[0] = 92210272L;
        OPAQUE_CONSTANTS_ARRAY[1] = 2056044446L;
        OPAQUE_CONSTANTS_ARRAY[2] = 359728628L;
        OPAQUE_CONSTANTS_ARRAY[3] = 1560157015L;
        OPAQUE_CONSTANTS_ARRAY[4] = 139247084L;
    }

    private static int OPAQUE_0;

    static
    {
        OPAQUE_0 = ((int)OPAQUE_CONSTANTS_ARRAY[0] ^0x4eff857a);
    }

    public static final BatchScheduler INSTANCE = new BatchScheduler();

    static {
        // This block must stay below the INSTANCE declaration, because initialisers run in textual
        // order and INSTANCE would still be null above it.
        INSTANCE.setMaxWaitTime(((OPAQUE_CONSTANTS_ARRAY[1]^0x7a8c988el)));
    }

    private BatchScheduler() {
    }
}
