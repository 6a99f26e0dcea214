// Stand-in for the android-startup library (a fork with attachBaseContext, routerPath and dependenciesByPaths), which
// no registry serves: the members the app's start-up tasks override, run by StartupManager.
package com.rousetime.android_startup;

import android.content.Context;

import java.util.List;

public abstract class AndroidStartup<T> {
    /** Runs first, for every task in registration order, from the application's attachBaseContext. */
    public T attachBaseContext(Context context) {
        return null;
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
