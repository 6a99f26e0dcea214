/*
 * Reports bid success or failure with prices, and tells whether bidding is active.
 */
package pq.bid;

public interface BidCallback {

    public boolean onBidSuccess(int bidPrice);

    public boolean onBiddingFail(int bidPrice, int ecpm, String reason);

    public boolean isBidding();

}
