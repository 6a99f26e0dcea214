package app.startup2

import app.agent.AgentHub
import app.privacy2.AgreementInitializer
import android.content.Context
import com.rousetime.android_startup.AndroidStartup
import ads.bootstrap.AdBootstrap
import app.flow2.DebugConfig
import app.account.AppInfoProvider
import app.observer2.BooleanLiveObserver
import ads.loader2.AdApiImpl
import app.json3.GsonHelper
import app.items.ItemData
import app.constants2.ConstantsHolder
import app.ads18.AdManager
import app.api.ApiHolder

class AppStartup : AndroidStartup<String>() {
    override fun callCreateOnMainThread() = true

    override fun waitOnMainThread() = false

    override fun attachBaseContext(base: Context): String {
        AdBootstrap.setup(AppInfoProvider())
        GsonHelper.setGson(AdBootstrap.rtEnv.component.gson)

        DebugConfig.instance.setApi(AdBootstrap)
        AdManager.instance.setApi(AdApiImpl)
        ApiHolder.instance.setApi(ConstantsHolder())

        val debugObserver = BooleanLiveObserver(DebugConfig.instance.onDebugChangedListener)
        DebugConfig.instance.onDebugChangedListener = debugObserver
        debugObserver.accept(DebugConfig.instance.debug)

        ItemData.instance.start()
        return super.attachBaseContext(base)
    }

    override fun create(context: Context): String {
        AdBootstrap.onAttached()
        // The agent that starts the ad stack (DebugConfig.init) once the user agreed, or on a safe device before.
        AgentHub.registerAgent(AgreementInitializer())
        return fibonnaciLFSRDecode("")
    }

    companion object {
        /** XORs each char with a 16-bit Fibonacci LFSR keystream (taps 0, 2, 3, 5). */
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            var state = 0xA28F
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                val bit = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                state = ((state shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((s[i].code xor state).toChar())
            }
            return builder.toString()
        }
    }
}
