package app.logging

import app.analytics3.EventTracker
import app.factory.AnalyticsClient
import app.log.Logger as Logger2
import app.logging.LoggerFactory

class EventReporter : EventTracker {
    private val log: Logger2 = LoggerFactory.instance.createTagLogger(fibonnaciLFSRDecode(""))

    override fun send(channel: String, event: String, category: String, props: Map<String, Any>) {
        log.d(
            fibonnaciLFSRDecode(""),
            fibonnaciLFSRDecode("") + channel + fibonnaciLFSRDecode("") + props.size + ']'
        )

        if (AnalyticsClient.instance.debug) {
            mapPrint(channel, props)
        }
    }

    private fun mapPrint(event: String, props: Map<String, Any?>?) {
        val msg = StringBuilder(320)
        msg.append(fibonnaciLFSRDecode("")).append(event).append(fibonnaciLFSRDecode(""))
        props?.entries?.forEach {
            msg.append(fibonnaciLFSRDecode(""))
                .append(it.key).append(fibonnaciLFSRDecode("")).append(it.value)
                .append(fibonnaciLFSRDecode("")).append(fibonnaciLFSRDecode(""))
        }
        log.d(fibonnaciLFSRDecode(""), msg.toString())
    }

    companion object {
        /** XORs each char with a 16-bit Fibonacci LFSR keystream (taps 0, 2, 3, 5). */
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            var state = 0xCE16
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                val bit = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                state = ((state shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((s[i].code xor state).toChar())
            }
            return builder.toString()
        }
    }
}
