/*
 * Supplies the fragments for the jump and splash routes of the navigation provider interface. Each
 * call builds a new instance and ignores the route argument.
 */
package app.navigation

import androidx.fragment.app.Fragment
import app.jump.JumpPage
import app.splash2.SplashActivity
import ui.navigation.PageProvider

private val opaqueConstants = LongArray(3).apply {
    this[0] = 856908327L
    this[1] = 636605726L
    this[2] = 575418568L
}

private val opaqueZero: Int = (opaqueConstants[2].toInt() xor 0x17F8BB8E)

class PageRouter : PageProvider {
    /**
     * 返回跳转页面。
     */
    override fun getJumpPage(route: String): Fragment {
        return JumpPage()
    }

    /**
     * 返回启动页面。
     */
    override fun getSplashPage(route: String): Fragment {
        // Returns a SplashActivity as the Fragment result, so that type has to be a Fragment
        // subclass for this to compile.
        return SplashActivity()
    }

    companion object {
        /**
         * 解码混淆后的字符串。
         */
        @JvmStatic
        fun simpleXorDecode(s: String): String { val result = StringBuilder(); var i = (opaqueConstants[0].toInt() xor 0x33136227)
            // Each character code is XORed with a single mask derived from the constant table,
            // starting at a table-derived index.
            while (i < s.length) { result.append((s[i].code xor (opaqueConstants[1].toInt() xor 0x25F1534A)).toChar()); i++ }
            return result.toString() } }

}
