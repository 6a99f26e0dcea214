/*
 * Sends one analytics event for a splash ad slot. The event carries the slot position and a value
 * chosen by the manager's isTw flag. The event name, the keys and that value all pass through an
 * XOR keystream decoder in the companion; the position is sent unchanged.
 */
package app.splash

import ad.slot.AdSlot2
import app.factory.AnalyticsClient

internal class AnalyticsSendLambda(private val position: String, private val manager: SplashAdManager) {
    suspend operator fun invoke(adSlot: AdSlot2) {
        AnalyticsClient.instance.send(fibonnaciLFSRDecode(""), mapOf(
        fibonnaciLFSRDecode("") to position,
        fibonnaciLFSRDecode("") to fibonnaciLFSRDecode(if (manager.isTw) {""} else {""})))
    }
    companion object {
        private val opaqueConstants = longArrayOf(881383066L, 284749696L, 1007958336L, 746554115L, 774808392L, 914860910L, 162444071L)
        // 以 16 位 Fibonacci LFSR 產生的序列逐字元異或解碼
        fun fibonnaciLFSRDecode(s: String): String {
            // The state starts from a fixed seed, so every call uses the same keystream, whatever
            // the input.
            var fibState = (opaqueConstants[3].toInt() xor 0x2c7fd810)
            val sb = StringBuilder()
            for (i in (opaqueConstants[1].toInt() xor 0x10f8ef80) until s.length) {
                val feedback = (fibState shr (opaqueConstants[1].toInt() xor 0x10f8ef80)) xor
                           (fibState shr (opaqueConstants[0].toInt() xor 0x3488d698)) xor
                           (fibState shr (opaqueConstants[4].toInt() xor 0x2e2ea34b)) xor
                           (fibState shr 0x5)
                // toChar().code keeps only the low 16 bits, so the state stays within a 16-bit
                // register.
                fibState = ((fibState shr (opaqueConstants[2].toInt() xor 0x3c143941)) or ((feedback and (opaqueConstants[2].toInt() xor 0x3c143941)) shl (opaqueConstants[5].toInt() xor 0x3687ab61))).toChar().code
                // Each output char is the input char XORed with the state just computed, so the
                // input itself never changes the keystream.
                sb.append((s[i].code xor fibState).toChar())
            }
            return sb.toString()
        }
    }
}
