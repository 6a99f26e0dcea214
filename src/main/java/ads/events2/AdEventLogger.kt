package ads.events2

import app.ad7.AdRecord
import app.logging.LoggerFactory
import app.util4.ValueConsumer

/** Logs every state an ad goes through, with its slot and eCPM. */
class AdEventLogger : ValueConsumer<AdRecord> {
    private val log = LoggerFactory.instance.createTagLogger("AdEvent")

    override fun accept(record: AdRecord) {
        log.i("${record.adMeta.name} ${record.adState} ecpm=${record.ecpm()} ${record.desc}")
    }
}
