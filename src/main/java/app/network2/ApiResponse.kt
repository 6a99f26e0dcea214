package app.network2

import com.google.gson.annotations.SerializedName

class ApiResponse(

/**
 * Mã lỗi.
 */
@SerializedName("code") val code: Int = 0,

/**
 * Thông báo.
 */
@SerializedName("msg") val msg: String? = fibonnaciLFSRDecode(""),

/**
 * Thông báo.
 */
@SerializedName("message") val message: String? = fibonnaciLFSRDecode(""),

/**
 * Dữ liệu trả về.
 */
@SerializedName("data") val data: String? = fibonnaciLFSRDecode("")

) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiResponse) return false

        return code == other.code &&
                msg == other.msg &&
                message == other.message &&
                data == other.data
    }

    override fun hashCode(): Int = code.hashCode().times(31)
        .plus(msg?.hashCode() ?: 0).times(31)
        .plus(message?.hashCode() ?: 0).times(31)
        .plus(data?.hashCode() ?: 0)

    override fun toString(): String {
        return fibonnaciLFSRDecode("") + code + fibonnaciLFSRDecode("") + msg + fibonnaciLFSRDecode("") + message + fibonnaciLFSRDecode("") + data + ')'
    }

    companion object {
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            val builder = StringBuilder()
            //Tạo vòng lặp xor với giá trị offset để decode các kí tự
            var offset = 0x5FE4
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
