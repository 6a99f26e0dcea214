package ui.dialog2

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.dialog5.ConfirmDialogBinding
import ru.q.BaseDialog

class AppSettingsDialog : BaseDialog<ConfirmDialogBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.tvConfirm.setOnClickListener {
            startActivity(
                Intent(
                    decodeStr(""),
                    Uri.parse(
                        decodeStr("") + requireContext().packageName
                    )
                )
            )
            dismiss()
        }
    }

    override fun isCancelBack() = false

    companion object {
        // XORs each char with the next state of a 16-bit Fibonacci LFSR
        private fun decodeStr(str: String): String {
            var key = 0x4C69
            val result = StringBuilder()
            for (element in str) {
                val feedback = key xor (key shr 2) xor (key shr 3) xor (key shr 5)
                key = (key shr 1) or ((feedback and 1) shl 15)
                result.append((element.code xor key).toChar())
            }
            return result.toString()
        }
    }
}
