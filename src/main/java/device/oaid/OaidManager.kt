/*
 * Keeps one OAID value per process, set at most once. The init block seeds it from the value
 * DeviceIds already holds, and the listener handed out through umengCallack fills it from the SDK
 * callback. Both paths use compareAndSet from null, so whichever runs first wins and every later
 * value is ignored. Only the listener writes its accepted value back into DeviceIds.
 */
package device.oaid

import com.umeng.commonsdk.listener.OnGetOaidListener
import device.ids.DeviceIds
import java.util.concurrent.atomic.AtomicReference
import app.logging.LoggerFactory

class OaidManager private constructor() {
    /**
     * A getter, so a new tag logger is requested on every access.
     */
    private val log
        get() = LoggerFactory.instance.createTagLogger(simpleXorDecode(""))

    /**
     * Stays null until the first accepted OAID; it is only written by compareAndSet from null and
     * never cleared.
     */
    private val oaidRef = AtomicReference<String>()//一次性设置

     private val umengOAID: OnGetOaidListener = object : OnGetOaidListener {
         private val keyStrs = longArrayOf(
                 1570723771,
             533545033L,
             1434250157L,
             1568219984,
                 157057381L,
                 2034174047,
             1910620191L,
                 208859085,
             760161740
        )

         // 按下标异或解码字符串
         private fun simpleIndexedXorDecode(input: String): String {
             val s = StringBuilder()
             // The start index and both XOR keys are derived from keyStrs entries combined with
             // constants; each character is XORed with a fixed key and with its index modulo a
             // second derived value.
             for (i in (keyStrs[5].toInt() xor 0x793f085f) until input.length) {
                 s.append((input[i].code xor (keyStrs[6].toInt() xor 0x71e12f95) xor (i % (keyStrs[7].toInt() xor 0xc721032))).toChar())
             }
             return s.toString()
         }

            override fun onGetOaid(oaid: String?) {
                log.i(simpleIndexedXorDecode("") + oaid)
                // Null or empty callbacks are dropped without touching oaidRef or DeviceIds.
                if (oaid.isNullOrEmpty()) {//异常回调
                    return
                }
                // Only the call that moves oaidRef from null updates DeviceIds, so a repeated or
                // concurrent callback, or one after init seeded a stored value, does nothing.
                if (oaidRef.compareAndSet(null, oaid)) {//单次设置
                    log.i(simpleIndexedXorDecode(""))
                    DeviceIds.getInstance().idsOaid = oaid
                }
            }

        }
        companion object {
            // 异或解码字符串
            @JvmStatic
            fun simpleXorDecode(input: String): String {
                val keyStrs = longArrayOf(
                    1920409531,
                    235872250L,
                    88192683L,
                    542615721
                )
                val s = StringBuilder()
                // Each character from the derived start index is XORed with one fixed derived key,
                // with no index term.
                for (i in (keyStrs[0].toInt() xor 0x72771fbb) until input.length) {
                    s.append((input[i].code xor (keyStrs[3].toInt() xor 0x2057024a)).toChar())
                }
                return s.toString()
            }
            /**
             * Shared single instance; constructing it runs init, which reads DeviceIds at that
             * moment.
             */
            val instance = OaidManager()
            val umengCallack
                get() = instance.umengOAID
        }
    init {
        val localOaid = DeviceIds.getInstance().idsOaid
        // A stored value is seeded only if it is non-empty and differs from the string that
        // simpleXorDecode returns.
        if (localOaid.isNotEmpty() && localOaid != simpleXorDecode("")) {
            oaidRef.compareAndSet(null, localOaid)
            log.i(simpleXorDecode("") + localOaid)
        }
    }
}
