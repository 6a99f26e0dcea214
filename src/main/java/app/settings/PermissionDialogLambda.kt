/*
 * Shows a PrivacyAgreementDialog when this no-argument callback is invoked. Confirming starts the
 * Intent that FontHelper builds for requesting a system permission from the application context.
 * The dialog's tag is produced by fibonnaciLFSRDecode. That function steps a 16-bit shift register
 * once per character and XORs the character with the register's new value.
 */
package app.settings

import app.core.AppContext
import com.news.core.helper.FontHelper
import ui.dialog.agreement.PrivacyAgreementDialog

internal class PermissionDialogLambda(private val fragment: SettingsFragment) : () -> Unit {
    override fun invoke()  {
        showDialog()
    }

    private fun showDialog() {
        val dialog = PrivacyAgreementDialog().apply {
            // The receiver here is the dialog, so startActivity is launched from the dialog
            // fragment.
            this.onConfirm = {
                this.startActivity(FontHelper.getRequestSysPermission(AppContext.application))
            }
        }
        dialog.show(fragment.requireActivity().supportFragmentManager, fibonnaciLFSRDecode(""))
    }

    companion object {

        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
            393224654L, // 0
            1114030280L, // 1
            940318844L, // 2
            1640756812L, // 3
            2088942328L, // 4
            2048518000L, // 5
            369401426L // 6
        )

        fun fibonnaciLFSRDecode(input: String): String {
            // The register state carries across iterations, so each character's key depends on how
            // many characters precede it and cannot be computed independently.
            var lfsr = (OPAQUE_CONSTANTS_ARRAY[1] xor 0x4266a0c7L).toInt()
            val result = StringBuilder()
            for (i in (OPAQUE_CONSTANTS_ARRAY[0] xor 0x177021ceL).toInt() until input.length) {
                // 使用斐波那契LFSR生成密钥流（OPAQUE策略）
                val bit = (lfsr shr (OPAQUE_CONSTANTS_ARRAY[0] xor 0x177021ceL).toInt()) xor
                        (lfsr shr (OPAQUE_CONSTANTS_ARRAY[2] xor 0x380c207eL).toInt()) xor
                        (lfsr shr (OPAQUE_CONSTANTS_ARRAY[3] xor 0x61cbf64fL).toInt()) xor
                        (lfsr shr 5)
                // This one value serves as the register's shift distance and as the mask keeping a
                // single feedback bit, so changing it alters both.
                val mask = (OPAQUE_CONSTANTS_ARRAY[4] xor 0x7c82baf9L).toInt()

                // 移位 + 反馈生成新位，结果保持在 16 位以内
                lfsr = ((lfsr shr mask) or ((bit and mask) shl (OPAQUE_CONSTANTS_ARRAY[5] xor 0x7a19e77fL).toInt())) and 0xFFFF

                // 对字符应用动态密钥
                val decodedChar = (input[i].toInt() xor lfsr).toChar()
                result.append(decodedChar)
            }
            return result.toString()
        }
    }

}
