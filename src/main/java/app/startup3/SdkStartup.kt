/*
 * Defines a startup task for the android-startup library that is created on the main thread and
 * makes the main thread wait until it finishes. create first initializes AppHolder with the
 * context, then registers a ConsentInitializer with AgentHub, and returns a decoded string.
 * dependenciesByPaths names, by decoded path, the task this one runs after.
 */
package app.startup3

import android.content.Context
import app.agent.AgentHub
import app.consent2.ConsentInitializer
import app.ui6.AppHolder
import com.rousetime.android_startup.AndroidStartup

class SdkStartup : AndroidStartup<String>() {

    override fun callCreateOnMainThread(): Boolean = true

    /**
     * Combined with creating on the main thread, this blocks main-thread startup until create
     * returns.
     */
    override fun waitOnMainThread(): Boolean = true

    override fun create(context: Context): String {
        AppHolder.getInstance().init(context)
        AgentHub.registerAgent(ConsentInitializer())
        return simpleIndexedXorDecode("")
    }

    override fun dependenciesByPaths(): List<String> {
        // The library resolves this path string to another startup task and runs that task first.
        return listOf(simpleIndexedXorDecode(""))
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
            // Same per-index XOR scheme as in FileGroup, but with key 0x4C8F, so strings meant for
            // one decoder do not decode with the other.
            return s.indices.map { i ->
                // 反向异或解密
                val decryptedChar = (s[i].code xor
                        0x4C8F xor
                        (i % 0xFFFF)).toChar()
                decryptedChar
            }.joinToString("")
        }
    }
}
