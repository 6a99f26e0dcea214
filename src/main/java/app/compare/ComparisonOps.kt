/*
 * Evaluates a comparison named by an operator code, either on two Doubles or on two Ints, and
 * stores a Long time value in KeyValueStore. The operator code is resolved through
 * ComparisonOperator.fromCode. Each result is one of two flags that are built from the masked
 * constant table, not from literal booleans. The same table also seeds and steers
 * fibonnaciLFSRDecode, and that function produces the storage key that activeTime reads and
 * writes.
 */
package app.compare

import app.storage2.KeyValueStore
import app.operators.ComparisonOperator

object ComparisonOps {
    // Masked constants; each entry is XORed with a fixed value to recover a small number
    private val opaqueConstants = longArrayOf(708084260L, 1210629346L, 196367622L, 302748192L, 663038946L, 811825463L, 1674048177L)
    private var opaque0 = 196367622 xor 0x722e89d2

    /**
     * Reads 0 when nothing is stored under the key from fibonnaciLFSRDecode; the setter writes to
     * the same key, so both accessors must keep the same decode call.
     */
    var activeTime: Long
        get() = KeyValueStore.getInstance().getLong(fibonnaciLFSRDecode(""),0)
        set(value) {
            KeyValueStore.getInstance().put(fibonnaciLFSRDecode(""), value)
        }


    fun match(a: Double, b: Double, operator: String): Boolean {
        val op = ComparisonOperator.fromCode(operator)
        // flag1 is returned when the comparison holds and flag2 when it fails; each comes from bit
        // 0 of an unmasked table entry.
        val flag1 = ((opaqueConstants[0].toInt() xor 0x2a348225) and 1) != 0
        val flag2 = ((opaqueConstants[1].toInt() xor 0x4828bce2) and 1) != 0
        return when (op) {
            // An operator code that fromCode does not recognise yields flag2 instead of throwing.
            null -> flag2
            ComparisonOperator.EQUAL -> if (a == b) flag1 else flag2
            // Unlike the other branches, this picks one of two unmasked values by whether a equals
            // b, and returns flag1 only when the picked value is zero.
            ComparisonOperator.NE -> if ((if (a == b) opaqueConstants[0].toInt() xor 0x2a348225 else opaqueConstants[1].toInt() xor 0x4828bce2) == 0) flag1 else flag2
            ComparisonOperator.LESS_THAN -> if (a < b) flag1 else flag2
            ComparisonOperator.GREATER_THAN -> if (a > b) flag1 else flag2
            ComparisonOperator.LESS_THAN_OR_EQUAL -> if (a <= b) flag1 else flag2
            ComparisonOperator.GREATER_THAN_OR_EQUAL -> if (a >= b) flag1 else flag2
        }
    }
    fun match(a: Int, b: Int, operator: String): Boolean {
        val op = ComparisonOperator.fromCode(operator)
        // Built the same way as in the Double overload, so both overloads answer alike for the
        // same operator.
        val flag1 = ((opaqueConstants[0].toInt() xor 0x2a348225) and 1) != 0
        val flag2 = ((opaqueConstants[1].toInt() xor 0x4828bce2) and 1) != 0
        return when (op) {
            null -> flag2
            ComparisonOperator.EQUAL -> if (a == b) flag1 else flag2
            ComparisonOperator.NE -> if (a != b) flag1 else flag2
            ComparisonOperator.LESS_THAN -> if (a < b) flag1 else flag2
            ComparisonOperator.GREATER_THAN -> if (a > b) flag1 else flag2
            ComparisonOperator.LESS_THAN_OR_EQUAL -> if (a <= b) flag1 else flag2
            ComparisonOperator.GREATER_THAN_OR_EQUAL -> if (a >= b) flag1 else flag2
        }
    }

    // XORs each char with the next state of a 16-bit Fibonacci LFSR
    @JvmStatic
    fun fibonnaciLFSRDecode(str: String): String {
        // The state is seeded from a masked table entry; toChar().code below keeps each new state
        // within 16 bits.
        var state = opaqueConstants[3].toInt() xor 0x120b440b
        val sb = StringBuilder()
        // Decoding starts at an index taken from the table, so any characters before it are
        // dropped; an empty input returns an empty string.
        for (i in (opaqueConstants[1].toInt() xor 0x4828bce2) until str.length) {
            val stateMix = state.shr(opaqueConstants[1].toInt() xor 0x4828bce2) xor
                    state.shr(opaqueConstants[4].toInt() xor 0x27852be0) xor
                    state.shr(opaqueConstants[5].toInt() xor 0x30637934) xor
                    state.shr(5)
            val mask = opaqueConstants[0].toInt() xor 0x2a348225
            // Shifts the state right and puts the masked feedback bit at a table-chosen position,
            // then truncates the result to 16 bits.
            val newState = (state.shr(mask) or ((stateMix and mask).toChar().code shl (opaqueConstants[6].toInt() xor 0x63c7f2be))).toChar().code
            val decodedChar = str[i].code xor newState
            sb.append(decodedChar.toChar())
            state = newState
        }
        return sb.toString()
    }
}
