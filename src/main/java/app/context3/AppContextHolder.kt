/*
 * Keeps one process-wide Application reachable without passing a Context; init must run before
 * context is read. Also holds a standalone per-index XOR string decoder.
 */
package app.context3

import android.app.Application
import android.content.Context

/**
 * 存储全局上下文
 */
object AppContextHolder {

    private lateinit var app: Application

    /**
     * 初始化，获取并保存全局上下文
     */
    fun init(context: Context) {
        app = getApplication(context)
    }

    /**
     * Throws UninitializedPropertyAccessException if read before init, since app is lateinit.
     */
    val context: Context get() = app

    fun getApplication(context: Context): Application {
        if (context is Application) {
            return context
        }
        val application = context.applicationContext
        if (application is Application) {
            return application
        }
        return application as Application
    }

    // 按下标异或解码
    @JvmStatic
    fun simpleIndexedXorDecode(s: String): String {
        val builder = StringBuilder()
        // XORs each char with a fixed key and with its index modulo a fixed divisor.
        for (i in (1336181473 xor 0x4fa482e1) until s.length) {
            builder.append(
                (s[i].code xor (1279710 xor 0x1325d6) xor i % (989104702 xor 0x3af475c1)).toChar()
            )
        }
        return builder.toString()
    }
}
