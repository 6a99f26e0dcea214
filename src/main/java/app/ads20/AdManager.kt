/*
 * Keeps one shared ad controller that collects loop-load ad names, interrupt listeners and ad
 * record callbacks, with each add method returning the same instance so calls can be chained. The
 * getters hand these lists back to callers. The SDK init state is held in LiveData and updated
 * safely from any thread. String constants go through an XOR keystream routine before use.
 */
package app.ads20

import ad.interrupt.InterruptResult
import ad.slot.AdSlot2
import ads.events2.AdEventLogger
import ads.mediation.MediationExtensions
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.ad7.AdRecord
import app.config9.ConfigProvider
import app.func.Function4 as AppFunction
import app.logging.LoggerFactory
import app.sdkinit.SdkInitManager
import app.util4.ValueConsumer

class AdManager private constructor() {

    companion object {
        /**
         * The lazy delegate is synchronized by default, so the instance is built once, on first
         * access, even under concurrent access.
         */
        private val INSTANCE: AdManager by lazy {
            AdManager()
        }

        /**
         * Renaming the Java getter avoids a clash with the static getInstance method below.
         */
        @get:JvmName("instanceValue")
        val instance: AdManager
            get() = INSTANCE
        @JvmStatic
        fun getInstance(): AdManager = INSTANCE

        // 基于 LFSR 的字符串解码
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            var lfsr = 0x8DB3
            val builder = StringBuilder()
            for (index in 0 until encoded.length) {
                // The feedback bit comes from state bits 0, 2, 3 and 5.
                val bit = lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)
                // The state shifts right, the feedback bit enters at bit 15, and the mask keeps it
                // to 16 bits.
                lfsr = ((lfsr shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                // Each character is XORed with the stepped state, never the seed. Each call
                // restarts from the same seed, so decoding an output again returns the input.
                builder.append((encoded[index].code xor lfsr).toChar())
            }
            return builder.toString()
        }
    }

    var olCfgUsidConvert: AppFunction<String, String>? = null
        private set
    var pluginConfigProvider: ConfigProvider? = null
        private set

    private val log = LoggerFactory.instance.createTagLogger(fibonnaciLFSRDecode(""))

    private var apiHost = fibonnaciLFSRDecode("")

    // 广告弹出的延迟时间
    private var adPopDelayTime: Long = 5000L

    // 广告的类型
    private var popModel: String = fibonnaciLFSRDecode("")

    // 弹出广告的 adName
    private var popAdName: String = fibonnaciLFSRDecode("")

    // 需要数组轮询的广告
    private val mLoopAdNameList: MutableList<String> = mutableListOf()

    // 广告中断监听
    private val adInterruptListeners: MutableList<AppFunction<AdSlot2, InterruptResult>> = mutableListOf()

    /**
     * This is written only through updateSdkInitState.
     */
    private val sdkInitState = MutableLiveData<SdkInitManager>()

    // 广告回调，默认包含一个 AdEventLogger
    private var mAdCallbacks: MutableList<ValueConsumer<AdRecord>> = mutableListOf(AdEventLogger())

    // 广告提示的展示时长
    private var showAdTipDuration = 30000L

    // 组件
    private val platformExtension = MediationExtensions()

    private var autoPrepareSdkInit = true

    /**
     * The position argument is ignored.
     */
    fun getAdTypeByPosition(position: String): String {
        return fibonnaciLFSRDecode("")
    }

    // 主线程直接赋值，其他线程用 postValue
    internal fun updateSdkInitState(state: SdkInitManager) {
        // LiveData's setValue must run on the main thread. postValue defers the write to it, so
        // quick successive posts may leave only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sdkInitState.value = state;
        } else {
            sdkInitState.postValue(state)
        }
    }

    // 外部数组加载的广告id
    fun addLoopLoad(adName: String): AdManager {
        mLoopAdNameList.add(adName)
        return this
    }

    fun getLoopLoadList(): List<String> {
        // This returns the live backing list, so later adds show through, unlike the copy from
        // getAdInterruptListeners.
        return mLoopAdNameList
    }

    fun addAdInterruptListener(listener: AppFunction<AdSlot2, InterruptResult>): AdManager {
        return addAdInterruptListener2(listener)
    }

    fun addAdInterruptListener2(listener: AppFunction<AdSlot2, InterruptResult>): AdManager {
        adInterruptListeners.add(listener)
        return this
    }

    fun getAdInterruptListeners(): List<AppFunction<AdSlot2, InterruptResult>> {
        return adInterruptListeners.toList()
    }


    fun addAdCallback(callback: ValueConsumer<AdRecord>): AdManager {
        mAdCallbacks.add(callback)
        return this
    }

    val adCallbacks: List<ValueConsumer<AdRecord>> get() = mAdCallbacks

}
