/*
 * Checks runtime permissions for the current process and uid against the context held by
 * ContextHolder.
 */
package app.hook2;

import android.content.Context;

public final class PermissionChecker {
    public static boolean hasPermissions(String... permissions) {
        try {
            Context context = ContextHolder.instance().getContext();
            // Every permission must return 0 (PERMISSION_GRANTED); the first other result gives
            // false. An empty list gives true without touching the context, and a null context or
            // any Throwable gives false.
            for (String permission : permissions) {
                if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) != 0) {
                    return false;
                }
            }
            return true;
        } catch (Throwable e) {
        }
        return false;
    }
}
