/*
 * Gives AppConfig one Gson instance with default settings, built on the first request and reused
 * after that.
 */
package app.json2

import app.config14.AppConfig
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Gson 提供者
 */
class DefaultGsonProvider : AppConfig.Component {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still build only one
     * instance.
     */
    private val gsonDelegate: Gson by lazy {
        GsonBuilder().create()
    }

    override fun getGson(): Gson
        {
            return gsonDelegate
        }

    companion object {
        /**
         * 与固定密钥逐字符异或
         */
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (index in 0 until s.length) {
                builder.append((s[index].code xor 0x3884).toChar())
            }
            return builder.toString()
        }
    }
}
