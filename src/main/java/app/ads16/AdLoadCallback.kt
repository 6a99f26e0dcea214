/*
 * Relays ad state callbacks from the attached source to its AdShowController. For each callback it
 * writes a log line, moves the controller's ad state, sends an analytics event built from the
 * show-flow dump and stores the state in AdManager. Nothing happens until baseAd is set. The
 * companion's key table and decoder build the fixed text pieces used in the log line and the
 * stored message.
 */
package app.ads16

import androidx.collection.ArrayMap
import ads.session.SessionStateSource
import app.ads.callback.AdCallbackBase
import app.ads4.AdManager
import app.dump2.DumpSink
import ads.source.AdSource
import app.report.AdEventReporter
import app.ads.state.AdState

/**
 * Reports each state change of [baseAd]: logs it, updates the controller's ad state, sends the
 * analytics event and stores the state in [AdManager].
 */
class AdLoadCallback internal constructor(private val owner: AdShowController) : AdCallbackBase() {
    /** Source whose state changes are reported; callbacks are dropped while it is unset. */
    var baseAd: AdSource? = null

    /**
     * The steps run in a fixed order. The controller's state is updated first, then the event map
     * is built and sent, and the state is stored in AdManager last.
     */
    override fun callback(state: AdState, code: Int, message: String) {
        // A null baseAd drops the callback completely, so no log line, state change, event or
        // stored state is produced.
        val target = baseAd ?: return
        owner.log.i(owner.ctx.toString() + simpleIndexedXorDecode("") + state + (opaqueConstants[0].toInt() xor 0x727e53d1).toChar() + code + (opaqueConstants[1].toInt() xor 0x3d703ae6).toChar() + message)
        owner.updateAdState(state)
        val adMeta = owner.adMeta
        // Each callback starts from an empty map, so no entries carry over from a previous event.
        // The result of dumpShowSeq is the map that the error details and the event share.
        val seq = owner.showFlow.dumpShowSeq(ArrayMap<String, Any>())
        // Error details are added unless the callback reports success without a message.
        if (code != 0 || message.isNotEmpty()) {
            AdEventReporter.buildErrorMap(code, message, seq)
        }
        // baseAd must also implement DumpSink, or this cast throws ClassCastException.
        AdEventReporter.sendAdEvent(target as DumpSink, state, adMeta, seq)
        // Only negative states put the code and message into the stored text. Every other state
        // stores the same fixed decoded text.
        val msg = if (state.isNegative()) simpleIndexedXorDecode("") + code + simpleIndexedXorDecode("") +
                message + (opaqueConstants[9].toInt() xor 0x76312ea7).toChar()
        else simpleIndexedXorDecode("")
        // The controller must also implement SessionStateSource, or this cast throws. The state is
        // stored under the source's aid.
        AdManager.getInstance().putState(owner.adMeta, owner.ctx, state, target.aid, null, target, owner as SessionStateSource, msg)
    }

    companion object {
        /**
         * Key table read by both decoders and by the separator characters in the log line. It is
         * filled once in init.
         */
        private val opaqueConstants = LongArray(14)
        private var opaqueState = 0

        @JvmStatic
        fun simpleIndexedXorDecode(input: String): String {
            val sb = StringBuilder()
            for (i in opaqueConstants[3].toInt() xor 0x2a1869e5 until input.length) {
                sb.append((input[i].code xor (opaqueConstants[11].toInt() xor 0x16fc7cc9) xor (i % (opaqueConstants[12].toInt() xor 0x8732f88))).toChar())
            }
            return sb.toString()
        }

        /**
         * The companion is initialised when the class loads, so the table is filled before
         * callback or the decoder can read it.
         */
        init {
            opaqueConstants[0] = 1920881649L
            opaqueConstants[1] = 1030765258L
            opaqueConstants[2] = 2042716117L
            opaqueConstants[3] = 706243045L
            opaqueConstants[4] = 379264813L
            opaqueConstants[5] = 1693091889L
            opaqueConstants[6] = 1222245989L
            opaqueConstants[7] = 2144539669L
            opaqueConstants[8] = 221364638L
            opaqueConstants[9] = 1982934670L
            opaqueConstants[10] = 1647581971L
            opaqueConstants[11] = 385663477L
            opaqueConstants[12] = 141807735L
            opaqueConstants[13] = 1379151187L
            opaqueState = (1379151187L  xor 0x24fcaeb3.toLong()).toInt()
        }
    }
}
