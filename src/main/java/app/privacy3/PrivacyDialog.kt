/*
 * Shows a centered dialog that cannot be cancelled from outside, sized to the screen width minus
 * 80dp with its height wrapping the content. The buttons are wired in onSee: disagree only
 * dismisses, while agree calls FeedbackFacade.backPrivacy, dismisses, then calls
 * AttachManager.killUis.
 */
package app.privacy3

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import app.dialog3.WelcomeDialogBinding
import app.feedback.FeedbackFacade
import app.ui3.BaseBindingDialogFragment
import app.util8.DisplayUtils
import core.attach.AttachManager
import plf.resource.AppResources

class PrivacyDialog : BaseBindingDialogFragment<WelcomeDialogBinding>(AppResources.Layout.mine_core_fragment_welcome_dialog_back) {
    companion object {
        fun newInstance(): PrivacyDialog {
            val args = Bundle()
            val fragment = PrivacyDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false    // 禁止外部取消
    }

    override val w: Int get() {
        // Leaves 40dp on each side; for example, a 1080px-wide screen at 3x density gives 1080 -
        // 240 = 840px.
        return (resources.displayMetrics.widthPixels) - DisplayUtils.dp2px(80f)


    }

    override val h: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    override val gravity: Int get() {
       return Gravity.CENTER

    }

    override fun onSee() {
        super.onSee()
        mBinding.agree.setOnClickListener {
            click()
        }
        mBinding.disagree.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Removing the window background leaves only the layout's own background visible.
        dialog?.window?.setBackgroundDrawable(null)
    }

    private fun click() {
        agree()
    }

    private fun agree() {

        FeedbackFacade.backPrivacy()
        // The state-loss variant does not throw if the host's state has already been saved.
        dismissAllowingStateLoss()
        AttachManager.killUis()


    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

}
