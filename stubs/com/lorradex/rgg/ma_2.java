// Stand-in for the live plugin's error reporter (outside code, like the plugin file that calls it): logs the error.
package com.lorradex.rgg;

import android.util.Log;

public final class ma_2 {
    private ma_2() {
    }

    public static void jr(Throwable error) {
        Log.w("LivePlugin", error);
    }
}
