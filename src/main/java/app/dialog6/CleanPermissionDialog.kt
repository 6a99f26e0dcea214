package app.dialog6

import android.view.Gravity
import app.clean.resources.AppResources
import app.dialog2.PermissionTipsDialogBinding
import app.ui3.BaseBindingDialogFragment

class CleanPermissionDialog : BaseBindingDialogFragment<PermissionTipsDialogBinding>(
    AppResources.LayoutIds.dialog_clean_base_permission_tips) {
    override val gravity: Int
        get() =Gravity.CENTER

    override fun onSee() {
        super.onSee()
        mBinding.apply {
            cancel.setOnClickListener {
                dismiss(0)
            }
            sure.setOnClickListener {
                dismiss(1)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
