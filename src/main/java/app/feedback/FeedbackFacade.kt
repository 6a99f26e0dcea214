/*
 * Single entry point that forwards feedback, agreement, privacy and debug actions to
 * FeedbackHelper. It also shows the privacy dialog when the user goes back, and clears stored
 * consent on the shared DeviceIds instance.
 */
package app.feedback

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.privacy3.PrivacyDialog
import app.support.FeedbackHelper
import device.ids.DeviceIds

/**
 * 反馈门面
 */
object FeedbackFacade {

    val mailbox: String
        get() = FeedbackHelper.email
    val appVersion: String
        get() = FeedbackHelper.appVersion

    /**
     * 打开反馈
     */
    fun openFeed() {
        FeedbackHelper.openFeed()
    }

    /**
     * 打开网页用户协议
     */
    fun openUserAgreementByWeb() {
        FeedbackHelper.openUserAgreementByWeb()
    }

    /**
     * 打开网页隐私协议
     */
    fun openPrivacyByWeb() {
        FeedbackHelper.openPrivacyByWeb()
    }

    fun runDebug(activity: FragmentActivity) {
        // The cast throws ClassCastException if the activity passed in is not an
        // AppCompatActivity.
        FeedbackHelper.runDebug(activity as AppCompatActivity)
    }

    /**
     * 显示返回对话框
     */
    fun showBackDialog(fragmentManager: FragmentManager) {
        // The string is the tag under which the fragment manager adds the dialog.
        PrivacyDialog.newInstance().show(fragmentManager, "WelcomeDialogBackFragment")
    }

    /**
     * 回退隐私
     */
    fun backPrivacy() {
        DeviceIds.getInstance().agree = 0L
    }

}
