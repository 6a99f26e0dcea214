/*
 * Gathers device properties into a string map. A set of build fields (brand, model and SDK level)
 * is built once on first use and copied into a fresh map on every read, then overlaid with the
 * extra entries held by EventHub. The map keys come from simpleXorDecode, which XORs each
 * character with one key derived from the constant table.
 */
package app.device2

import android.os.Build
import app.events.EventHub

object DeviceInfo {
    private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
        886511145L,
        1650026774L,
        1634343318L,
        1590153701L
    )
    private val OPAQUE_0 = 1634343318L.toInt().xor(0x6CA0DCD4)

    private var umid = DeviceInfo.simpleXorDecode("")

    val phoneInfoMap: HashMap<String, String>
        get() {
            // A new map is made on each read, so callers can change it without touching baseInfo.
            // An EventHub entry with the same key replaces the build value.
            val result = HashMap<String, String>()
            try {
                result.putAll(DeviceInfo.baseInfo)
                val extra = EventHub.instance.extraMap
                if (extra.isNotEmpty()) {
                    result.putAll(extra)
                }
            } catch (e: Exception) {
                // On failure, the map is still returned, holding whatever was copied before the
                // exception.
                e.printStackTrace()
            }
            return result
        }

    // Decodes a string by XOR with a fixed key.
    @JvmStatic
    fun simpleXorDecode(encoded: String): String {
        val sb = StringBuilder()
        for (i in 0x62596916.xor(DeviceInfo.OPAQUE_CONSTANTS_ARRAY[1].toInt()) until encoded.length) {
            sb.append((encoded[i].code.xor(DeviceInfo.OPAQUE_CONSTANTS_ARRAY[3].toInt().xor(0x5EC7DFD5))).toChar())
        }
        return sb.toString()
    }

    private val baseInfo: Map<String, String> by lazy {
        mutableMapOf<String, String>().apply {
            put(DeviceInfo.simpleXorDecode(""), Build.BRAND)
            put(DeviceInfo.simpleXorDecode(""), Build.MODEL)
            put(DeviceInfo.simpleXorDecode(""), Build.VERSION.SDK_INT.toString())
        }
    }
}
