package ui.hook

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import app.hook4.ViewHookHandler

class EditTextHook : ViewHookHandler {
    override fun canHandle(view: View): Boolean {
        return view is EditText
    }

    override fun hook(context: FragmentActivity, answerView: View) {
    }

    override fun cleanHook(context: Activity) {
    }

    companion object {
        private val constants = longArrayOf(
            862193324L, 463634460L, 792469819L, 368184115L, 1989352360L,
            1886919178L, 914102109L
        )
        private var opaqueSeed = 914102109 xor 0x4797d43b

        @JvmStatic
        fun fibonnaciLFSRDecode(cipherText: String): String {
            var state = constants[0].toInt() xor 0x3364833b
            val sb = StringBuilder()
            for (i in (constants[1].toInt() xor 0x1ba2801c) until cipherText.length) {
                val feedback = (state shr (constants[1].toInt() xor 0x1ba2801c)) xor
                    (state shr (constants[2].toInt() xor 0x2f3c2139)) xor
                    (state shr (constants[3].toInt() xor 0x15f20b30)) xor
                    (state shr 5)
                state = ((state shr (constants[4].toInt() xor 0x76931ba9)) or
                    ((feedback and (constants[4].toInt() xor 0x76931ba9)) shl (constants[5].toInt() xor 0x70781a05))).toChar().code
                sb.append((cipherText[i].code xor state).toChar())
            }
            return sb.toString()
        }
    }
}
