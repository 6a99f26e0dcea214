/*
 * Holds the process-wide push entry point: a lazily created singleton that forwards init and
 * permission requests to the Bootstrap api held by ApiHolder, with a no-op default. Each class
 * also carries a static helper that XORs every character with one fixed 16-bit constant.
 */
package app.push

import android.content.Context
import app.config10.ApiConfig
import app.lifecycle3.Bootstrap
import app.util.api.ApiHolder

class PushSdk: ApiHolder<Bootstrap>() {
    fun init(config: ApiConfig, context: Context) {
        // Only the needLog flag of the config reaches the api.
        api.init(context, config.needLog)
    }

    /**
     * When ApiHolder uses this default, both init and the permission request do nothing.
     */
    override fun getDefaultApi(): Bootstrap = DefaultPushApi()

    /**
     * 请求通知权限
     */
    fun requestNotificationPermission() {
        api.requestNotificationPermission()
    }

    companion object {
        @JvmStatic
        fun simpleXorDecode(input: String): String {
            val output = StringBuilder()
            for (i in 0 until input.length) {
                output.append((input[i].code xor 0x94ED).toChar())
            }
            return output.toString()
        }

        /**
         * 获取实例
         */
        val instance: PushSdk
            get() = InstanceHolder.INSTANCE
    }

    /**
     * The holder is initialized on the first read of instance, giving a lazy singleton whose
     * creation is guarded by JVM class initialization.
     */
    private object InstanceHolder {
        val INSTANCE: PushSdk = PushSdk()
    }

    internal class DefaultPushApi : Bootstrap {
        override fun init(context: Context, needLog: Boolean) {}

        override fun requestNotificationPermission() {}

        companion object {
            @JvmStatic
            fun simpleXorDecode(input: String): String {
                val output = StringBuilder()
                for (i in 0 until input.length) {
                    output.append((input[i].code xor 0x1545).toChar())
                }
                return output.toString()
            }
        }
    }
}
