/*
 * Gson-mapped request model holding an id and a version. Equality and hashing cover both fields,
 * and the text form is built around them. A companion routine transforms strings with a
 * linear-feedback shift register keystream.
 */
package space.model

import com.google.gson.annotations.SerializedName

class SpaceRequest {
    /**
     * Only Gson reflection or this class can set the id; equals, hashCode and toString read it and
     * throw if it was never set.
     */
    @SerializedName("space_request_id") lateinit var requestId: String; private set

    @SerializedName("modify_version") private var ver: Int = 0

    override fun equals(other: Any?): Boolean {
        // Each branch returns a comparison of a constant's low bit, after XOR with a mask, against
        // one, rather than a literal boolean.
        if (this === other) return (opaqueConstants[2].toInt() xor 0x2f6134e9) and 1 == 1
        if (other !is SpaceRequest) return (opaqueConstants[3].toInt() xor 0x4584f1a7) and 1 == 1

        if (requestId != other.requestId) return (opaqueConstants[3].toInt() xor 0x4584f1a7) and 1 == 1
        if (ver != other.ver) return (opaqueConstants[3].toInt() xor 0x4584f1a7) and 1 == 1
        return (opaqueConstants[2].toInt() xor 0x2f6134e9) and 1 == 1
    }

    override fun hashCode(): Int {
        var result = requestId.hashCode()
        // The hash is requestId's hash times a derived multiplier plus the version's hash, so
        // objects equal in both fields hash alike.
        result = result * (opaqueConstants[1].toInt() xor 0x5054addc) + ver.hashCode()
        return result
    }

    override fun toString(): String {
        return fibonnaciLFSRDecode("") + requestId + fibonnaciLFSRDecode("") + ver + (opaqueConstants[0].toInt() xor 0x71818ba6).toChar()
    }

    companion object {
        private val opaqueConstants = longArrayOf(1904315279L, 1347726787L, 794899688L, 1166340519L, 1937263353L, 16814412L, 1567863236L, 504392672L, 2029065215L)
        private val opaqueZero = (opaqueConstants[8].toInt() xor 0x1a41ab61)

        @JvmStatic
        fun fibonnaciLFSRDecode(encodedString: String): String {
            val decodedChars = StringBuilder()
            var lfsrState = (opaqueConstants[4].toInt() xor 0x737859ee)
            for (i in encodedString.indices) {
                // Each step takes a feedback bit from four shifted taps of the state, one at a
                // fixed shift of 5, and masks it with a derived value. The state shifts right by
                // one with that bit placed at a derived position. The new state is then XORed into
                // the character, and toChar truncates the result to sixteen bits.
                val bit = ((lfsrState shr (opaqueConstants[3].toInt() xor 0x4584f1a7)) xor (lfsrState shr (opaqueConstants[5].toInt() xor 0x100914e)) xor (lfsrState shr (opaqueConstants[6]
                    .toInt() xor 0x5d73b1c7)) xor (lfsrState shr 5)) and (opaqueConstants[2].toInt() xor 0x2f6134e9)
                lfsrState = (lfsrState shr 1) or (bit shl (opaqueConstants[7].toInt() xor 0x1e106bef))
                decodedChars.append((encodedString[i].code xor lfsrState).toChar())
            }
            return decodedChars.toString()
        }
    }
}
