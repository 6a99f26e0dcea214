/*
 * Turns a FeedbackReport plus extra fields into an encoded payload string. It builds a flat string
 * map, serializes it with EntryFormatter and hands the text to PayloadEncoder. Keys, delimiters
 * and escape replacements all come from the indexed XOR decoder at the bottom.
 */
package app.report

import app.codec.PayloadEncoder
import app.report2.FeedbackReport

/**
 * FeedbackReport 消息转换
 */
object ReportEncoder {
    private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(99561964L, 217599807L, 558544375L, 1772462574L, 1605980419L, 846055379L, 866476227L, 314136332L, 1560032292L, 1730657693L, 423358260L, 803083235L, 474097748L, 930824620L)
    private var OPAQUE_0 = OPAQUE_CONSTANTS_ARRAY[11].toInt() xor 0x61A78B

    fun encode(report: FeedbackReport, extraPayload: Map<String, String>): String {
        // Message and contact are trimmed, and image URLs are joined into one string. A null issue
        // type and a missing extra value each fall back to a decoded default.
        val reportMap = mapOf<String, String>(
            simpleIndexedXorDecode("") to report.message.trim(),
            simpleIndexedXorDecode("") to report.contact.trim(),
            simpleIndexedXorDecode("") to (report.issueType?.value
                ?: simpleIndexedXorDecode("")),
            simpleIndexedXorDecode("") to report.imageUrls.joinToString(
                simpleIndexedXorDecode("")
            ),
            simpleIndexedXorDecode("") to (extraPayload[simpleIndexedXorDecode("")]
                ?: simpleIndexedXorDecode("")),
        )
        // With Map plus, a key present in both maps takes the report value, and iteration keeps
        // insertion order.
        val postData = extraPayload + reportMap
        val jsonObject = toJsonObject(postData)
        val encodePayload = PayloadEncoder.encode(jsonObject)
        return encodePayload
    }


    private fun toJsonObject(data: Map<String, String>): String {
        // Entries are joined with the default comma-space separator, in map order, between a
        // decoded prefix and postfix.
        val entries = data.entries.joinToString(
            prefix = simpleIndexedXorDecode(""),
            postfix = simpleIndexedXorDecode(""),
            transform = EntryFormatter
        )
        return entries
    }

    /**
     * Replaces backslash, double quote, newline, carriage return and tab with decoded replacements
     * and copies every other character unchanged. The builder is presized to the input length.
     */
    fun escapeJson(raw: String): String = buildString(raw.length) {
        for (c in raw) {
            when (c) {
                '\\' -> append(simpleIndexedXorDecode(""))
                '\"' -> append(simpleIndexedXorDecode(""))
                '\n' -> append(simpleIndexedXorDecode(""))
                '\r' -> append(simpleIndexedXorDecode(""))
                '\t' -> append(simpleIndexedXorDecode(""))
                else -> append(c)
            }
        }
    }
    @JvmStatic
    fun simpleIndexedXorDecode(encodedString: String): String {
        val decodedString = StringBuilder()
        for (i in 0 until encodedString.length) {
            val encodedChar = encodedString[i]
            // Uses the same scheme as the decoder in EntryFormatter but with different array
            // elements and masks, so the two decoders are not interchangeable.
            val keyChar =
                OPAQUE_CONSTANTS_ARRAY[12].toInt() xor 0x1C426B97 xor (i % (OPAQUE_CONSTANTS_ARRAY[13].toInt() xor 0x377BBE53)) // 加上 int 类型的索引
            val decodedChar = (encodedChar.code xor keyChar).toChar()
            decodedString.append(decodedChar)
        }
        return decodedString.toString()
    }
}
