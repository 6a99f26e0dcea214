package app.adsource

/**
 * Utility class for normalizing ad source names to standardized ad source identifiers.
 * 
 * This helper maps ad source names (case-insensitive) to standardized
 * ad source IDs.
 */
object AdSourceNormalizer {
    private val opaqueConstants = longArrayOf(
        321217211L,
        1623149971L,
        612383459L,
        1495284378L,
        846836576L,
        1613543100L,
        1241771378L
    )
    private val opaqueZero = (opaqueConstants[0].toInt() xor 0x2a5d6e0d)

    @JvmStatic
    fun lfsrDecode(s: String): String {
        // LFSR-based keystream decryption with opaque seed
        var lfsr = (opaqueConstants[1].toInt() xor 0x60bfacbc)
        val sb = StringBuilder()
        val start = (opaqueConstants[2].toInt() xor 0x24803ae3)
        for (i in start until s.length) {
            val bit = (lfsr shr (opaqueConstants[2].toInt() xor 0x24803ae3)) xor
                    (lfsr shr (opaqueConstants[3].toInt() xor 0x59203a98)) xor
                    (lfsr shr (opaqueConstants[4].toInt() xor 0x3279b363)) xor
                    (lfsr shr 5)
            lfsr = ((lfsr shr (opaqueConstants[5].toInt() xor 0x602cb6bd)) or
                    ((bit and (opaqueConstants[5].toInt() xor 0x602cb6bd)) shl (opaqueConstants[6].toInt() xor 0x4a03ed7d)))
            val keyByte = lfsr and 0xFFFF
            val decrypted = s[i].code xor keyByte
            sb.append(decrypted.toChar())
        }
        return sb.toString()
    }
    
    /**
     * Normalize ad source name to standardized ad source identifier.
     * 
     * @param adSourceName The ad source name
     * @return The standardized ad source identifier, or [adSourceName] if it has no mapping
     */
    fun fromAdSourceName(adSourceName: String): String {
        return when (adSourceName.lowercase()) {
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            lfsrDecode("") -> lfsrDecode("")
            else -> adSourceName
        }
    }
}
