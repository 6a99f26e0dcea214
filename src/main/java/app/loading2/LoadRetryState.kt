/*
 * Holds a retry counter, a last-load timestamp and a shared AtomicBoolean flag for a loading
 * operation, with hand-written equality, hashing and text form. The counter and timestamp are
 * mutable and both feed equals and hashCode. Changing them after the object goes into a hash-based
 * collection therefore changes its hash.
 */
package app.loading2

import java.util.concurrent.atomic.AtomicBoolean

private val opaqueConstants = LongArray(6).apply {
    this[0] = 1253660734L
    this[1] = 32090229L
    this[2] = 1479589151L
    this[3] = 1411051273L
    this[4] = 587042084L
    this[5] = 1585103399L
}

private val opaqueZero: Int = (opaqueConstants[5].toInt() xor 0x480D48A5)

data class LoadRetryState(
    /**
     * 返回当前类对应的retry count。
     */
    var retryCount: Int,
    /**
     * 返回当前类对应的lastLoad时间。
     */
    var lastLoadTime: Long,
    /**
     * 返回当前类对应的loading。
     */
    val load: AtomicBoolean
) {
    /**
     * 判断当前对象是否与目标对象相等。
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoadRetryState) return false
        if (retryCount != other.retryCount) return false
        if (lastLoadTime != other.lastLoadTime) return false
        // AtomicBoolean does not override equals, so this compares flag identity. Two states whose
        // flags hold the same value but are different objects are unequal.
        if (load != other.load) return false
        return true
    }

    /**
     * 返回当前对象的哈希值。
     */
    override fun hashCode(): Int {
        var result = retryCount.hashCode()
        // Uses the usual multiply-and-add combination with a multiplier taken from the constant
        // table, and Int overflow simply wraps.
        result = result * (opaqueConstants[1].toInt() xor 0x1E9A86A) + lastLoadTime.hashCode()
        result = result * (opaqueConstants[1].toInt() xor 0x1E9A86A) + load.hashCode()
        return result
    }

    /**
     * 返回当前对象的文本表示。
     */
    override fun toString(): String { return simpleXorDecode("") +
                retryCount +
                simpleXorDecode("") +
                lastLoadTime +
                simpleXorDecode("") +
                load +
                "${(opaqueConstants[0].toInt() xor 0x4AB95817).toChar()}" } companion object {
        /**
         * 解码混淆后的字符串。
         */
        @JvmStatic
        fun simpleXorDecode(s: String): String { val result = StringBuilder(); var i = (opaqueConstants[3].toInt() xor 0x541AEF09)
            // XORs every character code with one fixed mask from the table, starting at an index
            // also taken from the table.
            while (i < s.length) { result.append((s[i].code xor (opaqueConstants[4].toInt() xor 0x22FD_F5AE)).toChar()); i++ }
            return result.toString() } }


}
