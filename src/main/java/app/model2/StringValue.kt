/*
 * Gson-mapped wrapper around one string, with equality and hashing on that string alone and text
 * built from a decode helper prefix.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class StringValue(@SerializedName("value") val value: String){
    companion object{
        // 原始字符串在设计时按照位置进行异或
        @JvmStatic
        fun simpleIndexedXorDecode(obfuscated: String): String {
            return obfuscated.mapIndexed { i, c ->
                (c.code xor 0x4A8F xor (i % 0xFFFF)).toChar()
                }.joinToString("")
           }
    }
    /**
     * Only value is compared, which keeps equals consistent with hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if(other !is StringValue) return false
        val that: StringValue = other
        if(value != that.value)return false
        return true
    }
    // 需要重写hashcode，以保证equals()相等的对象其hashcode()也相等。
    override fun hashCode(): Int = value.hashCode()
    /**
     * Output ends with a closing parenthesis after the raw value.
     */
    override fun toString(): String = simpleIndexedXorDecode("") + value + ')'
}
