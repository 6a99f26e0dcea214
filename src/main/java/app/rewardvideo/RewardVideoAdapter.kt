/*
 * Wraps a Pangle (ByteDance openadsdk) rewarded video ad in the `InfoHolder` adapter interface.
 * `load` defers the real request until `BatchScheduler` is initialized, and its outcome comes back
 * through `ttRewardVideoListener`. That listener stores the ad, records advertiser details,
 * attaches `mRewardAdInteractionListener` and reports success. `show`, `isReady`, `getNetworkName`
 * and the bidding hooks all read the stored ad, so they only act after a successful load. The
 * interaction callbacks forward show, click, close, reward and skip events to base-class hooks,
 * and `onDestroy` drops both SDK references.
 */
package app.rewardvideo

import android.app.Activity
import android.os.Bundle

import app.bootstrap.Anchor

import app.info5.InfoHolder

import app.util2.AdInfoReflector

import app.ads6.AdSpec

import app.view5.ActivityContainer

import app.work.BatchScheduler

import ad.slot.AdSlot2

import app.core.AppContext

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

import pangle.holder.TTAdManagerHolder

import data.bundle.MapBundle

import java.lang.ref.WeakReference

import kotlin.text.toDoubleOrNull

internal class RewardVideoAdapter(override val info: AdSpec) : InfoHolder(info) {
    /**
     * Created inside `load`; each call to `load` replaces it.
     */
    private var mTTAdNative: TTAdNative? = null
    /**
     * Set only by `onRewardVideoAdLoad` when the SDK delivers a non-null ad.
     */
    private var mRewardVideo: TTRewardVideoAd? = null
    /**
     * Filled on `onAdShow`, so it stays null until the ad has actually been shown.
     */
    private var ecpmCache: Double? = null
    override val TAG: String
        get() = simpleXorDecode("")

    /**
     * Returns true at once, because the request runs later inside `runOnInited`; the real success
     * or failure arrives through `ttRewardVideoListener`.
     */
    override fun load(codeId: String, extMap: MapBundle?): Boolean {
        BatchScheduler.INSTANCE.runOnInited {
            log.i(TAG, simpleXorDecode(""))
            mTTAdNative = TTAdManagerHolder.get().createAdNative(
                    WeakReference(AppContext.topActivity ?: Anchor.instance as Activity).get())
            val adSlot = AdSlot.Builder().setCodeId(codeId)
                    .setAdLoadType(TTAdLoadType.PRELOAD).build()
            mTTAdNative?.loadRewardVideoAd(adSlot, ttRewardVideoListener)
            return@runOnInited
        }
        return true
    }

    override fun show(
            slot: AdSlot2, params: MapBundle?, anchor: ActivityContainer): Boolean {
        // If an ad is stored, it is shown on the anchor's activity and true is returned. Otherwise
        // a load failure is reported and false is returned, with no new request.
        mRewardVideo?.run {
            showRewardVideoAd(anchor.activity)
            return true
        }
        onLoadFail(simpleXorDecode(""))
        return false
    }

    /**
     * After this, `show` reports failure and `isReady` returns false until a new load succeeds.
     */
    override fun onDestroy() {
        super.onDestroy()
        mTTAdNative = null
        mRewardVideo = null
    }

    override fun getAdType(): Int = 1

    /**
     * Returns the price cached at the last `onAdShow`. It returns -1.0 if the ad has not been
     * shown or the SDK value did not parse.
     */
    override fun ecpm(): Double {
        ecpmCache?.run {
            return this
        }
        return -1.0
    }

    override fun getNetworkName(): String {
        // Takes the SDK name from the mediation manager's `showEcpm`; if any link in that chain is
        // null, it uses the fallback text.
        return mRewardVideo?.mediationManager?.showEcpm?.sdkName ?: simpleXorDecode("")
    }

    override fun isReady(): Boolean {
        // The inner `return` leaves `isReady` directly with the manager's flag. Without a stored
        // ad or a mediation manager, the result is false.
        return mRewardVideo?.mediationManager?.run {
            return isReady
        } ?: false
    }

    /**
     * Only acts for specs with `info.bidding` set. It returns true even when no ad is stored,
     * because `win` is then skipped by the safe call.
     */
    override fun onBidSuccess(localPrice: Int): Boolean {
        if (info.bidding) {
            mRewardVideo?.win(localPrice.toDouble())
            return true
        }
        return false
    }

    override fun onBiddingFail(localPrice: Int, winnerPrice: Int, winnerNetwork: String): Boolean {
        if (info.bidding) {
            // Passes only the local price and the winner network to `loss`, with null as the third
            // argument.
            mRewardVideo?.loss(localPrice.toDouble(), winnerNetwork, null)
            return true
        }
        return false
    }

    // Records the advertiser's app name, package, title and description when they are present.
    private fun addAdvertiserMark(ad: Any?) {
        if (ad != null) {
            // If the reflector returns null, nothing is recorded. Each non-empty field goes under
            // its own key.
            val adInfo = AdInfoReflector.reflectCommonAD(ad)
            if (adInfo != null) {
                if (adInfo.appName.length > 0) {
                    addDumpExt(simpleXorDecode(""), adInfo.appName)
                }
                if (adInfo.packageName.length > 0) {
                    addDumpExt(simpleXorDecode(""), adInfo.packageName)
                }
                if (adInfo.title.length > 0) {
                    addDumpExt(simpleXorDecode(""), adInfo.title)
                }
                if (adInfo.description.length > 0) {
                    addDumpExt(simpleXorDecode(""), adInfo.description)
                }
            }
        }
    }

    /**
     * The listener attached to each successfully loaded ad.
     */
    private val mRewardAdInteractionListener = object : TTRewardVideoAd.RewardAdInteractionListener {

        override fun onAdShow() {
            log.i(TAG, fibonnaciLFSRDecode(""))
            // Example: an `ecpm` string of "850" parses to 850.0 and is cached as 8.5. A
            // non-numeric string yields null, so `ecpm()` returns -1.0.
            ecpmCache = mRewardVideo?.mediationManager?.showEcpm?.ecpm?.toDoubleOrNull()?.div(100.0)
            onOpenSuccess()
        }

        override fun onAdVideoBarClick() {
            log.i(TAG, fibonnaciLFSRDecode(""))
            onAdClick()
        }

        override fun onAdClose() {
            log.i(TAG, fibonnaciLFSRDecode(""))
            // The qualified `this` is needed because this object declares its own `onAdClose`; an
            // unqualified call would recurse into itself.
            this@RewardVideoAdapter.onAdClose()
        }

        override fun onVideoComplete() {
            log.i(TAG, fibonnaciLFSRDecode(""))
        }

        override fun onVideoError() {
            log.i(TAG, fibonnaciLFSRDecode(""))
            onOpenFail(500301, fibonnaciLFSRDecode(""))
        }

        override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {
            log.i(TAG, fibonnaciLFSRDecode(""))
            // The reward is granted only when `rewardVerify` is true; `onRewardArrived` just logs.
            if (rewardVerify) {
                onAdReward()
            }
        }

        override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
            log.i(TAG, fibonnaciLFSRDecode(""))
        }

        override fun onSkippedVideo() {
            log.i(TAG, fibonnaciLFSRDecode(""))
            onAdSkip()
        }

        // Decodes a string with a 16-bit Fibonacci LFSR keystream.
        fun fibonnaciLFSRDecode(s: String): String {
            // Each step XORs state bits 0, 2, 3 and 5 into the new top bit and shifts right once.
            // Character i is XORed with the state after i+1 steps. Each listener seeds its own
            // decoder differently, so a string only decodes with the function of the listener it
            // was written for.
            var lfsr = 0xFF1B
            val builder = StringBuilder()
            for (index in 0 until s.length) {
                val bit = lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)
                lfsr = ((lfsr shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((s[index].code xor lfsr).toChar())
            }
            return builder.toString()
        }
    }

    /**
     * Differs from the primary listener: `onAdShow` records a dump entry instead of caching the
     * price, and `onAdClose` and `onSkippedVideo` only log.
     */
    private val mRewardAgainAdInteractionListener = object : TTRewardVideoAd.RewardAdInteractionListener {

        override fun onAdShow() {
            log.i(TAG, fibonnaciLFSRDecode(""))
            addDumpExt(fibonnaciLFSRDecode(""), fibonnaciLFSRDecode(""))
            onOpenSuccess()
        }

        override fun onAdVideoBarClick() {
            log.i(TAG, fibonnaciLFSRDecode(""))
            onAdClick()
        }

        override fun onAdClose() {
            log.i(TAG, fibonnaciLFSRDecode(""))
        }

        override fun onVideoComplete() {
            log.i(TAG, fibonnaciLFSRDecode(""))
        }

        override fun onVideoError() {
            log.i(TAG, fibonnaciLFSRDecode(""))
            onOpenFail(500301, fibonnaciLFSRDecode(""))
        }

        override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {
            log.i(TAG, fibonnaciLFSRDecode(""))
            if (rewardVerify) {
                onAdReward()
            }
        }

        override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
            log.i(TAG, fibonnaciLFSRDecode(""))
        }

        override fun onSkippedVideo() {
            log.i(TAG, fibonnaciLFSRDecode(""))
        }

        // Decodes a string with a 16-bit Fibonacci LFSR keystream.
        fun fibonnaciLFSRDecode(s: String): String {
            var lfsr = 0xD637
            val builder = StringBuilder()
            for (index in 0 until s.length) {
                val bit = lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)
                lfsr = ((lfsr shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((s[index].code xor lfsr).toChar())
            }
            return builder.toString()
        }
    }

    /**
     * Receives the outcome of the request made in `load`.
     */
    private val ttRewardVideoListener = object : TTAdNative.RewardVideoAdListener {

        override fun onError(code: Int, message: String?) {
            log.i(TAG, fibonnaciLFSRDecode("") + code + fibonnaciLFSRDecode("") + message)
            // The SDK message is used when present; null or empty messages are replaced by
            // fallback text.
            if (message.isNullOrEmpty()) {
                onLoadFail(code, fibonnaciLFSRDecode(""))
            } else {
                onLoadFail(code, message)
            }
        }

        override fun onRewardVideoCached() {
            log.i(TAG, fibonnaciLFSRDecode(""))
        }

        override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
            log.i(TAG, fibonnaciLFSRDecode(""))
        }

        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
            log.i(TAG, fibonnaciLFSRDecode(""))
            // For a null ad, the `run` block reports code 500300 and returns from
            // `onRewardVideoAdLoad`, so `mRewardVideo` keeps whatever value it had before.
            mRewardVideo = if (ad != null) ad else run {
                log.i(TAG, fibonnaciLFSRDecode(""))
                onLoadFail(500300, fibonnaciLFSRDecode(""))
                return
            }
            // Advertiser details are recorded before success is reported, so they are already
            // present when `onLoadSuccess` fires.
            addAdvertiserMark(mRewardVideo)
            mRewardVideo?.run {
                setRewardAdInteractionListener(mRewardAdInteractionListener)
            }
            // Reported only after the interaction listener is attached, so a `show` triggered by
            // this success already has its callbacks wired.
            onLoadSuccess(this@RewardVideoAdapter)
        }

        // Decodes a string with a 16-bit Fibonacci LFSR keystream.
        fun fibonnaciLFSRDecode(s: String): String {
            var lfsr = 0x9AB4
            val builder = StringBuilder()
            for (index in 0 until s.length) {
                val bit = lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)
                lfsr = ((lfsr shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((s[index].code xor lfsr).toChar())
            }
            return builder.toString()
        }
    }

    companion object {
        // Decodes a string with a fixed XOR key.
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (index in 0 until s.length) {
                // XOR is its own inverse, so the same function also encodes. The key fits in 16
                // bits, so `toChar` keeps the full result.
                builder.append((s[index].code xor 0xB1B4).toChar())
            }
            return builder.toString()
        }
    }
}
