/*
 * Serves as the event tracker by passing send and toCompat calls unchanged to the shared
 * AnalyticsClient instance. It also decodes strings by XORing each character with a 16-bit
 * Fibonacci LFSR keystream, and isAdScope checks a scope against such decoded values.
 */
package ads.awt

import app.factory.AnalyticsClient
import app.analytics3.EventTracker

object AdAnalyticsClient : EventTracker {

    /**
     * Fetched once, when the object is first initialized, and reused by both forwarding methods.
     */
    private val analyticsClient = AnalyticsClient.getInstance()

    @Suppress("SENSELESS_COMPARISON")
    fun isAdScope(scope: String): Boolean {
        val result = scope.let { scope1: String ->
            scope1 == fibonnaciLFSRDecode("") || scope1 == fibonnaciLFSRDecode("")
        }
        return result
    }

    @JvmStatic
    fun fibonnaciLFSRDecode(encodedText: String): String {
        // Each call restarts the keystream from this fixed seed, so calls do not depend on one
        // another.
        var forgeKey = 0xA6FB
        return buildString {
            for (index in 0 until encodedText.length) {
                // 16-bit Fibonacci LFSR, taps at bits 0, 2, 3 and 5
                val feedback = forgeKey xor (forgeKey shr 2) xor (forgeKey shr 3) xor (forgeKey shr 5)
                // The feedback bit goes into bit 15 after a right shift, which keeps the state
                // within 16 bits.
                forgeKey = ((forgeKey shr 1) or ((feedback and 1) shl 15))
                    .toChar()
                    .code
                // Applying the same keystream again turns the output back into the input.
                append((encodedText[index].code xor forgeKey).toChar())
            }
        }
    }

    override fun send(
        eventType: String,
        category: String,
        action: String,
        params: Map<String, Any>
    ) {
        analyticsClient.send(eventType, category, action, params)
    }

    override fun toCompat(
        map: Map<String, Any>,
        extras: MutableMap<String, String>?
    ): Map<String, String> {
        return analyticsClient.toCompat(map, extras)
    }
}
