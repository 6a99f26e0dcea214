package app.hook2;

import android.content.Context;
import android.provider.Settings;

/**
 * adb and developer-options switches as "adb|dev", empty without a context
 */
final class SettingsProvider {
    static String get(Context context) {
        if (context == null) {
            return "";
        }
        int adb = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        int dev = Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0);
        return adb + "|" + dev;
    }

    private SettingsProvider() {
    }
}
