/*
 * Supplies background HandlerThreads: each invoke builds a new thread, names it with a string from
 * fibonnaciLFSRDecode and starts it before returning, so callers can use its looper. The provider
 * keeps no reference to the threads, so quitting each one is up to the caller.
 */
package app.worker

import android.os.HandlerThread

internal object HandlerThreadProvider : () -> HandlerThread {
    override fun invoke(): HandlerThread {
        return HandlerThread(HandlerThreadProvider.fibonnaciLFSRDecode("")).also { it.start() }
    }

    private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
        1784354158L,
        898980667L,
        2009959733L,
        794754318L,
        2087154476L,
        1790785328L,
        2087036903L
    )
    private val OPAQUE_0 = 898980667L.toInt().xor(0x3DAEADFB)

    // Decodes a string by XOR with a 16-bit LFSR keystream.
    @JvmStatic
    fun fibonnaciLFSRDecode(encoded: String): String {
        // The keystream restarts from the same seed on each call, so every thread created here
        // gets the same name.
        var state = OPAQUE_CONSTANTS_ARRAY[2].toInt().xor(0x77CD8DBC)
        val sb = StringBuilder()
        for (i in OPAQUE_CONSTANTS_ARRAY[0].toInt().xor(0x6A5B156E) until encoded.length) {
            val bit = (state shr (OPAQUE_CONSTANTS_ARRAY[0].toInt().xor(0x6A5B156E)) xor
                (state shr (OPAQUE_CONSTANTS_ARRAY[3].toInt().xor(0x2F5EFD0C)) xor
                (state shr (OPAQUE_CONSTANTS_ARRAY[4].toInt().xor(0x7C67732F)) xor
                (state shr 5)))).toChar().code and OPAQUE_CONSTANTS_ARRAY[5].toInt().xor(0x6ABD3731)
            state = (state shr (OPAQUE_CONSTANTS_ARRAY[5].toInt().xor(0x6ABD3731)) or (bit shl (OPAQUE_CONSTANTS_ARRAY[6].toInt().xor(0x7C65A7E8)))) and 0xFFFF
            sb.append((encoded[i].code.xor(state)).toChar())
        }
        return sb.toString()
    }
}
