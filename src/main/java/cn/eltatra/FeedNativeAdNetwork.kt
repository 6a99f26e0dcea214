/*
 * Wraps a Bytedance feed ad so the app's native-ad layer can load, show and bid with it. load()
 * queues a feed request that runs once BatchScheduler reports initialization, and mFeedAdListener
 * stores the first returned ad in mTTFeedAd or reports failure. getNativeData() then turns that
 * stored ad into NativeAdData and supplies a callback that later binds the caller's views to
 * mAdInteractionListener. Show callbacks on either listener refresh ecpmCache, which ecpm() reads.
 * onDestroy() releases the loader and the ad, so it belongs after all other calls.
 */
package cn.eltatra

import android.view.View

import app.work.BatchScheduler

import app.util2.AdInfoReflector

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

import app.ads6.AdSpec

import java.lang.ref.WeakReference
import java.util.ArrayList

import ad.slot.AdSlot2

import app.error3.ApiException

import app.ad9.NativeAdData

import data.bundle.MapBundle

import ads.nativead.BaseNativeAd

import ad.feed.FeedMediaViewFactory

import app.core.AppContext

class FeedNativeAdNetwork(override val info: AdSpec) : BaseNativeAd(info) {
    companion object {

        /**
         * Constants are combined with XOR against fixed literals to give the ints used by
         * decodeString() and by getNativeData() for the error code, style token and ad type.
         */
        private val opaqueConstants = LongArray(31).also { ls ->
            ls[0] = 131799L
            ls[1] = 1071775678L
            ls[2] = 1084602302L
            ls[3] = 853136649L
            ls[4] = 2080937757L
            ls[5] = 195243958L
            ls[6] = 732495920L
            ls[7] = 703965468L
            ls[8] = 974733070L
            ls[9] = 1105006865L
            ls[10] = 1130063476L
            ls[11] = 614166522L
            ls[12] = 704659607L
            ls[13] = 1678481415L
            ls[14] = 512172098L
            ls[15] = 75653401L
            ls[16] = 269778841L
            ls[17] = 827242027L
            ls[18] = 42495555L
            ls[19] = 1238944472L
            ls[20] = 1451660109L
            ls[21] = 486827568L
            ls[22] = 474642334L
            ls[23] = 1687332696L
            ls[24] = 978566895L
            ls[25] = 131163932L
            ls[26] = 143986456L
            ls[27] = 1409609271L
            ls[28] = 905371271L
            ls[29] = 823070599L
            ls[30] = 622689325L
        }

        // 16-bit Fibonacci LFSR keystream decoder
        fun decodeString(blob: String): String {
            // keyState advances before each character is XOR-ed, so each output character depends
            // on every earlier step and decoding only works from this start state and start index.
            var keyState = opaqueConstants[28].toInt() xor 0x35f65039
            val decoded = StringBuilder()
            val start = opaqueConstants[4].toInt() xor 0x7c08971d
            for (i in start until blob.length) {
                val mixed = (keyState shr (opaqueConstants[4].toInt() xor 0x7c08971d)) xor (keyState shr (opaqueConstants[2].toInt() xor 0x40a5b7bc)) xor (keyState shr (opaqueConstants[1].toInt() xor 0x3fe1ffbd)) xor (keyState shr 5)
                keyState = ((keyState shr (opaqueConstants[3].toInt() xor 0x32d9d508)) or ((mixed and (opaqueConstants[3].toInt() xor 0x32d9d508)).toChar().code shl (opaqueConstants[29].toInt() xor 0x310f0f88))).toChar().code
                decoded.append((blob[i].code xor keyState).toChar())
            }
            return decoded.toString()
        }
    }

    override val TAG = decodeString("")


    //Feed的广告对象
    private var mTTFeedAd: TTFeedAd? = null
    private var mTTAdNative: TTAdNative? = null
    /**
     * Stays null until a show callback fires and is overwritten on each later show.
     */
    private var ecpmCache: Double? = null


    //广告数据加载监听器
    private val mFeedAdListener = object : TTAdNative.FeedAdListener {
        private val opaqueConstants = LongArray(14).also { ls ->
            ls[0] = 879213461L
            ls[1] = 1674667099L
            ls[2] = 724182725L
            ls[3] = 1296323874L
            ls[4] = 1136564725L
            ls[5] = 1537941000L
            ls[6] = 1248746240L
            ls[7] = 2098938948L
            ls[8] = 1400361090L
            ls[9] = 1790381679L
            ls[10] = 1965273976L
            ls[11] = 1407884173L
            ls[12] = 1712114511L
            ls[13] = 470307171L
        }

        // Each character is XOR-ed with a fixed key and with its index modulo a constant, so the
        // same encoded character decodes differently at different positions.
        fun decodeIndexedXor(blob: String): String {
            val decoded = StringBuilder()
            val start = opaqueConstants[4].toInt() xor 0x43be99f5
            for (i in start until blob.length) {
                decoded.append((blob[i].code xor (opaqueConstants[11].toInt() xor 0x53ea1437) xor (i % (opaqueConstants[12].toInt() xor 0x660c34b0))).toChar())
            }
            return decoded.toString()
        }
        override fun onError(errorCode: Int, errorMsg: String?) {
            log.i(TAG, decodeIndexedXor(""  ) + errorCode + decodeIndexedXor(""  ) + errorMsg)
            // A null or empty SDK message is replaced with fixed text, so onLoadFail always
            // receives a message.
            if (errorMsg.isNullOrEmpty()) {
                onLoadFail(errorCode, decodeIndexedXor(""  ))
                return
            }
            onLoadFail(errorCode, errorMsg)
        }

        override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
            log.i(TAG, decodeIndexedXor(""  ))
            // A null list and an empty list are both reported as a load failure with one fixed
            // code.
            val won = ads.isNullOrEmpty()
            if (won) {
                onLoadFail(opaqueConstants[9].toInt() xor 0x6ab0ac23, decodeIndexedXor(""  ))
                return
            }
            // Only one element is used, matching setAdCount(1) in load(). The advertiser mark is
            // added before onLoadSuccess, so the dump extras are already filled when listeners
            // react.
            val browsable = ads?.let {
                it[opaqueConstants[4].toInt() xor 0x43be99f5]
            }
            addAdvertiserMark(browsable)
            mTTFeedAd = browsable
            onLoadSuccess(this@FeedNativeAdNetwork)
        }
    }

    //广告交互监听器
    private val mExpressAdInteractionListener = object : MediationExpressRenderListener {
        private val opaqueConstants = LongArray(6).also { ls ->
            ls[0] = 2057478675L
            ls[1] = 1066703051L
            ls[2] = 548743304L
            ls[3] = 2090446467L
            ls[4] = 1497756022L
            ls[5] = 353934288L
        }

        fun decodeXor(blob: String): String {
            val decoded = StringBuilder()
            val start = opaqueConstants[3].toInt() xor 0x7c99ae83
            for (i in start until blob.length) {
                decoded.append((blob[i].code xor (opaqueConstants[4].toInt() xor 0x5945dd47)).toChar())
            }
            return decoded.toString()
        }
        override fun onAdClick() {
            log.i(TAG, decodeXor(""  ))
            this@FeedNativeAdNetwork.onAdClick()
        }

        override fun onAdShow() {
            log.i(TAG, decodeXor(""  ))
            // The SDK eCPM string is parsed and divided by 100, so "1250" gives 12.5. A missing or
            // non-numeric value stores null, which clears any earlier cached price.
            val ad = mTTFeedAd?.mediationManager?.showEcpm?.ecpm?.toDoubleOrNull()?.div(100)
            ecpmCache = ad
            onOpenSuccess()
        }

        // Render results are only logged. A render failure reports neither a load failure nor an
        // open failure.
        override fun onRenderFail(view: View?, msg: String?, code: Int) {
            log.i(TAG, decodeXor(""  ))
        }

        override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
            log.i(TAG, decodeXor(""  ))
        }
    }

    /**
     * Registered through the view-binding callback built in getNativeData(). Ordinary clicks and
     * creative clicks are both reported as a single onAdClick.
     */
    private val mAdInteractionListener = object : TTNativeAd.AdInteractionListener {
        private val opaqueConstants = LongArray(10).also { ls ->
            ls[0] = 1459817107L
            ls[1] = 1580486959L
            ls[2] = 1599162056L
            ls[3] = 830826688L
            ls[4] = 1649507221L
            ls[5] = 1028300498L
            ls[6] = 1386106414L
            ls[7] = 1821730772L
            ls[8] = 1058610010L
            ls[9] = 1016554006L
        }

        fun decodeString(blob: String): String {
            var keyState = opaqueConstants[4].toInt() xor 0x62519607
            val decoded = StringBuilder()
            val start = opaqueConstants[5].toInt() xor 0x3d4a9ed2
            for (i in start until blob.length) {
                val mixed = (keyState shr (opaqueConstants[5].toInt() xor 0x3d4a9ed2)) xor (keyState shr (opaqueConstants[6].toInt() xor 0x529e4e2c)) xor (keyState shr (opaqueConstants[7].toInt() xor 0x6c9567d7)) xor (keyState shr 5)
                keyState = ((keyState shr (opaqueConstants[3].toInt() xor 0x318568c1)) or ((mixed and (opaqueConstants[3].toInt() xor 0x318568c1)).toChar().code shl (opaqueConstants[8].toInt() xor 0x3f191b55))).toChar().code
                decoded.append((blob[i].code xor keyState).toChar())
            }
            return decoded.toString()
        }
        override fun onAdClicked(view: View?, ad: TTNativeAd?) {
            log.i(TAG, decodeString(""  ))
            onAdClick()
        }

        override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {
            log.i(TAG, decodeString(""  ))
            onAdClick()
        }

        override fun onAdShow(ad: TTNativeAd?) {
            log.i(TAG, decodeString(""  ))
            val ecpmValue = mTTFeedAd?.let {
                it.mediationManager?.showEcpm?.ecpm?.toDoubleOrNull()?.div(100)
            }
            ecpmCache = ecpmValue
            onOpenSuccess()
        }
    }

    /**
     * Returns true at once. The real outcome arrives later through mFeedAdListener, because the
     * request only runs after the scheduler's initialization has finished.
     */
    override fun load(codeId: String, extras: MapBundle?): Boolean {
        BatchScheduler.INSTANCE.runOnInited {
            log.i(TAG, decodeString(""  ))
            // Uses the application context when no activity is on top.
            val activity = AppContext.topActivity?:AppContext.application
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(WeakReference(activity).get())
            val adSlot: AdSlot = AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(380f, 0f) //期望模板广告view的size,单位dp
                .setImageAcceptedSize(640, 320)
                .setAdCount(1)
                .build()
            mTTAdNative?.loadFeedAd(adSlot, mFeedAdListener)
        };return true
    }

    override fun ecpm(): Double {
        // Returns the price cached by the last show callback. It returns -1.0 when no show has
        // happened or the last eCPM could not be parsed.
        ecpmCache?.apply {
            return this
        }
        return -1.0
    }


    override fun getNetworkName(): String {
        // Uses the SDK name reported with the show eCPM, and falls back to a fixed decoded name
        // when the ad or that field is missing.
        return  mTTFeedAd?.mediationManager?.showEcpm?.sdkName?:decodeString("")
    }

    override fun isReady(): Boolean {
        // A null ad or a null mediation manager both count as not ready.
        if(!(mTTFeedAd?.mediationManager?.isReady==true)){
            return false
        }
        return true
    }

    override fun onBidSuccess(executePrice: Int):Boolean{
        // Bid results reach the SDK only when the AdSpec is marked as bidding. A false return
        // tells the caller nothing was sent.
        if(!info.bidding){
            return false
        }
        mTTFeedAd?.win(executePrice.toDouble())
        return true
    }
    //竞败回调
    override fun onBiddingFail(winPrice: Int, loseReason: Int, adnId: String):Boolean{
        if(!info.bidding){
            return false
        }
        // The winning price is passed as a double together with the winning network id. The third
        // argument is always null.
        mTTFeedAd?.loss(winPrice.toDouble(), adnId,null)
        return true
    }

    @Throws(ApiException::class)
    override fun getNativeData(adSlot: AdSlot2): NativeAdData {
        val self = this
        log.i(TAG, decodeString(""  ))
        // Requires a successful load first. Calling this before onFeedAdLoad stores an ad throws
        // ApiException.
        if (mTTFeedAd == null){
            throw ApiException(0x5a09b xor opaqueConstants[0].toInt(), decodeString(""  ))
        }
        val title = mTTFeedAd?.title ?: decodeString(""  )
        val description = mTTFeedAd?.description ?: decodeString(""  )
        val imgUrl = mTTFeedAd?.icon?.imageUrl ?: decodeString(""  )
        val buttonText = mTTFeedAd?.buttonText ?: decodeString(""  )
        val mediationManager = mTTFeedAd?.mediationManager
        val imageMode = mTTFeedAd?.imageMode
        // Two image modes each get their own token, and every other mode, including null, shares
        // the default one.
        val stylePatchToken = when (imageMode) {
            5 -> opaqueConstants[1].toInt() xor 1071775677
            4 -> opaqueConstants[2].toInt() xor 1084602300
            else -> opaqueConstants[3].toInt() xor 0x32d9d508
        }
        val list = mTTFeedAd?.imageList
        val imgList = ArrayList<String>()
        // Image URLs are copied one by one. A null or empty image list gives an empty imgList.
        if (!(list.isNullOrEmpty())) {
            list.forEach { data->
                log.i(TAG, decodeString(""  ) + data.imageUrl)
                imgList.add(data.imageUrl)
            }
        }
        // The express listener is set before render(), so render and show callbacks from this call
        // reach mExpressAdInteractionListener.
        if (mediationManager?.isExpress == true) {
            log.i(TAG, decodeString(""  ))
            mTTFeedAd?.setExpressRenderListener(mExpressAdInteractionListener)
            mTTFeedAd?.render()
        }
        // Relies on the null check at the start of this method.
        val mediaView = FeedMediaViewFactory.getMediaView(mTTFeedAd!!)
        val interactionType = mTTFeedAd?.interactionType?.toString() ?: decodeString(""  )

        addDumpExt(decodeString(""  ), title)
        addDumpExt(decodeString(""  ), description)
        addDumpExt(decodeString(""  ), interactionType)

        log.i(TAG, decodeString(""  ) + stylePatchToken + decodeString(""  ) + mediaView)
        val result = NativeAdData(opaqueConstants[4].toInt() xor 0x7c08971d, title, description,mediaView,stylePatchToken,imgList, buttonText, imgUrl)
        result.logo = mTTFeedAd?.adLogo
        // Runs later, when the caller hands over its laid-out views. Registration is skipped when
        // the root view is missing or has no children. The overload that takes a close view is
        // used only when one is supplied.
        result.setRegisterCallback {
            val rootView = it.rootView
            if (rootView == null){
                log.i(self.TAG, decodeString(""  ))
                return@setRegisterCallback
            }
            if (rootView.childCount <= 0){
                log.i(self.TAG, decodeString(""  ))
                return@setRegisterCallback
            }
            if(it.closeView==null){
                mTTFeedAd?.registerViewForInteraction(rootView,it.clickViews,it.createViews,mAdInteractionListener)
                return@setRegisterCallback
            }
            mTTFeedAd?.registerViewForInteraction(rootView,it.clickViews,it.createViews,it.closeView,mAdInteractionListener)
        }
        return result
    }

    override fun onDestroy() {
        // The base cleanup runs first. Then the loader reference is dropped and the SDK ad object
        // is destroyed.
        super.onDestroy()
        mTTAdNative = null
        mTTFeedAd?.destroy()
    }

    /**
     * Reads the advertiser's app name and package name through AdInfoReflector. Each value is
     * recorded as a dump extra only when it is non-empty. A null ad or a null reflection result
     * records nothing.
     */
    private fun addAdvertiserMark(browsable: Any?) {
        val mMsgAd = browsable?.run {
            AdInfoReflector.reflectMsgAD(this)
        }
        mMsgAd?.run {
            if (this.appName.length > 0) {
                addDumpExt(decodeString(""  ),this.appName)
            }
            if (this.packageName.length > 0) {
                addDumpExt(decodeString(""  ),this.packageName)
            }
        }
    }
}
