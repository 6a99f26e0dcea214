/*
 * Destroys an ad source when the observed lifecycle reaches its destroyed state. The source is
 * held weakly, so the observer does not keep it alive. The companion decoder XORs each character
 * with a fixed key mixed with its index.
 */
package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import ads.source.AdSource
import java.lang.ref.WeakReference

class DestroyOnStateObserver(adSource: AdSource) : LifecycleEventObserver {
    /**
     * If the source has been garbage-collected, get returns null and no destroy is attempted.
     */
    private val ref = WeakReference<AdSource>(adSource)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only an event whose target state is DESTROYED triggers cleanup; every other event is
        // ignored.
        if (event.targetState == Lifecycle.State.DESTROYED) {
            // Any exception from destroy is swallowed, so it cannot escape into the lifecycle's
            // event dispatch.
            runCatching {
                ref.get()?.destroy()
            }
        }
    }

    companion object {
        // Values the string decoder derives its start index, key and modulus from.
        private val opaqueConstants = longArrayOf(
            610442270L,
            1017346004L,
            1305451151L,
            1611718913L
        )
        private val opaqueZero = (opaqueConstants[3].toInt()) xor 0x7AF4E34B

        // Decodes a string XORed with a fixed key and its character index.
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            return buildString {
                // The start index is derived from a constant; the key mixes a fixed value with the
                // index modulo a derived modulus.
                for (i in opaqueConstants[0].toInt() xor 0x24629C1E until s.length) {
                    val keyStream =
                        opaqueConstants[1].toInt() xor 0x3CA3FA4F xor (i % (opaqueConstants[2].toInt() xor 0x4DCF6570))
                    append((s[i].code xor keyStream).toChar())
                }
            }
        }
    }
}
