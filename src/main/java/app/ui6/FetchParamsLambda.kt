package app.ui6

import ad.config.ClickConfig
import app.net.RemoteFetcher

private class FetchParamsLambda(private val params: Map<String,String>) {
    suspend operator fun invoke(): Result<ClickConfig> {
        return RemoteFetcher.fetch(fibonnaciLFSRDecode(""), params, ClickConfig::class.java)
    }
}

// 使用 16 位斐波那契 LFSR 密钥流解码字符串
private fun fibonnaciLFSRDecode(encoded: String): String {
    var state = 0x6DF6
    val builder = StringBuilder()
    for (index in encoded.indices) {
        val feedback = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
        state = ((state shr 1) or ((feedback and 1) shl 15)) and 0xFFFF
        builder.append((encoded[index].code xor state).toChar())
    }
    return builder.toString()
}
