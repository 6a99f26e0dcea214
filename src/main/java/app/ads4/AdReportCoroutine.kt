/*
 * Builds an AdRecord for an ad event and delivers it to listeners while holding the AdManager's
 * mtx lock. The nested build fills the request strategy fields from the context's session and
 * chooses a dump source. It copies platform, type, code, eCPM and bidding from the loaded source
 * or, if there is none, from fallback info that is an AdSpec. Under the lock, each registered
 * callback receives the record, and the record is then emitted through _internalWelveVan.
 */
package app.ads4

import ad.session.AdSessionHelper
import ad.slot.AdSlot2 as AdSlotMeta
import ads.session.SessionStateSource
import ads.source.AdSource
import app.ads.state.AdState
import app.ads20.AdManager as AdCallbackRegistry
import app.context4.ContextIdProvider
import app.dump2.DumpSink
import app.ad7.AdRecord
import app.ads6.AdSpec
import kotlinx.coroutines.sync.withLock

suspend fun AdManager.reportAdCoroutine(
    meta: AdSlotMeta,
    state: AdState,
    desc: String,
    ctx: ContextIdProvider,
    aid: String,
    material: AdSource?,
    adInfo: DumpSink?,
    adSession: SessionStateSource
) {
    // 创建事件
    fun build(
        meta: AdSlotMeta,
        state: AdState,
        desc: String,
        context: ContextIdProvider,
        requestAid: String,
        source: AdSource?,
        fallbackInfo: DumpSink?,
        sessionSource: SessionStateSource
    ): AdRecord {
        val record = AdRecord(meta, state, desc).apply {
            reqStgType = AdSessionHelper.asSession(context).strategyType
            reqStgName = AdSessionHelper.asSession(context).strategyName
            reqAid = requestAid
            // material takes priority over adInfo as the dump source; when both are null, only a
            // warning is logged and adInfoDumper is left as AdRecord initializes it.
            val dumper = source?.let { it as DumpSink } ?: fallbackInfo
            when {
                dumper == null -> {
                    this@reportAdCoroutine.log.w(simpleIndexedXorDecode(""))
                }

                else -> adInfoDumper = dumper
            }
            when {
                source != null -> {
                    adPlatform = source.platformType
                    adType = source.rawType
                    adCode = source.code
                    expectEcpm = source.expectEcpm
                    bidding = source.isBidding
                }

                // If source is null and fallbackInfo is not an AdSpec, none of these five ad
                // fields are assigned.
                fallbackInfo is AdSpec -> {
                    adPlatform = fallbackInfo.platform
                    adType = fallbackInfo.type
                    adCode = fallbackInfo.code
                    expectEcpm = fallbackInfo.expectEcpm
                    bidding = fallbackInfo.bidding
                }
            }
            session = sessionSource
            originAd = source
        }
        return record
    }

    val record = build(meta, state, desc, ctx, aid, material, adInfo, adSession)
    // The mutex serializes callback delivery and emission, so records from concurrent calls reach
    // listeners one at a time.
    mtx.withLock {
        try {
            AdCallbackRegistry.getInstance().adCallbacks.forEach { callback ->
                try {
                    callback.accept(record)
                } catch (e: Exception) {
                    this@reportAdCoroutine.log.w(
                        simpleIndexedXorDecode(""),
                        e
                    )
                }
            }
        } catch (e: Exception) {
            // The outer catch covers failures in fetching or iterating the callback list, and
            // execution still continues to the emission below.
            this@reportAdCoroutine.log.w(
                simpleIndexedXorDecode(""),
                e
            )
        }
        // This line is reached even when callbacks threw, because both catches swallow Exception.
        _internalWelveVan.emitSuccess(record)
    }
}
/**
 * simpleIndexedXorDecode XORs entries of this array with literals to derive its start index, its
 * mask and its modulus.
 */
private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(1948471646L, 845145516L, 2140901066L, 1458603878L, 311185343L, 1815178904L)
private var OPAQUE_0: Int = (1815178904L).toInt() xor 0x0A515AC4

/**
 * Builds a string from s, starting at index initialKey, by XORing each character code with a fixed
 * mask and with its index modulo a derived constant.
 */
fun simpleIndexedXorDecode(s: String): String {
    val initialKey: Int = (OPAQUE_CONSTANTS_ARRAY[1].toInt()) xor 0x325FE5AC

    // 按索引异或解码
    return with(StringBuilder()) {
        for (i in initialKey until s.length) {
            append(
                (s[i].code xor
                        (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x56F0FA1C) xor
                        (i % (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x128CB040))).toChar()
            )
        }
    }.toString()
}
