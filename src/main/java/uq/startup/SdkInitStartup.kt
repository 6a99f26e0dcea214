/*
 * Startup task that initialises AppManager with the application; the task runs on the main thread,
 * which also waits for it.
 */
package uq.startup

import android.app.Application
import android.content.Context
import com.rousetime.android_startup.AndroidStartup
import nu.lanleza.AppManager

class SdkInitStartup : AndroidStartup<String>() {

    override fun callCreateOnMainThread(): Boolean = true

    override fun waitOnMainThread(): Boolean = true

    override fun create(context: Context): String {
        // The context must be an Application, or the cast throws.
        AppManager.init(context as Application)
        return ""
    }
}
