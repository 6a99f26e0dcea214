/*
 * Reacts to an ad holder's lifecycle events for a WelveVanController: stocking, consumption and
 * dropping. Each handler logs through controller.sugar and then updates controller state and
 * reports the outcome. Stocking marks the material and counts a success for the controller's sid.
 * Consumption reports a bid win and schedules new work. Dropping reports a bid loss, a drop and an
 * ad event. Consumption and dropping both clear the holder's gc deadline, and every log or report
 * string passes through the companion decoder.
 */
package app.welvevan

import androidx.collection.arrayMapOf
import ads.bootstrap.AdBootstrap
import app.ad5.AdItem
import app.report.AdEventReporter
import app.bidding.BidResultReporter
import app.cache.CachePoolHub
import app.config2.AppModes
import drop.report.DropReporter
import app.dump2.DumpSink
import app.ad.AdHolder
import app.util6.BaseEventListener
import app.lorsator.SidStatsStore

/**
 * 负责处理加载流程中的关键事件：入库、放弃与最终消费。
 */
class AdEventListener internal constructor(
    private val controller: WelveVanController,
) : BaseEventListener() {
    override fun onStocked(p: AdHolder) {
        super.onStocked(p)
        p.adMaterial.markStocked()
        controller.sugar.i(controller.ctx + fibonnaciLFSRDecode("") + controller.id + fibonnaciLFSRDecode("") + p.adMaterial + ']')
        controller.onStocked(p)
        // The success counter is kept per sid, and it is bumped only after controller.onStocked
        // has run.
        SidStatsStore.obtainHelper(controller.sid).incSuccess()
    }

    override fun onConsumed(p: AdHolder) {
        super.onConsumed(p)
        controller.sugar.i(controller.ctx + fibonnaciLFSRDecode("") + controller.id + fibonnaciLFSRDecode("") + p.adMaterial + ']')
        // The win price is ecpm times a random factor in 0.85..1, truncated by toInt. For example,
        // ecpm 100 with factor 0.9 reports 90.
        val floatRangeRand = AdBootstrap.floatRangeRand(0.85f, 1f)
        val i1 = (p.adMaterial.ecpm() * floatRangeRand).toInt()
        BidResultReporter.bidWin(p.adMaterial, i1)
        // The next run of the controller is posted 1000 ms after consumption.
        controller.postNewWorkWithDelay(1000L)
        removeGc(p)
    }

    override fun onDropped(p: AdHolder, s: String) {
        controller.sugar.w(controller.ctx + fibonnaciLFSRDecode("") + controller.id + fibonnaciLFSRDecode("") + s + fibonnaciLFSRDecode("") + p.adMaterial + fibonnaciLFSRDecode(""))
        controller.onFlowFailed()
        // The loss price scales ecpm upward by 1.2..1.5 instead. For example, ecpm 100 with factor
        // 1.3 reports 130.
        val floatRangeRand = AdBootstrap.floatRangeRand(1.2f, 1.5f)
        val i1 = (p.adMaterial.ecpm() * floatRangeRand).toInt()
        BidResultReporter.bidLoss(p.adMaterial, i1, BidResultReporter.convertBidReasonCode(s), fibonnaciLFSRDecode(""), s)
        removeGc(p)
        // The reason gets a suffix only when s matches one decoded value and the holder is an
        // AdItem with code 50203. Otherwise s1 equals s.
        val s1 = when {
            s == fibonnaciLFSRDecode("") && p is AdItem && p.code == 50203 -> s + fibonnaciLFSRDecode("")
            else -> s
        }
        // The branch is chosen by the raw reason s, but s1 is what the reporter receives.
        when (s) {
            fibonnaciLFSRDecode("") -> DropReporter.onInbound(p.adMaterial, s1)
            fibonnaciLFSRDecode("") -> DropReporter.onSourceRequestDrop(p.adMaterial, s1)
            fibonnaciLFSRDecode("") -> DropReporter.onInbound(p.adMaterial, s1)
            fibonnaciLFSRDecode("") -> DropReporter.onSourceRequestDrop(p.adMaterial, s1)
        }
        // The cast throws ClassCastException if adMaterial is not a DumpSink.
        AdEventReporter.sendAdEvent(
            p.adMaterial as DumpSink, fibonnaciLFSRDecode(""), fibonnaciLFSRDecode(""),
            arrayMapOf<String, String>(
                fibonnaciLFSRDecode("") to s1,
            ),
        )
    }

    /**
     * The deadline is keyed by the holder's id in the gc of AppModes.normal, which must be a
     * CachePoolHub or the cast throws.
     */
    private fun removeGc(p: AdHolder) {
        (AppModes.normal as CachePoolHub).gc.removeDeadline(p.id)
    }

    companion object {
        // 以 16 位斐波那契 LFSR 生成的密钥流逐字符异或解码。
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            // The output has the same length as the input. Because each character is only XORed
            // with a position-dependent keystream, running the function on its own output restores
            // the input.
            var state = 0x6E5A
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // The feedback bit is the XOR of state bits 0, 2, 3 and 5. Shifting right and
                // putting that bit into bit 15 keeps the state within 16 bits. From 0x6E5A, the
                // feedback bit is 1, so the first key is 0xB72D.
                val feedback = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                state = (state shr 1) or ((feedback and 1) shl 15)
                builder.append((s[i].code xor state).toChar())
            }
            return builder.toString()
        }
    }
}
