/*
 * Adapts AdCallback lifecycle events into one abstract callback(state, code, message) that runs on
 * the main thread. Each event method passes an AdState and a once flag to postCallback.
 * postCallback runs the delivery inline when already on the main looper, and otherwise posts it to
 * a main-thread Handler. A per-state counter records how many times each state was delivered, so
 * once-only states are dropped after their first delivery.
 */
package app.ads.callback

import app.ads22.AdCallback
import android.os.Handler
import android.os.Looper
import app.logging.LoggerFactory
import app.ads.state.AdState

/**
 * 广告回调基类
 * <p>
 * 功能特性：
 * 1. 状态防重复触发（可配置）
 * 2. 自动线程调度（主线程回调）
 * </p>
 *
 */

abstract class AdCallbackBase : AdCallback {
    companion object {

        /**
         * 逐字符与 0xEDD0 异或解码
         */
        @JvmStatic
        fun simpleXorDecode(input: String): String {
            // Each 16-bit char code is XORed with the same key, so output length equals input
            // length and applying the function twice returns the input.
            val key = 0xEDD0
            val result = StringBuilder()
            for (i in input.indices) {
                val decodedChar = input[i].code xor key
                result.append(decodedChar.toChar())
            }
            return result.toString()
        }
    }

    /**
     * While true, SHOWN, REWARDED and SKIP are posted with once=false and may repeat; set false to
     * cap them at one delivery.
     */
    private var reentrant = true
    private val mMainHandler = Handler(Looper.getMainLooper())
    /**
     * One slot per AdState, indexed by ordinal.
     */
    private val mStateCounts = IntArray(AdState.values().size)
    fun setReentrant(value: Boolean) {
        reentrant = value
    }

    /**
     * Read without the lock; reads happen inside runnables on the main thread.
     */
    private fun getCount(state: AdState) = mStateCounts[state.ordinal]

    private fun addCount(state: AdState) {
        synchronized(mStateCounts) {
            mStateCounts[state.ordinal] += 1
        }
    }
    /**
     * 尝试进行回调
     */
    private fun postCallback(
        state: AdState,
        once: Boolean = true,
        code: Int = 0,
        message: String = simpleXorDecode("")
    ) {
        val runnable = Runnable {
            val count = getCount(state)
            LoggerFactory.getInstance().createDefaultTagLogger().i(simpleXorDecode(""), simpleXorDecode("") + "$state" + simpleXorDecode("") + count)
            // With once=true, a second onAdClose sees count 1 and is dropped; CLICKED always
            // passes once=false, so every click is delivered.
            if (!once || count <= 0) {
                callback(state, code, message)
                // The count is raised only after callback returns.
                addCount(state)
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            mMainHandler.post(runnable)
        }
    }
    override fun onOpenStart() {
        postCallback(AdState.SHOWING)
    }

    override fun onOpenSuccess() {
        postCallback(AdState.SHOWN, !reentrant)
    }

    override fun onPaidSuccess() {
        postCallback(AdState.ONPAID)
    }

    override fun onOpenFail(code: Int, message: String) {
        postCallback(AdState.SHOW_FAIL, true, code, message)
    }

    override fun onAdClick() {
        postCallback(AdState.CLICKED, false)
    }

    override fun onAdReward() {
        postCallback(AdState.REWARDED, !reentrant)
    }

    override fun onAdSkip() {
        postCallback(AdState.SKIP, !reentrant)
    }

    override fun onAdClose() {
        postCallback(AdState.CLOSED)
    }

    /**
     * 主线程回调
     */
    abstract fun callback(type: AdState, code: Int, message: String)
}
