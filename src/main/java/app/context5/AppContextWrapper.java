/*
 * Wraps an Android Context and forwards every call to the base given at construction, since no
 * method is overridden; the static block fills OPAQUE_CONSTANTS_ARRAY and OPAQUE_0 once, at class
 * load.
 */
package app.context5;

import android.content.Context;
import android.content.ContextWrapper;

public final class AppContextWrapper extends ContextWrapper {
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];
    private static int OPAQUE_0;

    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 497964069L;
        OPAQUE_CONSTANTS_ARRAY[1] = 1903093895L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1145152673L;
        OPAQUE_CONSTANTS_ARRAY[3] = 587683679L;
        OPAQUE_0 = (int) 587683679L ^ 0x742d8123;
    }

    public AppContextWrapper(Context base) {
    super(base);
}
}
