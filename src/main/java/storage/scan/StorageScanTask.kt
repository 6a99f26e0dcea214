/*
 * Starts a scan of the external storage root by passing the directory from
 * Environment.getExternalStorageDirectory to StorageScanner.start, and suspends until that call
 * returns. The object also has its own keyed XOR string routine.
 */
package storage.scan

import android.os.Environment
import scanner.core.StorageScanner

/**
 * Scans the external storage.
 */
internal object StorageScanTask {

    /**
     * Must be called from a coroutine. The root directory is looked up again on each call and is
     * not cached.
     */
    suspend fun scan() {
        val root = Environment.getExternalStorageDirectory()
        StorageScanner.start(root)
    }

    // Key material for fibonnaciLFSRDecode
    private val opaqueTaskKeys = longArrayOf(456538110L, 1823344854L, 1368041778L, 2110055660L, 1306632119L, 1473485922L, 416024740L)

    // XORs each char with the next value of a 16-bit Fibonacci LFSR
    @JvmStatic
    fun fibonnaciLFSRDecode(input: String): String {
        var state = opaqueTaskKeys[2].toInt() xor 0x518a7e70
        val sb = StringBuilder()
        var i = opaqueTaskKeys[3].toInt() xor 0x7dc4e4ec
        while (i < input.length) {
            val bit = (
                (state shr (opaqueTaskKeys[3].toInt() xor 0x7dc4e4ec)) xor
                (state shr (opaqueTaskKeys[0].toInt() xor 0x1b3637fc)) xor
                (state shr (opaqueTaskKeys[4].toInt() xor 0x4de19fb4)) xor
                (state shr 5)
            ) and (opaqueTaskKeys[1].toInt() xor 0x6cae08d7).toInt()
            // Each step shifts the register right, puts the bit derived from the taps at the top,
            // and truncates the result to 16 bits before it is XORed into the current character.
            state = ((state shr (opaqueTaskKeys[1].toInt() xor 0x6cae08d7).toInt()) or (bit shl (opaqueTaskKeys[5].toInt() xor 0x57d39c6d))).toChar().code
            sb.append((input[i].code xor state).toChar()); i++
        }
        return sb.toString()
    }
}
