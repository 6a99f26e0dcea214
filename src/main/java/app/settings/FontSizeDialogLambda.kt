/*
 * Shows a confirmation before a font size change: invoking this object with a size opens an
 * AutoRestartDialog on the fragment's activity, and FontHelper stores the size only from the
 * dialog's confirm callback. The dialog's tag comes from simpleXorDecode.
 */
package app.settings

import com.news.core.helper.FontHelper
import app.autorestart.AutoRestartDialog

internal class FontSizeDialogLambda(
    private val fragment: SettingsFragment
) : (Float) -> Unit {

    override fun invoke(fontSize: Float) {
        val dialog = AutoRestartDialog().apply {
            // The size is captured here, so nothing is saved until this callback runs.
            setOnConfirm {
                FontHelper.setFontSize(requireActivity(), fontSize)
            }
        }
        dialog.show(fragment.requireActivity().supportFragmentManager, simpleXorDecode(""))
    }

    companion object {

        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
            876551538L, // 0
            532809107L, // 1
            312186136L, // 2
            1326288697L // 3
        )

        fun simpleXorDecode(input: String): String {
            val result = StringBuilder()
            // The start index comes from XORing a stored constant with a literal, and any
            // characters before it are dropped from the result.
            for (i in (OPAQUE_CONSTANTS_ARRAY[1] xor 0x1fc20593L).toInt() until input.length) {
                // 对每个字符应用异或运算（OPAQUE策略）
                val char = input[i]
                // The key is the same on every pass, so every kept character is XORed with one
                // value.
                val key = OPAQUE_CONSTANTS_ARRAY[2] xor 0x129b9222L

                // 解码操作（加密的逆运算）
                val decodedChar = (char.toInt() xor key.toInt()).toChar()
                result.append(decodedChar)
            }
            return result.toString()
        }
    }

}
