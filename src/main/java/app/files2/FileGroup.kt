/*
 * Holds a named list of files together with a sort rank and a running total, and compares, hashes
 * and prints groups by all four of those fields. The rank comes from getSort, which matches the
 * name against decoded constants once, when the group is built. toString joins decoded label
 * fragments with the field values.
 */
package app.files2

import java.io.File

/**
 * sort is fixed from name at construction, but files is a var, so reassigning it changes equals
 * and hashCode; a group stored in a hash set or map key should not have files replaced.
 */
class FileGroup(
    val name: String,
    var files: List<File>,
    private val sort: Int = getSort(name),
    private var total: Long = 0L
) {

    override fun equals(other: Any?): Boolean {
        // 1. 检查是否是同一个对象
        if (this === other) return true

        // 2. 检查是否是同一类型
        if (other !is FileGroup) return false

        // 3. 逐字段比较
        if (name != other.name) return false
        // List equality is element by element and order-sensitive, so the same files in another
        // order make two groups unequal.
        if (files != other.files) return false
        if (sort != other.sort) return false
        if (total != other.total) return false

        return true
    }

    override fun hashCode(): Int {
        // Fields are folded in the same order equals checks them, so equal groups always give
        // equal hashes.
        var result = name.hashCode()
        result = 31 * result + files.hashCode()
        result = 31 * result + sort
        result = 31 * result + total.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append(simpleIndexedXorDecode(""))
            append(name)
            append(simpleIndexedXorDecode(""))
            append(files)
            append(simpleIndexedXorDecode(""))
            append(sort)
            append(simpleIndexedXorDecode(""))
            append(total)
            append(')')
        }
    }

    companion object {

        /**
         * 基于索引的异或解码方法
         * 每个字符的解码方式取决于它在字符串中的位置
         *
         * @param s 编码后的字符串
         * @return 解码后的字符串
         */
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            // Each character code is XORed with a fixed key and its own index modulo 0xFFFF, so at
            // index 2 the mask is 0x8173 xor 2; as XOR undoes itself, the same mask both encodes
            // and decodes.
            return s.indices.map { i ->
                // 反向异或解密
                val decryptedChar = (s[i].code xor
                        0x8173 xor
                        (i % 0xFFFF)).toChar()
                decryptedChar
            }.joinToString("")
        }

        /**
         * 根据分组名称返回对应的 sort 值
         *
         * @param fileGroup 分组名称
         * @return 对应的 sort 值，未知名称返回 0
         */
        fun getSort(fileGroup: String): Int {
            // Branches are tried top to bottom and each decodes its label at call time; the first
            // match wins, and any unmatched name gets 0.
            return when (fileGroup) {
                simpleXorDecode("") -> 5
                simpleXorDecode("") -> 6
                simpleXorDecode("") -> 1
                simpleXorDecode("") -> 4
                simpleXorDecode("") -> 2
                simpleXorDecode("") -> 3
                simpleXorDecode("") -> 7
                else -> 0
            }
        }

        // 使用固定密钥的逐字符异或解码
        fun simpleXorDecode(s: String): String {
            return buildString {
                for (i in 0 until s.length) {
                    // Unlike the indexed decoder, every position uses the same key 0x2551, and
                    // toChar keeps only the low 16 bits.
                    val decodedCode = s[i].code xor 0x2551
                    append(decodedCode.toChar())
                }
            }
        }
    }
}
