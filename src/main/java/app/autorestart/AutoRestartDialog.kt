/*
 * Shows a dialog whose coroutine waits one second, swaps the loading view for the completion view,
 * then counts down from ADAPT_SECOND and updates tvAutoRestart each second. When the count reaches
 * 0, or the user taps that text, dismissAndRestart cancels the scope, runs onConfirm if it is set,
 * and dismisses the dialog. The countdown and the delayed restart both run in mScope, so
 * cancelling it stops both.
 */
package app.autorestart

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.log6.Logger2
import app.router3.gone
import app.router3.onceClick
import app.router3.show
import app.ui.adapt.AdaptDialogBinding
import app.util.device.ScreenUtils
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import ru.q.BaseDialog

/**
 * 自动重启弹窗
 * 加载 1 秒后显示完成状态，倒计时 3 秒后自动重启
 */
class AutoRestartDialog : BaseDialog<AdaptDialogBinding>() {

    private var onConfirm: (() -> Unit)? = null

    /**
     * The Main dispatcher keeps binding updates on the UI thread, and SupervisorJob stops one
     * failing child from cancelling its siblings.
     */
    private val mScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val ADAPT_SECOND = 3

    fun setOnConfirm(onConfirm: (() -> Unit)?) {
        this.onConfirm = onConfirm
    }

    override fun getWindowWidth(): Int = (ScreenUtils.getScreenWidth(requireActivity()) * 0.86f).roundToInt()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mScope.launch {
            // 加载动画 1s
            delay(1000)
            mBinding.llAdaptLoading.gone()
            mBinding.llAdaptComplete.show()

            // 倒计时 3 秒
            countdown(ADAPT_SECOND) { remain ->
                Logger2.d(simpleXorDecode("") + remain)
                mBinding.tvAutoRestart.updateText(remain)
                if (remain == 0) {
                    // This is a child of mScope, so the cancel in dismissAndRestart also stops it;
                    // the restart runs 200 ms after the zero tick.
                    launch {
                        delay(200)
                        dismissAndRestart()
                    }
                }
            }
        }

        // 点击立即重启
        mBinding.tvAutoRestart.onceClick { dismissAndRestart() }
    }

    private fun dismissAndRestart() {
        // Cancelling first stops the countdown, so a tap mid-countdown cannot be followed by a
        // second dismissAndRestart from the zero tick.
        mScope.cancel()
        val callback = onConfirm
        if (callback != null) {
            callback.invoke()
        }
        dismiss()
    }

    suspend fun countdown(count: Int, tick: (Int) -> Unit) {
        var i = count
        // The loop includes 0, so a count of 3 ticks 3, 2, 1, 0 (four calls), with a one-second
        // delay after each one, the last included.
        while (i >= 0) {
            tick(i)
            delay(1000)
            i--
        }
    }

    private fun TextView.updateText(remain: Int) {
        // Zero gets its own text; any other value is placed between two decoded pieces.
        when (remain) {
            0 -> {
                text = simpleIndexedXorDecode("")
            }

            else -> {
                text = simpleIndexedXorDecode("") + remain + simpleIndexedXorDecode("")
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                // Each char is XORed with a fixed constant and with its index modulo 0xFFFF.
                builder.append((s[i].code xor 0xCD4D xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }

        private fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                // Same scheme, but with no index term.
                builder.append((s[i].code xor 0xB9E2).toChar())
            }
            return builder.toString()
        }
    }

}
