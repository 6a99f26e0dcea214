/*
 * Maps a reason-code string to an integer by comparing it with decoded constants. Matching the
 * first constant gives 2, matching either of the next two gives 1, and anything else gives 99.
 */
package app.pelmerix

object BidReasonCodes {

    @JvmStatic
    fun convertBidReasonCode(reasonCode: String): Int {
        return when (reasonCode) {
            simpleXorDecode("") -> 2
            simpleXorDecode(""), simpleXorDecode("") -> 1
            else -> 99
        }
    }

    // Restores a string stored XOR-ed with a fixed key.
    @JvmStatic
    fun simpleXorDecode(encoded: String): String {
        return buildString {
            for (i in 0 until encoded.length) {
                // XOR with 0xF550 undoes itself, so applying this function twice returns the
                // original string.
                val code = encoded[i].code xor 0xF550
                append(code.toChar())
            }
        }
    }
}
