/*
 * Turns FLAG_SECURE on or off for a window; while the flag is set, screenshots and screen
 * recording of the window's content are blocked. A null window is ignored. The constructor is
 * private, so INSTANCE is the only object of this class.
 */
package app.screen;

import android.view.Window;
import android.view.WindowManager;

public final class ScreenCaptureGuard {
    public static final ScreenCaptureGuard INSTANCE = new ScreenCaptureGuard();
    private ScreenCaptureGuard() {}

    public final void setScreenCaptureBlocked(Window window, boolean blocked) {
        if (window == null) {
            return;
        }
        if (blocked) {
            // addFlags adds FLAG_SECURE and leaves the window's other flags as they were.
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            // Opaque predicate: the condition never holds, so the loop body runs once
            long[] constants;
            int state;
            do {
                constants = OPAQUE_CONSTANTS_ARRAY;
                state = (int) constants[1] ^ 0x60cd175b;
                // Writes to the static OPAQUE_STATE field, which every caller shares; the value
                // has no effect on the window flags.
                OPAQUE_STATE = state;
            } while ((state * state + state + ((int) constants[2] ^ 0x1776753)) % ((int) constants[3] ^ 0x4789e2b) == 0);
        } else {
            // clearFlags removes only FLAG_SECURE and keeps any other flags already set on the
            // window.
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[] {
            241103150L,
            1624053613L,
            24602452L,
            75013754L,
            1549770026L,
            802097370L,
            1934836772L,
            466137549L
    };
    private static int OPAQUE_STATE = (int) 1549770026L ^ 0x149ccb20;
}
