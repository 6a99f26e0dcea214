package app.hook2;

import android.app.ActivityManager;
import android.content.Context;

/**
 * available and total memory as "avail/total", empty without a context
 */
final class MemoryInfoProvider {
    static String get(Context context) {
        if (context == null) {
            return "";
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem + "/" + info.totalMem;
    }

    private MemoryInfoProvider() {
    }
}
