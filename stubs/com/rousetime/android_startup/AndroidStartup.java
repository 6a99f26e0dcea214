// Stand-in for the android-startup library (a fork with attachBaseContext, routerPath and dependenciesByPaths), which
// no registry serves: the members the app's start-up tasks override, run by StartupManager.
package com.rousetime.android_startup;

import android.content.Context;

import java.util.List;

public abstract class AndroidStartup<T> {
    private boolean created;
    private T result;

    /**
     * Runs first, for every task in registration order, from the application's attachBaseContext. A task that leaves
     * it to this base is created here, once: its result is what the tasks return from it.
     */
    public T attachBaseContext(Context context) {
        return createOnce(context);
    }

    /** Creates the task unless it was created already, and gives its result. */
    synchronized T createOnce(Context context) {
        if (!created) {
            result = create(context);
            created = true;
        }
        return result;
    }

    public abstract T create(Context context);

    public abstract boolean callCreateOnMainThread();

    public abstract boolean waitOnMainThread();

    /** The path other tasks name in dependenciesByPaths. */
    public String routerPath() {
        return getClass().getName();
    }

    public List<String> dependenciesByPaths() {
        return null;
    }
}
