/*
 * A final class that implements BindingMarker and sets a three-entry long table and one derived
 * int at class initialization.
 */
package stubs;

import app.ui.core.BindingMarker;

public final class OpaqueStub implements BindingMarker {
    private static int OPAQUE_VALUE;
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[2 + 1];

    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 605124680L;
        OPAQUE_CONSTANTS_ARRAY[1] = 532927273L;
        OPAQUE_CONSTANTS_ARRAY[2] = 933743270L;
        OPAQUE_VALUE = (int) 933743270L ^ 0xbf3d040;
    }
}
