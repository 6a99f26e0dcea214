/*
 * Starts app setup only after consent. preInitWith calls initWith at once when a stored agreement
 * value is positive. Otherwise it passes initWith to a safe-device check, with SafeDeviceCallback
 * as the result handler. initWith does nothing when a config is already cached; otherwise it
 * starts a config fetch and a network time sync on the IO scope. The companion holds two XOR
 * string decoders driven by constant tables, and the logger tag comes from one of them.
 */
package app.consent2

import android.content.Context
import app.agent.Agent
import app.coroutines.CoroutineScopes
import app.log5.Logger2
import app.logging.LoggerFactory
import app.safety.SafeDeviceChecker
import app.time.syncNetworkTime
import app.ui6.AppHolder
import device.ids.DeviceIds
import kotlinx.coroutines.launch

class ConsentInitializer : Agent() {
    private val log: Logger2 = LoggerFactory.getInstance().createTagLogger(fibonnaciLFSRDecode(""))
    /**
     * Guards against repeated pre-init; its new value comes from a constant-table expression
     * rather than a literal.
     */
    private var preInited = false

    /**
     * Only a strictly positive stored value counts as agreement; zero or below sends pre-init
     * through the device check.
     */
    fun isAgreed(): Boolean =
        DeviceIds.getInstance().getAgree() > 0L

    override fun preInitWith(context: Context) {
        // The super call runs before the guard, so it happens on every call, even repeated ones.
        super.preInitWith(context)
        if (preInited) return
        preInited = ((OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x1a753bba) and 1) != 0

        if (isAgreed()) {
            initWith(context)
        } else {
            SafeDeviceChecker.checkSafeDevice(context, { initWith(context) }, SafeDeviceCallback)
        }
    }

    override fun initWith(context: Context) {
        // An existing config means setup already ran, so no duplicate fetch or sync is launched.
        if (AppHolder.getInstance().getConfig() != null) {
            return
        }

        // 预热缓存app配置
        CoroutineScopes.getIoScope().launch {
            AppHolder.getInstance().reqConfig()
        }
        CoroutineScopes.getIoScope().launch { syncNetworkTime() }
    }

    companion object {
        private val CONFIG_CONSTANTS_ARRAY = longArrayOf(
            770372562L, 1794803053L, 1573579474L, 45995193L, 386970600L
        )
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val sb = StringBuilder()
            // Each character from the start index on is XORed with one fixed key, so the result
            // drops any characters before that index.
            for (i in (CONFIG_CONSTANTS_ARRAY[2].toInt() xor 0x5dcaead2) until s.length) {
                val key = CONFIG_CONSTANTS_ARRAY[3].toInt() xor 0x2bdcdfb
                sb.append((s[i].code xor key).toChar())
            }
            return sb.toString()
        }

        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
            443890619L, 616711460L, 1354846773L, 1910497854L,
            898400814L, 186777675L, 1602778586L
        )


        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            // The register advances once per character before the XOR, so each position gets a
            // different key.
            var state = OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x71df16a8
            val sb = StringBuilder()
            for (i in (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x24c24524) until s.length) {
                // 16位 Fibonacci LFSR，抽头为第 0、2、3、5 位
                val feedback = ((state shr (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x24c24524))
                        xor (state shr (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x358c822c))
                        xor (state shr (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x50c15236))
                        xor (state shr 0x5))
                state =
                    0xffff and ((state shr (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x1a753bba)) or ((feedback and (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x1a753bba) and 0xFFFF) shl (OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0xb220044)))

                sb.append((s[i].code xor state).toChar())
            }
            return sb.toString()
        }

        private var OPAQUE_0 = OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x644b9a72

        private var CONFIG_0 = CONFIG_CONSTANTS_ARRAY[4].toInt() xor 0x25ef8efc
    }
}
