/*
 * Task returning the package name of ContextHolder's context, or "" when no context is held.
 */
package app.hook2;

import android.content.Context;

/**
 * get package name of the context
 */
final class PackageNameTask extends Tasks.Task {

    @Override
    public final Object execute(long timestamp, String command, Object o) throws Throwable {
        ContextHolder contextHolder = ContextHolder.instance();
        Context context = contextHolder.getContext();

        // The null check makes "" the answer before any context is registered.
        if (context != null) {
            String packageName = context.getPackageName();
            return packageName;
        }
        return "";
    }
}
