/*
 * Adapts one Pangle native express ad to the app's BaseNativeAd contract. load defers an SDK
 * request until BatchScheduler reports init, and the load listener keeps the first returned ad in
 * mTTNativeExpressAd. It also attaches the interaction listener and reports success or failure to
 * the base class. getNativeData then needs that stored ad: it renders it and hands back a
 * NativeAdData whose register callback moves the ad view into the caller's container. The
 * interaction listener fills ecpmCache on show, and ecpm, isReady, the network name and the
 * bidding calls all read the same stored ad.
 */
package ads.nativeexpress

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import ad.slot.AdSlot2
import ads.nativead.BaseNativeAd
import app.ad9.NativeAdData
import app.ads6.AdSpec
import app.bootstrap.Anchor
import app.dialog7.PopupViews
import app.error3.ApiException
import app.util2.AdInfoReflector
import app.work.BatchScheduler
import app.core.AppContext
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager
import data.bundle.MapBundle
import java.lang.ref.WeakReference
import app.util8.DisplayUtils
import app.logging.LoggerFactory

internal class NativeExpressAdapter(override val info: AdSpec) : BaseNativeAd(info) {
    override val TAG: String
        get() = simpleXorDecode("")

    /**
     * Throws 500300 when called before a successful load, the same code the load listener uses for
     * an empty ad list.
     */
    @Throws(ApiException::class)
    override fun getNativeData(slot: AdSlot2): NativeAdData {
        log.i(simpleXorDecode(""))
        val expressAd = mTTNativeExpressAd
        if (expressAd == null)
            throw ApiException(500300, simpleXorDecode(""))
        expressAd.render()
        val expressAdView =
            expressAd.expressAdView!!
        // The media view is a hidden placeholder, because the real express view is attached later
        // by the register callback.
        val adData = NativeAdData(
            0,
            simpleXorDecode(""),
            simpleXorDecode(""),
            View(expressAdView.context).also {
                it.visibility = View.GONE
            },
            4,
            null,
            simpleXorDecode(""),
            simpleXorDecode("")
        )
        // Width and height are converted from dp to pixels in place, so this must run exactly once
        // per NativeAdData.
        adData.width = DisplayUtils.dp2px(adData.width)
        adData.height = DisplayUtils.dp2px(adData.height)
        adData.setRegisterCallback { viewPOJO: PopupViews ->
            viewPOJO.rootView?.also { rootView ->
                val layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                // A View may have only one parent, and addView throws if it already has one, so
                // the view is detached first. This lets the same ad be registered into a new
                // container.
                expressAdView.parent?.let {
                    (it as ViewGroup).removeView(expressAdView)
                }
                rootView.addView(expressAdView, layoutParams)

                // Dislike handling is wired only when a top activity exists; otherwise the ad
                // shows without a dislike callback.
                AppContext.topActivity?.also { activity ->
                    expressAd.setDislikeCallback(activity, DislikeCallback(adData))
                }
            }
        }
        return adData
    }

    /**
     * Returns true as soon as the work is queued, not when an ad arrives. The real outcome reaches
     * the base class later through onLoadSuccess or onLoadFail.
     */
    override fun load(codeId: String, bundle: MapBundle?): Boolean {
        BatchScheduler.INSTANCE.runOnInited {
            log.i(TAG, simpleXorDecode(""))
            // Falls back to Anchor.instance, cast to Activity, when no activity is on top.
            val activity = AppContext.topActivity
                ?: Anchor.instance as Activity
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(WeakReference(activity).get())
            // Requests a single ad with an accepted express width of 380 and height 0, and a
            // 640x320 image size.
            val adSlot = AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(380f, 0f)
                .setImageAcceptedSize(640, 320)
                .setAdCount(1)
                .build()
            mTTAdNative?.loadNativeExpressAd(adSlot, mNativeExpressAdListener)
        }
        return 0x52a1756c != 0x4b5b0cd8
    }

    override fun onDestroy() {
        super.onDestroy()
        mTTNativeExpressAd?.destroy()
        mTTAdNative=null
    }

    private var mTTAdNative: TTAdNative? = null
    private var mTTNativeExpressAd: TTNativeExpressAd? = null
    /**
     * Stays null until onAdShow parses a price, so ecpm reports -1.0 before any show.
     */
    private var ecpmCache: Double? = null
    private val mExpressAdInteractionListener: TTNativeExpressAd.AdInteractionListener =
        object : TTNativeExpressAd.AdInteractionListener {
            override fun onAdDismiss() {
                log.i(TAG, fibonnaciLFSRDecode(""))
                onAdClose()
            }

            override fun onAdClicked(
                view: View?,
                type: Int
            ) {
                log.i(TAG, fibonnaciLFSRDecode(""))
                onAdClick()
            }

            override fun onAdShow(
                view: View?,
                type: Int
            ) {
                log.i(TAG, fibonnaciLFSRDecode(""))
                // The mediation price string is divided by 100; for example "1250" becomes 12.5.
                // Any null link in the chain, or text that is not a number, leaves the cache null.
                ecpmCache = let {
                    val ad = mTTNativeExpressAd
                    val mediationManager: MediationNativeManager? = ad?.mediationManager
                    val showEcpm = mediationManager?.showEcpm
                    val ecpm = showEcpm?.ecpm
                    val result = ecpm?.toDoubleOrNull()
                    if (ad != null && mediationManager != null && showEcpm != null && ecpm != null && result != null)
                            result.div(100.0)
                    else
                        null
                }
                onOpenSuccess()
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                log.i(TAG, fibonnaciLFSRDecode(""))
            }

            override fun onRenderSuccess(
                view: View?,
                width: Float,
                height: Float
            ) {
                log.i(TAG, fibonnaciLFSRDecode(""))
            }

            // Steps a 16-bit Fibonacci LFSR (taps 0, 2, 3, 5) per char and XORs the char with its state
            fun fibonnaciLFSRDecode(s: String): String {
                var state = 0xE372
                val result = StringBuilder()
                var i = 0
                while (i < s.length) {
                    val bit = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                    state = ((state shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                    result.append((s[i].code xor state).toChar())
                    i++
                }
                return result.toString()
            }
        }

    private val mNativeExpressAdListener = object : TTAdNative.NativeExpressAdListener {
        override fun onError(code: Int, message: String?) {
            // An empty or null SDK message is replaced with a fixed text so onLoadFail always gets
            // a message.
            if (message.isNullOrEmpty()) onLoadFail(code, fibonnaciLFSRDecode(""))
            else
                onLoadFail(code, message)
        }

        override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd?>?) {
            // Only the first ad is used, even though the slot asks for one and a list may hold
            // more.
            var cond =  ads.isNullOrEmpty()
            if (cond) onLoadFail(500300, fibonnaciLFSRDecode(""))
            else {
                val adExpress = ads?.get(0)
                // The advertiser is recorded before the ad is stored and the listener is attached,
                // and onLoadSuccess comes last so callers see a fully wired ad.
                addAdvertiserMark(adExpress)
                mTTNativeExpressAd = adExpress
                adExpress?.apply {
                    setExpressInteractionListener(mExpressAdInteractionListener)
                }
                onLoadSuccess(this@NativeExpressAdapter)
            }
        }

        // Steps a 16-bit Fibonacci LFSR (taps 0, 2, 3, 5) per char and XORs the char with its state
        fun fibonnaciLFSRDecode(s: String): String {
            var state = 0xD3BF
            val result = StringBuilder()
            var i = 0
            while (i < s.length) {
                val bit = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                state = ((state shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                result.append((s[i].code xor state).toChar())
                i++
            }
            return result.toString()
        }
    }

    override fun ecpm(): Double {
        return ecpmCache ?: -1.0
    }

    /**
     * Uses the SDK name from the shown-price info, or a fixed fallback when no ad or price info
     * exists.
     */
    override fun getNetworkName(): String {
        return mTTNativeExpressAd?.run {
            mediationManager?.showEcpm?.sdkName
        } ?: simpleXorDecode("")
    }

    /**
     * False when no ad has loaded or it has no mediation manager.
     */
    override fun isReady(): Boolean {
        return mTTNativeExpressAd?.mediationManager?.isReady ?: false
    }

    /**
     * Only bidding placements report a win, passing the price as a double, and return true.
     * Non-bidding ones return false without calling the SDK.
     */
    override fun onBidSuccess(price: Int): Boolean {
        if (info.bidding) {
            mTTNativeExpressAd?.win(price.toDouble())
            return 0x52a1756c != 0x4b5b0cd8
        }
        return 0x4b5b0cd8 != 0x4b5b0cd8
    }

    /**
     * Mirrors onBidSuccess. The loss is reported with the price and adnCode, while lossReason is
     * not passed on.
     */
    override fun onBiddingFail(
        price: Int, lossReason: Int, adnCode: String
    ): Boolean {
        if (info.bidding) {
            mTTNativeExpressAd?.loss(price.toDouble(), adnCode, null)
            return 0x52a1756c != 0x4b5b0cd8
        }
        return 0x4b5b0cd8 != 0x4b5b0cd8
    }

    /**
     * Names used inside this class, such as simpleXorDecode, resolve to its own companion and key,
     * not to the outer class's.
     */
    private class DislikeCallback(private val nativeData: NativeAdData) :
        TTAdDislike.DislikeInteractionCallback {
        private val log = LoggerFactory.instance.createTagLogger(simpleXorDecode(""))
        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
            // Logs the chosen position and the enforce flag, then asks the ad's close listener to
            // remove it, passing the media view.
            log.i(simpleXorDecode("") + position + simpleXorDecode("") + enforce + ']')

            // 用户选择不喜欢原因后，移除广告展示
            nativeData.closeListener?.onClick(nativeData.mediaView)
        }

        override fun onCancel() {
            log.i(simpleXorDecode(""))
        }

        override fun onShow() {
            log.i(simpleXorDecode(""))
        }

        companion object {
            fun simpleXorDecode(opaque: String): String {
                val result = StringBuilder()
                var i = 0
                while (i < opaque.length) {
                    result.append((opaque[i].code xor 0xC9AE).toChar())
                    i++
                }
                return result.toString()
            }
        }
    }


    /**
     * Reads the advertiser's app name and package by reflection and stores each one as a dump
     * extra only when it is non-empty. A null ad or a failed lookup records nothing.
     */
    private fun addAdvertiserMark(adObject: Any?) {
        adObject ?: return

        val advertiser = AdInfoReflector.reflectMsgAD(adObject) ?: return
        if (advertiser.appName.isNotEmpty())
            addDumpExt(simpleXorDecode(""), advertiser.appName)
        if (advertiser.packageName.isNotEmpty())
            addDumpExt(simpleXorDecode(""), advertiser.packageName)
    }

    companion object {
        /**
         * XORs each char code with a fixed 16-bit key. Since XOR undoes itself, the same call both
         * encodes and decodes. TAG and the outer members use this key.
         */
        fun simpleXorDecode(opaque: String): String {
            val result = StringBuilder()
            var i = 0
            while (i < opaque.length) {
                result.append((opaque[i].code xor 0xB4F1).toChar())
                i++
            }
            return result.toString()
        }
    }
}
