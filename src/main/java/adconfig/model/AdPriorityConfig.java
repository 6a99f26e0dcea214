/*
 * Holds three lists of AdBidInfo read from JSON by Gson, stored as bidding, reveal and waterfall,
 * and lets callers read them, replace the waterfall list and sort them. sort orders each non-null
 * list in place, so a caller that kept a list from a getter sees the new order.
 */
package adconfig.model;

import com.google.gson.annotations.SerializedName;

import ads.placement.AdBidInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AdPriorityConfig {
    private static int opaqueInt;

    @SerializedName("bidding")
    private List<AdBidInfo> bidding;
    /**
     * The JSON key bottom fills reveal and price fills waterfall, so renaming a field is harmless
     * but changing a key stops that list from being parsed.
     */
    @SerializedName("bottom")
    private List<AdBidInfo> reveal;
    @SerializedName("price")
    private List<AdBidInfo> waterfall;

    private static long[] opaqueConstants = new long[10];
    static {
        opaqueConstants[0] = 1981970355l;
        opaqueConstants[1] = 211274879l ^ 1;
        opaqueConstants[2] = 515159543l ^ 0;
        opaqueConstants[3] = 1172732842l ^ 1;
        opaqueConstants[4] = 1869618273l ^ 1;
        opaqueConstants[5] = 2024381644l ^ 1;
        opaqueConstants[6] = 1688875898l ^ 0;
        opaqueConstants[7] = 1233409282l ^ 1;
        opaqueConstants[8] = 973391366l ^ 1;
        opaqueConstants[9] = 772360205l ^ 0;
        opaqueInt = (int)opaqueConstants[9] ^ 0x4e4db943;
    }

    public final List<AdBidInfo> getBidding() {
        return this.bidding;
    }


    public final List<AdBidInfo> getWaterfall() {
        return this.waterfall;
    }

    public final void setWaterfall(List<AdBidInfo> waterfall) {
        this.waterfall = waterfall;
    }

    public final List<AdBidInfo> getReveal() {
        return this.reveal;
    }

    // Sorts every list that is present.
    public final void sort() {
        // Each list is read once into a local, so the null check and the sort act on the same
        // reference; an absent list stays null and is skipped.
        List<AdBidInfo> bidding = this.bidding;
        if (bidding != null) {
            CollectionsKt.sort(bidding);
            opaqueInt = (int)opaqueConstants[0] ^ 0x762277d1;
        }
        List<AdBidInfo> waterfall = this.waterfall;
        if (waterfall != null) {
            CollectionsKt.sort(waterfall);
            opaqueInt = (int)opaqueConstants[3] ^ 0x45e67ba1;
        }
        List<AdBidInfo> reveal = this.reveal;
        if (reveal != null) {
            CollectionsKt.sort(reveal);
            opaqueInt = (int)opaqueConstants[5] ^ 0x78a99ced;
        }
    }
}
