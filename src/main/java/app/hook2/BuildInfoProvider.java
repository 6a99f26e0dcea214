package app.hook2;

import android.os.Build;

/**
 * build facts of the device as one string
 */
final class BuildInfoProvider {
    static String getInfo() {
        return Build.BRAND + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE + "|" + Build.VERSION.SDK_INT;
    }

    private BuildInfoProvider() {
    }
}
