/*
 * Stores a custom user group in the shared KeyValueStore and returns it as this Function4's
 * result, using a default when no group is set. The storage key and the default are built at call
 * time by two XOR decoders, so the writer and the reader must pass the same encoded key.
 */
package app.prefs2

import app.func.Function4
import app.storage2.KeyValueStore

class CustomGroupResolver : Function4<String?, String> {

    companion object CustomGroupStore {

        /**
         * 设置自定义用户分组
         * @param str 用户分组
         * @return 分组是否发生变化
         */
        fun setCustomUGroup(str: String): Boolean {
            // A null stored value never equals str, so the first call writes the value. Passing
            // the current value skips the write and returns false.
            if (str == customUGroup) {
                return false
            }
            KeyValueStore.getInstance().put(fibonnaciLFSRDecode(""), str)
            return true
        }

        /**
         * 获取用户自定义分组
         * @return 返回用户自定义分组
         */
        val customUGroup: String?
            get() = KeyValueStore.getInstance()
                .getString(fibonnaciLFSRDecode(""), fibonnaciLFSRDecode(""))

        // 16 位斐波那契 LFSR 生成密钥流，与输入逐字符异或
        fun fibonnaciLFSRDecode(encoded: String): String {
            // Each step shifts the state right by one and puts the XOR of bits 0, 2, 3 and 5 into
            // bit 15. Starting from 0x48BE, the first state is 0xA45F.
            var state: Int = 0x48BE
            val sb = StringBuilder()
            for (i in 0 until encoded.length) {
                val bit = state xor
                        (state shr 2) xor
                        (state shr 3) xor
                        (state shr 5)
                state = ((bit and 1).toChar().code shl 15 or (state shr 1)).toChar().code
                sb.append((encoded[i].code xor state).toChar())
            }
            return sb.toString()
        }

        // 固定密钥与下标异或
        @JvmStatic
        fun simpleIndexedXorDecode(encoded: String): String {
            val sb = StringBuilder()
            for (i in 0 until encoded.length) {
                val c = encoded[i]
                // The key changes with position: index 0 uses 0x4702 and index 1 uses 0x4703.
                val k = 0x4702 xor (i % 0xFFFF)
                sb.append((c.code xor k).toChar())
            }
            return sb.toString()
        }
    }

    /**
     * 返回自定义用户分组，未设置时返回默认分组
     */
    override fun apply(unionInfo: String?): String {
        val customUGroup = CustomGroupStore.customUGroup
        // An empty stored group is treated the same as a missing one.
        return if (customUGroup.isNullOrEmpty()) simpleIndexedXorDecode("") else customUGroup
    }
}
