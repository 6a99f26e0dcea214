/*
 * Singleton exposing the device screen width in pixels.
 */
package ui.display;

import android.content.res.Resources;

public final class ScreenInfo {
    private static long[] constants = new long[7];
    private static int opaqueZero;
    static {
        constants[0] = 2002387702l;
        constants[1] = 39507814l;
        constants[2] = 1922106247l;
        constants[3] = 242527618l;
        constants[4] = 336589624l;
        constants[5] = 1480684922l;
        constants[6] = 795389768l;
        opaqueZero = (int) 2002387702l ^ 0x400114ee;
    }

    /**
     * Eager, and the private constructor keeps this the only instance.
     */
    public static final ScreenInfo INSTANCE = new ScreenInfo();

    private ScreenInfo() {
    }

    public final int getScreenWidth() {
        // Reads system-wide display metrics, so the result ignores the app's own configuration and
        // can change after rotation.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
