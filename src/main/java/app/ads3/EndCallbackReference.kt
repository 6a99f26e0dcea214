/*
 * Wraps an AdLoader as a callback that takes a position, an event type and a slot. Every call goes
 * to that loader's sendCallback with the same three arguments, so this object can be stored
 * wherever a plain function value is expected.
 */
package app.ads3

import ad.slot.AdSlot2
import app.event.AdEventType
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [AdLoader.sendCallback].
 */
internal class EndCallbackReference(receiver: Any?) : FunctionReferenceImpl(
    3, receiver, AdLoader::class.java,
    simpleIndexedXorDecode(""),
    simpleIndexedXorDecode(""),
    0
), Function3<String, AdEventType, AdSlot2, Any?> {
    /**
     * The receiver is kept as Any? by the base class, so it has to be cast back here on each call.
     */
    override operator fun invoke(position: String, event: AdEventType, meta: AdSlot2) {
        (this.receiver as AdLoader).sendCallback(position, event, meta)
    }

    companion object {
        // Decodes the reference's name and signature strings
        @JvmStatic
        fun simpleIndexedXorDecode(encoded: String): String {
            val builder = StringBuilder()
            for (i in 0 until encoded.length) {
                // For example, the character at index 2 is XORed with both the key and 2, so a
                // repeated character comes out differently at each position.
                builder.append((encoded[i].code xor 0x3d1a xor (i % 0xffff)).toChar())
            }
            return builder.toString()
        }
    }
}
