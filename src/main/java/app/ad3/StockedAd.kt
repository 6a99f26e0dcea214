/*
 * Wraps an ad source as a held ad that carries its own lifecycle state and an expiry window,
 * measured on the monotonic elapsed-realtime clock from the moment the holder is built. The expiry
 * window is read once from the AdCache singleton, so both the overdue check and the deadline use
 * that captured value. Each call to stocked, consumed or drop records the new state, then forwards
 * the event with this holder to a SkuStateForwarder, which wraps whatever listener setSkuCallback
 * installs.
 */
package app.ad3

import android.os.SystemClock
import android.util.Log
import app.context4.ContextIdProvider
import app.stock.StockListener
import app.billing.sku.SkuStateForwarder
import ads.source.AdSource
import app.ad.AdHolder
import app.ads21.AdCache

/**
 * Construction time is the anchor for expiry, so the holder should be built when the ad is
 * actually loaded.
 */
open class StockedAd(
    private val iBaseAd: AdSource,
    override val reqContext: ContextIdProvider,
    override val id: String,
) : AdHolder {
    override val adMaterial: AdSource get() {
        return iBaseAd;
    }

    private val recordTime = SystemClock.elapsedRealtime()
    private var stockState = AdHolder.PurchaseState.READY
    override var color: AdHolder.AdColor = AdHolder.AdColor.WHITE
    /**
     * Captured once, so later changes to the cache's overdue value do not affect an existing
     * holder.
     */
    private var expirationTime = AdCache.getInstance().overdue
    private var skuCallback: SkuStateForwarder? = SkuStateForwarder()

    /**
     * True only when elapsed time strictly exceeds the window: built at 10000 ms with a 3600000 ms
     * window, this holder is overdue from 3610001 ms. Every read also writes a log line.
     */
    override val isOverDue: Boolean get() {
        val currentMS = SystemClock.elapsedRealtime()
        val anchorMS = recordTime
        val cost: Long = currentMS - anchorMS
        Log.i(simpleIndexedXorDecode(""), simpleIndexedXorDecode("") + expirationTime)
        return cost > expirationTime
    }

    /**
     * An absolute elapsedRealtime value, comparable only with SystemClock.elapsedRealtime()
     * readings, not wall-clock time.
     */
    fun getDeadline(): Long {
        return recordTime + expirationTime;
    }

    /**
     * Returns what the forwarder's setWrapedCallback returns for the new listener.
     */
    fun setSkuCallback(skuSCallback: StockListener): StockListener? {
        return skuCallback!!.setWrapedCallback(skuSCallback)
    }

    override fun stocked() {
        stockState = AdHolder.PurchaseState.READY
        skuCallback?.onStocked(this)
    }

    override fun consumed() {
        stockState = AdHolder.PurchaseState.CONSUMED
        skuCallback?.onConsumed(this)
    }

    override fun drop(reason: String) {
        stockState = AdHolder.PurchaseState.DROPPED
        skuCallback?.onDropped(this, reason)
    }


    companion object {
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(112316560L,1655000419L,912267747L,1304975365L,430915012L,1334800680L,1574909341L,762080100L,671464217L,1871957929L,230715043L,752012821L,1081343046L,2008626005L)

        // XORs each char with a fixed key and with its index
        @JvmStatic
        fun simpleIndexedXorDecode(encode: String): String {
            val builder = StringBuilder()
            // Each output char depends only on its input char and its index, so an empty input
            // gives an empty string.
            for (index in OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x4dc85805 until encode.length) {
                val c = encode[index]
                builder.append((c.toInt() xor (OPAQUE_CONSTANTS_ARRAY[12].toInt() xor 0x4073f1a7) xor (index % (OPAQUE_CONSTANTS_ARRAY[13].toInt() xor 0x77b9ccaa))).toChar())
            }
            return builder.toString()
        }
    }
}
