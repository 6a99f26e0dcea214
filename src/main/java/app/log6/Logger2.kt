/*
 * Forwards messages to Android's Log at debug, error or info level, but only while
 * AppManager.isDebugModel() returns true; otherwise every call does nothing. The overloads without
 * a tag log under the tag "component".
 */
package app.log6

import android.util.Log
import nu.lanleza.AppManager

object Logger2 {
    fun d(tag: String, msg: String) {
        if (AppManager.isDebugModel()) {
            Log.d(tag, msg)
        }
    }

    fun e(tag: String, msg: String) {
        if (AppManager.isDebugModel()) {
            Log.e(tag, msg)
        }
    }

    fun i(msg: String) {
        if (AppManager.isDebugModel()) {
            Log.i("component", msg)
        }
    }

    fun d(msg: String) {
        if (AppManager.isDebugModel()) {
            Log.d("component", msg)
        }
    }

    /**
     * Alias for the one-argument d, so it also logs under the "component" tag.
     */
    fun debug(msg: String) = d(msg)

    fun e(msg: String) {
        if (AppManager.isDebugModel()) {
            Log.e("component", msg)
        }
    }

}
