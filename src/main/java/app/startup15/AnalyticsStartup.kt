/*
 * An app startup task that queues a launch event and requests config once attribution data
 * arrives. attachBaseContext adds the launch event when tracking is enabled, before delegating to
 * the superclass. create then stamps the first active time and observes attribution, launching a
 * config request whenever the observed flag is true. The companion holds a constant table and a
 * character decoder driven by a shift-register state.
 */
package app.startup15

import android.content.Context

import app.billing.PurchaseChecker

import app.coroutines.CoroutineScopes

import app.compare.ComparisonOps

import app.config3.ConfigManager

import app.events.AppLaunchEvent

import app.factory.AnalyticsClient

import app.factory3.TrackingSettings

import app.livedata.softObserveForever

import com.rousetime.android_startup.AndroidStartup

import kotlinx.coroutines.launch

class AnalyticsStartup : AndroidStartup<String>() {
    override fun attachBaseContext(context: Context): String {
        if (TrackingSettings.instance.needTrack()) {
            AnalyticsClient.instance.addEventImpl(AppLaunchEvent())
        }
        return super.attachBaseContext(context)
    }

    /**
     * With both flags true, create runs on the main thread and the main thread waits for it to
     * finish.
     */
    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context): String {
        // Only a zero value is replaced, so a time stamped by an earlier run is kept.
        if (ComparisonOps.activeTime == 0L) {
            ComparisonOps.activeTime = System.currentTimeMillis()
        }

        PurchaseChecker.instance.attributionLiveData?.softObserveForever { attributionLoaded ->
            if (attributionLoaded) {
                // The request is launched on the IO scope rather than running inside the observer
                // callback.
                CoroutineScopes.ioScope.launch {
                    ConfigManager.instance.requestActiveConfig()
                }
            }
            // The lambda returns the flag itself as its result to softObserveForever.
            attributionLoaded
        }
        return decodeString("")
    }

    companion object {
        private val opaqueConstants = LongArray(7).apply {
            this[0] = 69257739L
            this[1] = 2046324197L
            this[2] = 1091541225L
            this[3] = 2128503251L
            this[4] = 762755084L
            this[5] = 1180490487L
            this[6] = 1792932107L
        }

        private val opaque0: Int = 1792932107L.toInt() xor 0x7b9be03f

        // Decodes a string by XOR-ing each char with the next state of a 16-bit Fibonacci LFSR.
        fun decodeString(encoded: String): String {
            var state = opaqueConstants[1].toInt() xor 0x79f8e2be
            val builder = StringBuilder()
            for (index in (opaqueConstants[2].toInt() xor 0x410f98e9) until encoded.length) {
                val raw = (state shr (opaqueConstants[2].toInt() xor 0x410f98e9)) xor
                        (state shr (opaqueConstants[3].toInt() xor 0x7ede61d1)) xor
                        (state shr (opaqueConstants[4].toInt() xor 0x2d76b80f)) xor
                        (state shr 5)
                val mask = opaqueConstants[0].toInt() xor 0x420ca0a
                state = ((state shr mask) or
                        ((raw and mask).toChar().code shl (opaqueConstants[5].toInt() xor 0x465cdaf8))).toChar().code
                // Each output char uses the state after all earlier steps, so characters decode
                // correctly only in sequence.
                builder.append((encoded[index].code xor state).toChar())
            }
            return builder.toString()
        }
    }
}
