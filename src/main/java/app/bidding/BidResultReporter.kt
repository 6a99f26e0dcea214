/*
 * Reports the outcome of a bidding auction for an ad source. For a source marked as bidding, it
 * passes the win price or the loss reasons to the source's BidCallback, sends an ad event through
 * AdEventReporter and writes an info log. A source that is not bidding is left untouched and gets
 * false. Event names, log texts and returned flags are worked out at runtime from a shared table
 * of long constants. The loss path reads and writes one mutable Int field that persists across
 * calls.
 */
package app.bidding

import ads.source.AdSource
import pq.bid.BidCallback
import app.logging.LoggerFactory
import app.pelmerix.BidReasonCodes
import app.report.AdEventReporter

object BidResultReporter {

    @JvmStatic
    private val opaqueConstants = longArrayOf(
        1688948660, // 0
        887180427, // 1
        1200652878, // 2
        354940634, // 3
        1893631947, // 4
        1421252769, // 5
        1347961734, // 6
        390643246, // 7
        234817245, // 8
        1237649964 // 9
    )

    @JvmStatic
    private var opaqueState: Int = (opaqueConstants[8] xor 0x3dcc6e1).toInt()

    @JvmStatic
    private val log = LoggerFactory.getInstance().createTagLogger(simpleXorDecode(""))

    @JvmStatic
    fun convertBidReasonCode(reason: String): Int {
        return BidReasonCodes.convertBidReasonCode(reason)
    }

    /**
     * Returns false with no side effects when the source is not bidding. Otherwise the cast throws
     * ClassCastException if the AdSource does not implement BidCallback, and because the callback
     * runs first, an exception there skips both the event and the log.
     */
    fun bidWin(adSource: AdSource, price: Int): Boolean {
        if (!adSource.isBidding) {
            return false
        }

        (adSource as BidCallback).onBidSuccess(price)
        AdEventReporter.sendAdEvent(adSource, simpleXorDecode(""))
        log.i(
            simpleXorDecode("") + adSource.aid + (opaqueConstants[2] xor 0x47908213).toInt().toChar(),
            simpleXorDecode("") + price + simpleXorDecode("") + adSource
        )

        return (opaqueConstants[3] xor 354940635).toInt() == 1
    }

    /**
     * Chooses one of three event branches by comparing winnerReason with decoded strings. The
     * first two branches can return early and skip the log, depending on an arithmetic test.
     */
    fun bidLoss(
        adSource: AdSource,
        reason: Int,
        lossReason: Int,
        lossSecondReason: String,
        winnerReason: String
    ): Boolean {
        if (!adSource.isBidding) {
            return false
        }

        (adSource as BidCallback).onBiddingFail(reason, lossReason, lossSecondReason)

        // This branch stores a new value in opaqueState, and the next branch's test reads it, so
        // that branch's outcome depends on whether this one ran on an earlier call.
        if (winnerReason == simpleXorDecode("")) {
            AdEventReporter.sendAdEvent(adSource, simpleXorDecode(""))
            val state = (opaqueConstants[4] xor 0x70de8795).toInt()
            opaqueState = state
            if ((state * state + state + (opaqueConstants[5] xor 0x54b698a6).toInt()) % (opaqueConstants[6] xor 0x505843d7).toInt() == 0) {
                return (opaqueConstants[3] xor 354940635).toInt() == 1
            }
        } else if (winnerReason == simpleXorDecode("")) {
            AdEventReporter.sendAdEvent(adSource, simpleXorDecode(""))
            val state = opaqueState
            if ((state + (opaqueConstants[3] xor 0x1527f6db).toInt()) % (opaqueConstants[7] xor 0x1748be2c).toInt() == 0) {
                return (opaqueConstants[3] xor 354940635).toInt() == 1
            }
        } else {
            AdEventReporter.sendAdEvent(adSource, simpleXorDecode(""))
        }

        log.i(
            simpleXorDecode("") + adSource.aid + (opaqueConstants[2] xor 0x47908213).toInt().toChar(),
            simpleXorDecode("") + reason + simpleXorDecode("") + winnerReason + simpleXorDecode("") + adSource
        )

        return (opaqueConstants[3] xor 354940635).toInt() == 1
    }

    @JvmStatic
    fun simpleXorDecode(str: String): String {
        val builder = StringBuilder()
        for (index in (opaqueConstants[0] xor 1688948660).toInt() until str.length) {
            builder.append((str[index].code xor (opaqueConstants[9] xor 0x49c53eb1).toInt()).toChar())
        }
        return builder.toString()
    }
}
