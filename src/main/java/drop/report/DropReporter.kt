package drop.report

import ads.source.AdSource
import app.report.AdEventReporter

/** Reports an ad that was thrown away: from the stock (inbound) or before its request was made. */
object DropReporter {
    fun onInbound(ad: AdSource, reason: String) = report(ad, "inbound", reason)

    fun onSourceRequestDrop(ad: AdSource, reason: String) = report(ad, "source_request", reason)

    private fun report(ad: AdSource, label: String, reason: String) =
        AdEventReporter.sendAdEvent(ad, "ad_drop", label, mapOf("reason" to reason))
}
