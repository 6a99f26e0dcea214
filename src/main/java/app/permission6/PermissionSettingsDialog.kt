/*
 * Dialog that acts when its confirm view is clicked. It builds an Intent whose action and data URI
 * come from decoded strings, with the app's own package name appended to the URI. It starts that
 * Intent and then closes itself. Decoding follows the same LFSR steps as the router, but uses this
 * class's own key table.
 */
package app.permission6

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import ru.q.BaseDialog
import ui.dialog.DialogBigfontBinding

class PermissionSettingsDialog : BaseDialog<DialogBigfontBinding>() {
    companion object {
        private val opaqueConstants = longArrayOf(1325176759L, 211911836L, 1395271377L, 1065652334L, 2067927190L, 2033309097L, 1809911106L)
        private val opaqueZero = opaqueConstants[6].toInt() xor 0x376124dc
        private val opaqueDelta = opaqueConstants[1].toInt() xor 0x0ca1849c
        private val opaqueKeys = intArrayOf(opaqueConstants[0].toInt() xor 0x4efc97b6, opaqueConstants[1].toInt() xor 0x0ca1849c, opaqueConstants[2].toInt() xor 0x532a083c, opaqueConstants[3].toInt() xor 0x3f84906c, opaqueConstants[4].toInt() xor 0x7b421095, opaqueConstants[5].toInt() xor 0x7931d5a6)

        /**
         * 用16位斐波那契LFSR密钥流异或解码字符串
         */
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            val builder = StringBuilder(encoded.length)
            var state = opaqueKeys[2]
            var index = opaqueDelta
            while (index < encoded.length) {
                // The taps are opaqueKeys[1], [3] and [4] plus a fixed shift of 5. The masked
                // feedback bit is then moved up by opaqueKeys[5] before it joins the state.
                val selector = state shr opaqueKeys[1] xor (state shr opaqueKeys[3]) xor (state shr opaqueKeys[4]) xor (state shr 5)
                state = (state shr opaqueKeys[0]) or ((selector and opaqueKeys[0]).toChar().code shl opaqueKeys[5])
                builder.append((encoded[index].code xor state.toChar().code).toChar())
                index++
            }
            return builder.toString()
        }
    }

    override fun isCancelable(): Boolean {
        // The result is the lowest bit of opaqueKeys[0]. That value is fixed when the class loads,
        // so it is the same for every instance.
        return (opaqueKeys[0] and 0x00000001) != 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.tvConfirm.setOnClickListener {
            val intent = Intent(fibonnaciLFSRDecode(""))
            // Appending packageName makes the URI refer to this app itself.
            intent.data = Uri.parse(fibonnaciLFSRDecode("") + requireActivity().packageName)
            startActivity(intent)
            // dismiss runs straight after startActivity, so the dialog is already gone when the
            // user comes back.
            dismiss()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
