/*
 * Holds per-request fields whose string defaults pass through a companion XOR decoder, plus
 * optional group and space references.
 */
package app.request2

import ad.request.AdRequestInfo
import app.ads7.SpaceInfo

class RequestInfo {
    var id: String = simpleXorDecode("")
    var name: String = simpleXorDecode("")
        /**
         * Only code inside this class can assign name.
         */
        private set
    var type: String = simpleXorDecode("")
    var requestId: String = simpleXorDecode("")  // 请求ID
    var group: AdRequestInfo? = null
    var reqEnv: SpaceInfo? = null

    companion object {
        /**
         * XORs each character code with a fixed 16-bit key, so applying it twice gives back the
         * input.
         */
        fun simpleXorDecode(s: String): String {
            val key = 0xF9F0
            val sb = StringBuilder()
            for (char in s) {
                sb.append((char.code xor key).toChar())
            }
            return sb.toString()
        }
    }
}
