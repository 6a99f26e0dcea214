/*
 * Finds the first permission in an array that the app has not been granted, checking each one
 * through ContextCompat. When none is denied, the result is the output of the LFSR decoder. The
 * decoder keeps a 16-bit state seeded from the constant table that the init block fills.
 */
package app.permission5

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecker {
    private val OPAQUE_CONSTANTS_ARRAY = LongArray(7)
    private var OPAQUE_0 = 0
    init {
        OPAQUE_CONSTANTS_ARRAY[0] = 333426793.toLong()
        OPAQUE_CONSTANTS_ARRAY[1] = 1408460017.toLong()
        OPAQUE_CONSTANTS_ARRAY[2] = 95615600.toLong()
        OPAQUE_CONSTANTS_ARRAY[3] = 720191246.toLong()
        OPAQUE_CONSTANTS_ARRAY[4] = 1338822097.toLong()
        OPAQUE_CONSTANTS_ARRAY[5] = 1522484850.toLong()
        OPAQUE_CONSTANTS_ARRAY[6] = 1819016505.toLong()
        OPAQUE_0 = OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0xb7e6d34.toInt()
    }
    /**
     * filter is eager, so every permission is checked. Order is kept, so the result is the
     * earliest denied entry in the array.
     */
    fun getOneUnGrant(context: Context, permissions: Array<String>): String {
        val deniedPermissions = permissions.filter { permission ->
            when (ContextCompat.checkSelfPermission(context, permission)) {
                // Any status other than PERMISSION_GRANTED counts as denied.
                PackageManager.PERMISSION_GRANTED -> false
                else -> true
            }
        }
        // An empty array, or one where every permission is granted, leaves the list empty and
        // falls through to the decoder.
        return deniedPermissions.firstOrNull() ?: fibonnaciLFSRDecode("")
    }

    // XORs each character with the next state of a 16-bit Fibonacci LFSR
    @JvmStatic
    fun fibonnaciLFSRDecode(encoded: String): String {
        // Seeded from entry 3. The loop start and shift taps are derived from entries 0, 4, 5 and
        // 6.
        var state = OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x2aed2654.toInt()
        val sb = StringBuilder()
        for (i in (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x13dfb069.toInt()) until encoded.length) {
            val constants = OPAQUE_CONSTANTS_ARRAY
            val feedback = (state shr (constants[0].toInt() xor 0x13dfb069.toInt())) xor
                    (state shr (constants[4].toInt() xor 0x4fcccdd3.toInt())) xor
                    (state shr (constants[5].toInt() xor 0x5abf4671.toInt())) xor
                    (state shr 5)
            val mask = constants[1].toInt() xor 0x53f364f0.toInt()
            // toChar().code keeps the state within 16 bits on every step.
            state = ((state shr mask) or
                    ((feedback and mask).toChar().code shl (constants[6].toInt() xor 0x6c6bfd36.toInt()))).toChar().code
            val ch = (encoded[i].code xor state)
            sb.append(ch.toChar())
        }
        return sb.toString()
    }
}
