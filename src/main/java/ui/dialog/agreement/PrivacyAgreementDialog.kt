/*
 * Shows a confirmation dialog whose agree button runs the optional onConfirm callback and then
 * closes, while the disagree button only closes it.
 */
package ui.dialog.agreement

import android.os.Bundle
import android.view.View
import plf.dialog.PermissionTipBinding
import app.router3.onceClick
import app.util.device.ScreenUtils
import ru.q.BaseDialog
import kotlin.math.roundToInt

class PrivacyAgreementDialog : BaseDialog<PermissionTipBinding>() {

  var onConfirm: (() -> Unit)? = null
  override fun getWindowWidth(): Int {
    // For example, a 1080-pixel-wide screen gives 928.8, rounded to 929.
    return (ScreenUtils.getScreenWidth(requireActivity()) * 0.86f).roundToInt()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mBinding.tvDisagree.onceClick { dismiss() }
    mBinding.tvAgree.onceClick {
      onConfirm?.invoke()
      dismiss()
    }
  }
}
