/*
 * Pairs a Drawable with an optional Rect under a kind code passed to AbstractDrawableView. The
 * companion holds a constant table and a decoder that XORs with a single fixed key.
 */
package ui.drawable

import android.graphics.Rect
import android.graphics.drawable.Drawable
import app.model5.AbstractDrawableView

/**
 * res is public and read-only. rect is private, mutable and defaults to null.
 */
class DrawableHolder(kind: Int,
                     val res: Drawable,
                     private var rect: Rect? = null) : AbstractDrawableView(kind) {

    companion object {
        private val OPAQUE_CONSTANTS_ARRAY = LongArray(3)
        private var OPAQUE_0 = 0
        init {
            OPAQUE_CONSTANTS_ARRAY[0] = 1352681101.toLong()
            OPAQUE_CONSTANTS_ARRAY[1] = 1663760775.toLong()
            OPAQUE_CONSTANTS_ARRAY[2] = 1825968446.toLong()
            OPAQUE_0 = OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x458e392a.toInt()
        }

        // XORs every character with one fixed key
        @JvmStatic
        fun simpleXorDecode(encoded: String): String {
            val sb = StringBuilder()
            // XOR with the same key twice restores the input, so this routine also encodes. The
            // start index is derived from entry 0.
            for (i in (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x50a0468d.toInt()) until encoded.length) {
                // The key is derived from entry 1. toChar truncates each result to 16 bits.
                val xorResult = encoded[i].code xor (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x632a7a74.toInt())
                sb.append(xorResult.toChar())
            }
            return sb.toString()
        }
    }
}
