/*
 * Registers analytics event sinks on the shared AnalyticsClient early in startup. The third-party
 * reporter is added only when SdkProbe finds its SDK, and the internal reporter is added every
 * time.
 */
package app.startup8

import android.content.Context
import android.util.Log
import app.factory.AnalyticsClient
import app.logging.EventReporter
import app.report2.AnalyticsReporter
import com.rousetime.android_startup.AndroidStartup
import sdk.probe.SdkProbe

class AppStartupInitializer : AndroidStartup<String>() {
    companion object {}

    override fun attachBaseContext(context: Context): String? {
        if (SdkProbe.isSdkExists()) {
            // 第三方上报
            AnalyticsClient.getInstance().addEventImpl(AnalyticsReporter(context))
        } else {
            Log.w("", "")
        }
        // 内部埋点
        AnalyticsClient.getInstance().addEventImpl(EventReporter())
        // create() does no work and returns an empty string.
        return super.attachBaseContext(context)
    }

    override fun create(context: Context): String {
        return ""
    }

    /**
     * Creation runs off the main thread, and the main thread does not wait for it.
     */
    override fun callCreateOnMainThread(): Boolean = false

    override fun waitOnMainThread(): Boolean = false
}
