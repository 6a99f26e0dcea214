/*
 * Shows a rounded agreement dialog whose text comes from a view model shared with the host
 * activity, and sends an analytics event when its view is created. Agreeing plays an animation
 * first and then reports an event, calls the positive callback and dismisses. Disagreeing reports
 * an event, calls the negative callback and dismisses at once. Every event name and key passes
 * through the companion's decoder.
 */
package app.agreement

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ru.q.BaseDialog
import ui.drawable.RoundDrawable as RoundRectDrawable
import app.factory.AnalyticsClient
import app.legal.AgreementViewModel
import app.ui.agreement2.AgreementWelcomeCancelBinding
import app.util.device.ScreenUtils
import org.jetbrains.anko.dip
import kotlin.math.roundToInt

class AgreementDialog : BaseDialog<AgreementWelcomeCancelBinding>() {

    /**
     * Scoping to the activity gives this dialog the same AgreementViewModel instance as any other
     * holder of that activity.
     */
    private val vm by lazy { ViewModelProvider(requireActivity(), ViewModelProvider.NewInstanceFactory()).get(AgreementViewModel::class.java) }

    /**
     * For example, a 1080 px wide screen gives 1080 × 0.86 = 928.8, rounded to 929 px.
     */
    override fun getWindowWidth(): Int = (ScreenUtils.getScreenWidth(requireActivity()) * 0.86F).roundToInt()

    override fun getDialogBackgroundDrawable(): Drawable {
        val drawable = RoundRectDrawable(context, 0)
        val context = context
        if (context != null) {
            // The radius is set only when the fragment is attached; otherwise the drawable keeps
            // the radius of 0 it was built with.
            drawable.setRoundRadius(context.dip(8))
        }
        return drawable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = vm
        // Text is built before the links are made clickable.
        vm.buildAllText()
        // Without LinkMovementMethod, link spans in these texts would show but not respond to
        // taps.
        mBinding.refText2.movementMethod = LinkMovementMethod.getInstance()
        mBinding.btmText.movementMethod = LinkMovementMethod.getInstance()
        val limitUpgradeTrack = AnalyticsClient.getInstance()
        val str = simpleIndexedXorDecode("")
        val str2 = simpleIndexedXorDecode("")
        limitUpgradeTrack.send(str2,
            mapOf(simpleIndexedXorDecode("") to str))
        mBinding.agree.setOnClickListener {
            click()
        }
        mBinding.disagree.setOnClickListener {
            val analyticsClient = AnalyticsClient.getInstance()
            val str3 = simpleIndexedXorDecode("");
            val str4 = simpleIndexedXorDecode("")
            analyticsClient.send(str4,
                mapOf(simpleIndexedXorDecode("") to str3))
            innerCallback?.onNegative(this);
            dismissAllowingStateLoss();
        }

    }

    private fun click() {
        mBinding.btmYesLotte.playAnimation()
        // The listener is added after playback starts and acts only when the animation ends.
        mBinding.btmYesLotte.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                agree()
                // Removing itself keeps later endings of the same animation from calling agree
                // again.
                mBinding.btmYesLotte.removeAnimatorListener(this)
            }
        })
    }

    private fun agree() {
        AnalyticsClient.getInstance().send(
            simpleIndexedXorDecode(""),
            mapOf(
                simpleIndexedXorDecode("")
                            to simpleIndexedXorDecode("")
            )
        )
        innerCallback?.onPositive(this)
        dismissAllowingStateLoss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are cleared before cancelling, so cancelAnimation cannot trigger agree on a
        // destroyed dialog.
        mBinding.btmYesLotte.removeAllAnimatorListeners()
        mBinding.btmYesLotte.removeAllUpdateListeners()
        mBinding.btmYesLotte.cancelAnimation()
    }

    companion object {
        // Decodes a stored string: each char is XORed with a fixed key and its index.
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                // The index is reduced modulo 0xFFFF to keep it in char range. For example, 'A'
                // (0x41) at index 1 gives 0x41 xor 0xB037 xor 1 = 0xB077.
                builder.append((s[i].code xor 0xB037 xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }
    }
}
