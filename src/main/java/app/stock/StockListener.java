/*
 * Callbacks for when an AdHolder is stocked, consumed, or dropped with a reason.
 */
package app.stock;

import app.ad.AdHolder;

public interface StockListener {
    void onStocked(AdHolder holder);
    void onConsumed(AdHolder holder);
    void onDropped(AdHolder holder, String reason);
}
