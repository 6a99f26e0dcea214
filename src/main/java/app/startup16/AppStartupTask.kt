/*
 * Startup step for the android-startup library that initializes MergeSource and SafeModeChecker,
 * registers an ActivityTracker, then returns a string from its own indexed XOR helper. Both
 * overrides make it run on, and hold, the main thread.
 */
package app.startup16

import android.app.Application
import android.content.Context

import com.rousetime.android_startup.AndroidStartup

import app.lambda.SafeModeChecker

import kd.tasks.MergeSource

import lifecycle.tracking.ActivityTracker

class AppStartupTask: AndroidStartup<String>() {
    companion object{
        // Each character is XORed with a fixed key and its own position.
        @JvmStatic
        fun simpleIndexedXorDecode(obfuscated: String): String {
            return obfuscated.indices.map{ i -> 
            (obfuscated[i].code xor 0x79D6 xor (i % 0xFFFF)).toChar()
            }.joinToString("")
        }

    }
    override fun create(context: Context): String {
        MergeSource.init()
        // The cast throws if the context is not the Application, and it also smart-casts context
        // for the next call.
        SafeModeChecker.instance.init(context as Application)
        context.registerActivityLifecycleCallbacks(ActivityTracker())
        return simpleIndexedXorDecode("")
    }
    override fun callCreateOnMainThread(): Boolean = true
    override fun waitOnMainThread(): Boolean = true
}
