/*
 * Startup task that first hands the context to AppContextHolder and then, in create, starts the
 * AppSession singleton off the main thread without making the main thread wait. Its strings pass
 * through an index-dependent XOR decoder.
 */
package app.startup.init

import android.content.Context
import app.context3.AppContextHolder
import app.factory2.AppSession
import com.rousetime.android_startup.AndroidStartup

class AppInitStartup: AndroidStartup<String>() {

    companion object {
        // Simple Ciphers
        fun simpleIndexedXorDecode(s: String): String {
            // XORs each character with a fixed key and its position, e.g. index 2 uses 0x6CF4 xor
            // 2; applying it twice restores the input.
            return s.mapIndexed { index, c -> (c.code xor 0x6CF4 xor (index % 65535)).toChar() }.joinToString("")
        }
    }

    override fun routerPath(): String = simpleIndexedXorDecode("")

    override fun attachBaseContext(context: Context): String {
        // The context is stored before the base implementation supplies the return value.
        AppContextHolder.init(context)
        return super.attachBaseContext(context)
    }

    override fun create(context: Context): String {
        AppSession.getInstance().start()
        return simpleIndexedXorDecode("")
    }

    override fun callCreateOnMainThread(): Boolean = false

    override fun waitOnMainThread(): Boolean = false
}
