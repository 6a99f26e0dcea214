package app.hook2;

import android.util.Log;

/**
 * logger that stays silent unless enabled
 */
final class DisabledLogger {
    static volatile boolean enabled = false;

    static void log(String message) {
        if (enabled) {
            Log.d("Reporter", String.valueOf(message));
        }
    }

    private DisabledLogger() {
    }
}
