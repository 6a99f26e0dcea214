/*
 * Registers an android-startup task that neither runs on nor blocks the main thread. Its create
 * method launches a coroutine on the shared IO scope and returns right away, and its result and
 * dependency path come from the companion's XOR decoder.
 */
package app.startup20

import android.content.Context
import com.rousetime.android_startup.AndroidStartup
import app.coroutines.CoroutineScopes
import kotlinx.coroutines.launch

class IoPrewarmStartup : AndroidStartup<String>() {

    override fun create(context: Context): String? {
        CoroutineScopes.ioScope.launch {
        }

        return simpleXorDecode("")
    }

    override fun callCreateOnMainThread(): Boolean = false

    /**
     * The library runs the startup named by this class path before this one.
     */
    override fun dependenciesByPaths(): List<String?>? =
        listOf<String?>(simpleXorDecode(""))

    override fun waitOnMainThread(): Boolean = false

    companion object {
        @JvmStatic
        private val opaqueConstants = longArrayOf(
            490325554, // 0
            1375284566, // 1
            1147692403, // 2
            831717543 // 3
        )

        @JvmStatic
        private var opaqueState: Int = (opaqueConstants[3] xor 0x4961064d).toInt()

        @JvmStatic
        fun simpleXorDecode(str: String): String {
            val key = (opaqueConstants[2] xor 0x4468dcfc).toInt()
            val builder = StringBuilder()
            for (index in (opaqueConstants[1] xor 1375284566).toInt() until str.length) {
                builder.append((str[index].code xor key).toChar())
            }
            return builder.toString()
        }
    }
}
