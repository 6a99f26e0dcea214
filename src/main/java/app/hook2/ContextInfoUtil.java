package app.hook2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * facts of the app from its context; empty without a context
 */
final class ContextInfoUtil {
    static String collect(Context context) {
        if (context == null) {
            return "";
        }
        return context.getPackageName();
    }

    static String collectDetail(Context context) {
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        return context.getPackageName() + "|" + info.targetSdkVersion + "|" + info.dataDir;
    }

    private ContextInfoUtil() {
    }
}
