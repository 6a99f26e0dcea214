package app.startup.router

import android.content.Context
import app.navigation.PageRouter as PageProviderImpl
import app.router.PageRouter
import com.rousetime.android_startup.AndroidStartup
import ui.navigation.PageProvider

/**
 * Startup task that registers a [PageProvider] with the [PageRouter].
 *
 * It runs on the main thread, and the main thread waits for it to finish.
 */
class RouterStartup : AndroidStartup<String>() {

    override fun callCreateOnMainThread(): Boolean = ((opaqueConstants[0].toInt() xor 0x38f726) and 1) != 0

    override fun waitOnMainThread(): Boolean = ((opaqueConstants[0].toInt() xor 0x38f726) and 1) != 0

    override fun create(context: Context): String {
        val key = simpleIndexedXorDecode("")
        PageRouter.getInstance().register(
            key,
            PageProviderImpl() as PageProvider
        )
        return key
    }

    companion object {

        // region XOR Opaque String Decoding
        // Masked constants; each use undoes its mask with a fixed XOR.
        private val opaqueConstants: LongArray = longArrayOf(

            3733287L,
            818844815L,
            242096366L,
            229175968L,
            357833538L
        )
        private val opaque0: Int = 357833538L.toInt() xor 0x25376276

        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val sb = StringBuilder()
            var i = opaqueConstants[1].toInt() xor 0x30ce948f
            while (i < s.length) {
                sb.append((s[i].code xor (opaqueConstants[2].toInt() xor 0xe6ee160) xor (i % (opaqueConstants[3].toInt() xor 0xda80d5f))).toChar())
                i++
            }
            return sb.toString()
        }

        // endregion
    }
}
