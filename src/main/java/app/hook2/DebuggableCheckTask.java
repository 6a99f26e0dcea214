/*
 * Task that reports, as a Boolean, whether the application held by ContextHolder is marked
 * debuggable, defaulting to false.
 */
package app.hook2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * get is debuggable
 */
final class DebuggableCheckTask extends Tasks.Task {

    @Override
    protected final Object execute(long timestamp, String command, Object o) throws Throwable {

        boolean isDebug = false;

        try {
            Context context = ContextHolder.instance().getContext();
            if (context != null) {
                // True only when ApplicationInfo is non-null and its FLAG_DEBUGGABLE bit is set; a
                // null context, null info or any Throwable leaves false.
                isDebug = context.getApplicationInfo() != null && (context.getApplicationInfo()
                        .flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            }
        } catch (Throwable e) {
        }

        return isDebug;
    }

}
