/*
 * Resolves union and raw ad type strings, and uses defaults when the input is missing.
 * getRitUnionRawType compares rawType with decoded constants, checks renderType for two of them,
 * and otherwise returns rawType unchanged. All constants come from this object's own decoder,
 * whose seed differs from the one in CustomGroupResolver.
 */
package union.types

import ads.placement.AdBidInfo

/**
 * 联盟 & 子渠道类型修复
 */
object UnionTypeResolver {
    fun getChildTypeUnionType(unionChildType: String?): String {
        var union = unionChildType
        if (union.isNullOrEmpty()) {
            union = fibonnaciLFSRDecode("")
        }
        return union
    }

    fun getSpaceTypeUnionType(optString: String): String {
        return optString
    }

    fun getRitUnionRawType(bidInfo: AdBidInfo?): String {
        if (bidInfo == null) {
            return fibonnaciLFSRDecode("")
        }

        // Branches are tried from top to bottom, and the first matching constant wins.
        return when (bidInfo.rawType) {
            fibonnaciLFSRDecode("")
            -> if (bidInfo.renderType == fibonnaciLFSRDecode("")) {
                fibonnaciLFSRDecode("")
            } else fibonnaciLFSRDecode("")

            fibonnaciLFSRDecode("")
            -> fibonnaciLFSRDecode("")

            fibonnaciLFSRDecode("")
            -> fibonnaciLFSRDecode("")

            fibonnaciLFSRDecode("")
            -> if (bidInfo.renderType == fibonnaciLFSRDecode("")) {
                fibonnaciLFSRDecode("")
            } else fibonnaciLFSRDecode("")

            else -> bidInfo.rawType
        }
    }

    // 16 位斐波那契 LFSR 生成密钥流，与输入逐字符异或
    @JvmStatic
    fun fibonnaciLFSRDecode(encoded: String): String {
        // Uses the same feedback as the other decoder but a different seed. Starting from 0xA19F,
        // the first state is 0xD0CF.
        var state: Int = 0xA19F
        val sb = StringBuilder()
        for (i in 0 until encoded.length) {
            val bit = state xor
                    (state shr 2) xor
                    (state shr 3) xor
                    (state shr 5)

            // The conversion to Char keeps the state within 16 bits.
            state = ((bit and 1).toChar().code shl 15 or (state shr 1)).toChar().code

            sb.append((encoded[i].code xor state).toChar())
        }

        return sb.toString()
    }
}
