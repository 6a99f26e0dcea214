/*
 * Collects ad states for an AdShowController and ends collection by throwing
 * CancellationException. For LOADED or any later state, it first detaches the load callback and
 * cancels the show flow and the timeout. For any other finished state, it stops without that
 * cleanup, and all remaining states let collection go on.
 */
package app.ads16

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import app.ads.state.AdState

internal class StateCollector(private val owner: AdShowController) : FlowCollector<AdState> {
    override suspend fun emit(value: AdState) {
        // This check runs first, so a state that is both at least LOADED and finished takes the
        // cleanup path.
        if (value.isAtLeast(AdState.LOADED)) {
            owner.log.d(simpleIndexedXorDecode(""))
            owner.gCtx.detachLoadCallback()
            owner.showFlow.cancel()
            owner.cancelTimeout()
            // Throwing CancellationException from emit stops the collecting flow, and the
            // collector treats it as cancellation rather than failure.
            throw CancellationException(simpleIndexedXorDecode(""))
        }
        if (value.isFinished()) {
            throw CancellationException(simpleIndexedXorDecode(""))
        }
    }

    companion object {
        private val opaqueConstants = LongArray(4)
        private var opaqueState = 0

        @JvmStatic
        fun simpleIndexedXorDecode(input: String): String {
            val sb = StringBuilder()
            for (i in opaqueConstants[0].toInt() xor 0x3a952d0d until input.length) {
                sb.append((input[i].code xor (opaqueConstants[1].toInt() xor 0x64679904) xor (i % (opaqueConstants[2].toInt() xor 0x2951f7e6))).toChar())
            }
            return sb.toString()
        }

        init {
            opaqueConstants[0] = 982854925L
            opaqueConstants[1] = 1684493434L
            opaqueConstants[2] = 693176345L
            opaqueConstants[3] = 1206824484L
            opaqueState = (1206824484L  xor 0x57585320.toLong()).toInt()
        }
    }
}
