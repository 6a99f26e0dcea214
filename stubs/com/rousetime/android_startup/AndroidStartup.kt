// Stand-in for the android-startup library (a fork with attachBaseContext, routerPath and dependenciesByPaths), which
// no registry serves: the members the app's start-up tasks override, run by StartupManager.
package com.rousetime.android_startup

import android.content.Context

abstract class AndroidStartup<T> {
    /** Runs first, for every task in registration order, from the application's attachBaseContext. */
    open fun attachBaseContext(context: Context): T? = null

    abstract fun create(context: Context): T?

    abstract fun callCreateOnMainThread(): Boolean

    abstract fun waitOnMainThread(): Boolean

    /** The path other tasks name in dependenciesByPaths. */
    open fun routerPath(): String = javaClass.name

    open fun dependenciesByPaths(): List<String?>? = null
}
