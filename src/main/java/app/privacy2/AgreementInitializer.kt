/*
 * Runs the agreement-dependent setup at most once, either immediately when agreement is recorded
 * or after a successful device check.
 */
package app.privacy2

import android.content.Context
import app.agent.Agent
import app.analytics.ProjectInfoProvider
import app.flow2.DebugConfig
import app.safety.SafeDeviceChecker
import device.ids.DeviceIds

class AgreementInitializer : Agent(){

    private var inited: Boolean = false
    private var preInited = false

    override fun preInitWith(context: Context) {
        super.preInitWith(context)
        // The super call runs on every invocation; only the code after this guard is limited to
        // the first call.
        if (preInited) {
            return
        }
        preInited = true
        if (isAgreed()) {
            initWith(context)
            return
        }
                SafeDeviceChecker.checkSafeDevice(context, {
                    initWith(context)
                }, {
                    // The failure result is ignored
                })
    }

    fun isAgreed(): Boolean {
        // A stored value of zero or less counts as not agreed.
        return DeviceIds.getInstance().agree > 0L
    }

    override fun initWith(context: Context) {
        // Both the agreed path and the device-check callback reach here, so this flag stops
        // DebugConfig from being initialized twice.
        if (inited) {
            return
        }
        inited = true
        val projectInfoProvider = ProjectInfoProvider()
        DebugConfig.getInstance().init(projectInfoProvider)
    }
}
