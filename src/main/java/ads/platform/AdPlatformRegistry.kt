/*
 * Keeps a process-wide registry of AdPlatform objects keyed by their platformType string, reached
 * through a lazily created singleton. add registers a platform only when its type has no entry
 * yet. contains checks a type string, and createSdkFactory looks up the platform named by an
 * AdConfig's adPlatform. The companion also holds a constant table and a 16-bit LFSR string
 * decoder.
 */
package ads.platform

import app.ads.config.AdConfig
import androidx.collection.ArrayMap
import app.ad11.AdPlatform

class AdPlatformRegistry private constructor() {

    /**
     * Keys are platformType() values, and the first registration for a key is kept.
     */
    private val platformMap = ArrayMap<String, AdPlatform>()
    /**
     * Only looks up an existing entry and creates nothing. It returns null when no platform is
     * registered under cfg.adPlatform.
     */
    fun createSdkFactory(cfg:AdConfig):AdPlatform?{
        val platform = cfg.adPlatform
        val f = platformMap[platform]
        return f
    }

    companion object {
        /**
         * Lazy initialization is synchronized by default, so concurrent first callers get one
         * instance. JvmName keeps the generated getter from clashing with getInstance().
         */
        @get:JvmName("instanceValue")
        val instance: AdPlatformRegistry by lazy { AdPlatformRegistry() }

        /**
         * Java-facing accessor for the same lazy instance.
         */
        @JvmStatic
        fun getInstance(): AdPlatformRegistry = instance

        private val OPAQUE_CONSTANTS_ARRAY = LongArray(7)
        private var OPAQUE_0 = 0
        init {
            OPAQUE_CONSTANTS_ARRAY[0] = 1024568600.toLong()
            OPAQUE_CONSTANTS_ARRAY[1] = 1129504380.toLong()
            OPAQUE_CONSTANTS_ARRAY[2] = 1342709970.toLong()
            OPAQUE_CONSTANTS_ARRAY[3] = 460715982.toLong()
            OPAQUE_CONSTANTS_ARRAY[4] = 1956883416.toLong()
            OPAQUE_CONSTANTS_ARRAY[5] = 153136097.toLong()
            OPAQUE_CONSTANTS_ARRAY[6] = 206744415.toLong()
            OPAQUE_0 = OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x294b63a8.toInt()
        }

        // XORs each character with the next state of a 16-bit Fibonacci LFSR
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            // Seeded from entry 1. The loop start, taps, mask and shift come from entries 2 to 6.
            var state = OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x4352eb5d.toInt()
            val sb = StringBuilder()
            for (i in (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x500820d2.toInt()) until encoded.length) {
                val constants = OPAQUE_CONSTANTS_ARRAY
                val feedback = (state shr (constants[2].toInt() xor 0x500820d2.toInt())) xor
                        (state shr (constants[3].toInt() xor 0x1b75f7cc.toInt())) xor
                        (state shr (constants[4].toInt() xor 0x74a3abdb.toInt())) xor
                        (state shr 5)
                val mask = constants[5].toInt() xor 0x920abe0.toInt()
                state = ((state shr mask) or
                        ((feedback and mask).toChar().code shl (constants[6].toInt() xor 0xc52ab50.toInt()))).toChar().code
                val ch = (encoded[i].code xor state)
                sb.append(ch.toChar())
            }
            return sb.toString()
        }
    }
    fun add(platform: AdPlatform):Boolean {
        val s = platform.platformType()
        // putIfAbsent returns null for a new key, which makes this comparison false. For an
        // existing key it returns the stored value, and the result is true only when that value
        // equals the argument.
        val platform1 = platformMap.putIfAbsent(s, platform)
        val success= platform1== platform

        return success
    }

    /**
     * Matches by type string, not by platform instance.
     */
    fun contains(platform: String): Boolean {
        val contains = platformMap.containsKey(platform)

        return contains
    }
}
