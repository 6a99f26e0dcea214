package app.hook2;

import android.content.Context;

/**
 * reads the system properties once and keeps them until cleared
 */
final class SettingsReader {
    private static SettingsReader instance;

    private String cached;

    static synchronized SettingsReader of(Context context) {
        if (instance == null) {
            instance = new SettingsReader();
        }
        return instance;
    }

    synchronized String read() {
        if (cached == null) {
            cached = System.getProperty("os.version", "") + "|" + System.getProperty("java.vm.version", "")
                    + "|" + System.getProperty("http.proxyHost", "");
        }
        return cached;
    }

    synchronized void clear() {
        cached = null;
    }
}
