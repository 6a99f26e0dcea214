package app.error

import app.error2.CodedException
import app.factory.AnalyticsClient
import app.logging.LoggerFactory

/**
 * Lỗi API
 */
class ApiException(

/**
 * Mã lỗi.
 */
code: Int,

/**
 * Thông báo lỗi.
 */
message: String

): CodedException(code, message) {

    override fun handleException() {
        LoggerFactory.instance.createTagLogger(fibonnaciLFSRDecode("")).w(fibonnaciLFSRDecode("") + message)

        AnalyticsClient.instance.send(fibonnaciLFSRDecode(""),
        mapOf(
            fibonnaciLFSRDecode("") to code.toString(),
            fibonnaciLFSRDecode("") to message.toString(),
        ))
    }

    companion object {
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            val builder = StringBuilder()
            //Tạo vòng lặp xor với giá trị offset để decode các kí tự
            var offset = 0x5307
            for (i in 0 until encoded.length) {
                //Tính toán offset hiện tại, dùng xor để thay đổi offset
                val bit = offset xor (offset shr 2) xor (offset shr 3) xor (offset shr 5)
                offset = ((offset shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((encoded[i].code xor offset).toChar())
            }
            return builder.toString()
        }
    }

}
