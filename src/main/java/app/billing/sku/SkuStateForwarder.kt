package app.billing.sku

import app.ads4.AdManager
import app.stock.StockListener
import app.ad.AdHolder

/**
 * Forwards SKU state events to a wrapped callback and always reports the new state to the AdManager.
 */
class SkuStateForwarder : StockListener {

    private var skuCallback: StockListener?= null

    //wrap an inner callback
    fun setWrapedCallback(cb: StockListener) : StockListener? {
        val prev = skuCallback
        if (prev == cb) return null
        skuCallback = cb

        return prev
    }

    override fun onStocked(flow: AdHolder) {
        skuCallback?.onStocked(flow)
        AdManager.getInstance().pushSkuState(flow, AdHolder.PurchaseState.READY)
    }

    override fun onConsumed(flow: AdHolder) {
        skuCallback?.onConsumed(flow)
        AdManager.getInstance().pushSkuState(flow, AdHolder.PurchaseState.CONSUMED)
    }

    override fun onDropped(flow: AdHolder, err: String) {
        skuCallback?.onDropped(flow, err)
        AdManager.getInstance().pushSkuState(flow, AdHolder.PurchaseState.DROPPED)
    }
}
