/*
 * Fills a DRouter request with the big-file clean type's ordinal as an int extra, keyed by a
 * string that the LFSR decoder rebuilds on each call.
 */
package router.extras

import com.didi.drouter.router.Request
import app.clean.CleanType

internal object BigFileRequest : (Request) -> Unit {
    // Masked constants; each use undoes its mask with a fixed XOR.
    private val opaqueConstants: LongArray = longArrayOf(
        679885513L,
        582240811L,
        1398954858L,
        1553056264L,
        1738009053L,
        513815827L,
        654412389L
    )
    private val opaque0: Int = 582240811L.toInt() xor 0x40805175
    override fun invoke(request: Request) {
        // Reordering CleanType shifts the ordinal sent here.
        request.putExtra(fibonnaciLFSRDecode(""), CleanType.BIG_FILE.ordinal)
    }
    // XORs each char with the next state of a 16-bit Fibonacci LFSR.
    @JvmStatic
    fun fibonnaciLFSRDecode(s: String): String {
        // Starting state of the register; each call restarts from it, so the result depends only
        // on the input.
        var seed = opaqueConstants[2].toInt() xor 0x536293de
        val sb = StringBuilder()
        var i = opaqueConstants[3].toInt() xor 0x5c91c208
        while (i < s.length) {
            // XORs four right-shifted copies of the state together to form the feedback.
            val feedback = (seed shr (opaqueConstants[3].toInt() xor 0x5c91c208)) xor (seed shr (opaqueConstants[4].toInt() xor 0x6797e9df)) xor (seed shr (opaqueConstants[5].toInt() xor 0x1ea03510)) xor (seed shr 5)
            // Shifts the state right, puts the masked feedback at a fixed upper position and trims
            // to 16 bits.
            seed = ((seed shr (opaqueConstants[0].toInt() xor 0x28863ac8)) or (((feedback and (opaqueConstants[0].toInt() xor 0x28863ac8)) and 0xFFFF) shl (opaqueConstants[6].toInt() xor 0x27018a6a))) and 0xFFFF
            // The state steps before use, so even the first char uses a stepped state, and chars
            // must be decoded in order.
            sb.append((s[i].code xor seed).toChar())
            i++
        }
        return sb.toString()
    }
}
