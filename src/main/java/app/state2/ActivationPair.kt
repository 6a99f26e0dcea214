/*
 * Holds two optional CompoundCondition values that Gson fills from the "active" and "register"
 * keys, with hand-written toString, equals and hashCode. Seeds, shift amounts, multipliers and
 * branch selectors are all derived by XORing entries of a shared constant table with literals.
 * equals and hashCode look only at the two fields.
 */
package app.state2

import app.filter.CompoundCondition
import com.google.gson.annotations.SerializedName

data class ActivationPair(
    @SerializedName("active")
    val active: CompoundCondition? = null,
    @SerializedName("register")
    val register: CompoundCondition? = null
) {
    companion object {
        /**
         * Every derived value reads this table, so editing an entry changes string output,
         * equality results and hashes together.
         */
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(1239564121L, 1418770153L, 2141833321L, 441806029L, 1815443712L, 1445648173L, 353765897L, 1048680919L, 1794687912L, 998612834L, 2138697014L, 958008790L, 847838373L, 1922654663L, 261439519L)

private      var OPAQUE_0: Int = OPAQUE_CONSTANTS_ARRAY[14].toInt() xor 0x78fb24c3

@JvmStatic
fun fibonnaciLFSRDecode(s: String): String {
    val seed = OPAQUE_CONSTANTS_ARRAY[12].toInt() xor 0x32887afd
    val size = s.length

    var register: Int = seed
    val sb = java.lang.StringBuilder()

    var i: Int = OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x1a556ccd
    while (i < size) {
        // one step of a 16-bit Fibonacci LFSR; the new state is the key for this char
        val bit: Int = (register shr (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x1a556ccd)) xor
            (register shr (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x5490b6eb)) xor
            (register shr (OPAQUE_CONSTANTS_ARRAY[11].toInt() xor 0x391a0dd5)) xor
            (register shr 5)
        // toChar().code keeps the low 16 bits, so the register stays within 0..65535 and the XORed
        // code below is a valid Char.
        register = ((register shr (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x49e23f58)) or
            ((bit and (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x49e23f58)) shl (OPAQUE_CONSTANTS_ARRAY[13].toInt() xor 0x729961c8))).toChar().code
        sb.append((s[i].code xor register).toChar())
        i++
    }
    return sb.toString()
}

}

    override fun toString(): String {
        // String concatenation prints a null field as "null" rather than skipping it.
        return fibonnaciLFSRDecode("")+active+fibonnaciLFSRDecode("")+register +  (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x7fa9c840).toChar()

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return if ((OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 1239564121) == 1239564120) true else if ((OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 1239564121) == 1239564121) false else true
        }

        // A non-ActivationPair argument and then each differing field exit early; every exit's
        // result comes from a table entry XORed with a literal.
        if (other !is ActivationPair) return when (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 441806029)
        {
            441806029 -> false
            441806028 -> true
            441806030 -> false
            else      -> false
        }

        if (active != other.active){

            return when (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 441806029)

            {
                441806029 -> false
                441806028 -> true
                441806030 -> false
                else      -> false
            }
        }

        if (register != other.register){

            return when (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 441806029)

            {
                441806029 -> false
                441806028 -> true
                441806030 -> false
                else      -> false
            }

        }

        return if ((OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 1239564121) == 1239564120) true else if ((OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 1239564121) == 1239564121) false else true

    }

    override fun hashCode(): Int {
        val activeValue = this.active
        // A null field skips hashCode and instead runs the loop below, which writes the shared
        // OPAQUE_0, then contributes a table-derived value.
        val activeHash = if (activeValue != null) {
            activeValue.hashCode()
        } else {
            // opaque predicate loop, runs once
            var probe: Int
            do {
                probe = OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x562ad71d
                OPAQUE_0 = probe
            } while ((probe * probe + probe + (OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x15160a0e)) % (OPAQUE_CONSTANTS_ARRAY[7].toInt() xor 0x3e819986) == 0)
            OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x1a556ccd
        }

        val registerValue = this.register
        val registerHash: Int = if (registerValue != null) {
            registerValue.hashCode()
        } else {
            // opaque predicate loop, runs once
            var probe: Int
            do {
                probe = OPAQUE_CONSTANTS_ARRAY[10].toInt() xor 0x7f79ed44
                OPAQUE_0 = probe
            } while ((probe * probe + probe + (OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x15160a0e)) % (OPAQUE_CONSTANTS_ARRAY[7].toInt() xor 0x3e819986) == 0)
            OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x1a556ccd
        }

        // activeHash times a table-derived multiplier plus registerHash; Int overflow wraps
        // silently.
        return activeHash * (OPAQUE_CONSTANTS_ARRAY[8].toInt() xor 0x6af8c3b7) + registerHash
    }
}
