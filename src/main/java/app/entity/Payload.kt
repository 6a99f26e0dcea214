package app.entity

import ads.placement.AdBidInfo

/** What one ad request of a waterfall or bidding flow came back with. */
class Payload(
    /** The placement (price, layer) the request was made for. */
    val rit: AdBidInfo,
    /** The ad is still on its way. */
    val isLoading: Boolean,
    /** The ad came out of the stock pool. */
    val isStocked: Boolean,
    /** The eCPM of the ad material. */
    val materialEcpm: Double,
)
