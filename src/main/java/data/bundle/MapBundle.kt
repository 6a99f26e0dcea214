/*
 * Wraps a string-keyed ArrayMap and supports cloning by copying every entry into a new bundle.
 * Values are stored as references, so a clone shares value objects with its source. The companion
 * decoder XORs each character with a fixed key mixed with its index.
 */
package data.bundle

import android.util.ArrayMap

class MapBundle : Cloneable {
    private var mMap: ArrayMap<String, Any> = ArrayMap<String, Any>()

    constructor()

    /**
     * Preallocates the map with the given capacity; the map created by the primary constructor is
     * replaced.
     */
    constructor(i: Int) : this() {
        mMap = ArrayMap<String, Any>(i)
    }

    /**
     * A duplicate key overwrites its earlier value, so the size does not grow.
     */
    fun put(key: String, value: Any) {
        mMap[key] = value
    }

    fun getSize() = mMap.size

    /**
     * The copy is shallow: keys and value references are copied, but the values themselves are
     * shared.
     */
    public override fun clone(): MapBundle {
        // The new map is sized to the current entry count, avoiding regrowth during the copy.
        val n = MapBundle(getSize())
        for ((key, value) in mMap) {
            n.put(key, value)
        }
        return n
    }

    companion object {
        // Values the string decoder derives its start index, key and modulus from.
        private val opaqueConstants = longArrayOf(
            2129526930L,
            51658208L,
            2029017057L,
            678916444L
        )
        private val opaqueZero = (opaqueConstants[3].toInt()) xor 0x5D427684

        // Decodes a string XORed with a fixed key and its character index.
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            return buildString {
                // The start index is derived from a constant; earlier characters are skipped.
                for (i in opaqueConstants[0].toInt() xor 0x7EEE0092 until s.length) {
                    val keyStream =
                        opaqueConstants[1].toInt() xor 0x314FA90 xor (i % (opaqueConstants[2].toInt() xor 0x78F0A81E))
                    append((s[i].code xor keyStream).toChar())
                }
            }
        }
    }
}
