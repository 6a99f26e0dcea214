package app.util6

import app.stock.StockListener
import app.ad.AdHolder

abstract class BaseEventListener : StockListener {
    
    override fun onStocked(adHolder: AdHolder) {
    }
    
    override fun onConsumed(adHolder: AdHolder) {
    }
    
    override fun onDropped(adHolder: AdHolder, reason: String) {
    }
}
