/*
 * Android startup task that hooks activity creation so the app controller is initialised once safe
 * mode reports a true status. create registers this object for the Application's activity
 * callbacks and returns a masked text as the task result; onActivityCreated then subscribes to the
 * safe-status live data for each new activity. Only onActivityCreated does work; the other
 * callbacks exist because the interface requires them.
 */
package app.startup24

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import com.rousetime.android_startup.AndroidStartup

import app.lambda.SafeModeChecker
import app.livedata.softObserveForever

import app.core.AppController

class StartupLifecycleInit : AndroidStartup<String>(), Application.ActivityLifecycleCallbacks {

    /**
     * The cast throws if the given context is not the Application itself.
     */
    override fun create(context: Context): String {
        (context as Application).registerActivityLifecycleCallbacks(this)
        return fibonnaciLFSRDecode("")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Each created activity adds another forever observer, and nothing here removes them, so
        // several activities can each trigger AppController init with their own instance.
        SafeModeChecker.instance.safeStatusLiveData.softObserveForever {
            if (it) {
                AppController.instance.init(activity)
            }
            it
        }
    }

    /**
     * create runs off the main thread, and the main thread does not block waiting for it.
     */
    override fun callCreateOnMainThread(): Boolean = false

    override fun waitOnMainThread(): Boolean = false

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    /* ================= textKey StartupLifecycleInit#fibonnaciLFSRDecode ================= */
    companion object {
        private val OPAQUE_CONSTANTS_ARRAY: LongArray = LongArray(7).apply {
            this[0] = 914557792L
            this[1] = 1011011652L
            this[2] = 1383300813L
            this[3] = 593846487L
            this[4] = 1109985473L
            this[5] = 1545376210L
            this[6] = 982954104L
        }

        private var OPAQUE_0: Int = OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 1597213318

        @JvmStatic
        fun fibonnaciLFSRDecode(input: String): String {
            val masked = StringBuilder(input.length)
            var key = OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 1010981482
            (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 914557792 until input.length).forEach {
                val bit = (key shr (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 914557792)) xor
                    (key shr (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 1383300815)) xor
                    (key shr (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 593846484)) xor
                    (key shr 5)
                val mask = OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 1109985472
                // Key is cut to 16 bits on each step, keeping every XOR result a valid Char.
                key = ((key shr mask) or
                    (((bit and mask) and 65535) shl
                        (OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 1545376221))) and 65535
                masked.append((input[it].code xor key).toChar())
            }
            return masked.toString()
        }
    }
}
