/*
 * Starts the controller's timeout timer and records the timeout interval as a string in the
 * loader's dump extras under a decoded key.
 */
package app.welvevan

import ads.source.AdSource

/**
 * 启动超时计时，并把超时时长记录到加载器的 dump 扩展字段。
 */
internal class TimeoutStartCoroutine(
    private val controller: WelveVanController,
    private val loader: AdSource,
) {
    fun run() {
        controller.timeoutState.start()
        loader.addDumpExt(simpleXorDecode(""), controller.timeoutInterval.toString())
    }

    companion object {
        // 用固定密钥逐字符异或解码。
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // Every character code is XORed with the fixed value 0xE21A, so applying the
                // function twice returns the original string.
                builder.append((s[i].code xor 0xE21A).toChar())
            }
            return builder.toString()
        }
    }

}
