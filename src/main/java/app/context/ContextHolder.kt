/*
 * Abstract base that keeps a ContextIdProvider; its static helpers return the application from
 * AppContext and XOR each character of a string with a 16-bit shifting register.
 */
package app.context

import android.app.Application
import app.context4.ContextIdProvider
import app.core.AppContext

abstract class ContextHolder(val ctx: ContextIdProvider) {
    companion object {
        @JvmStatic
        fun getBaseContext(): Application = AppContext.application

        @JvmStatic
        private var opaqueZero = 711877806

        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            val sb = StringBuilder()
            var seed = 0
            var bit = 0
            seed = 0xb1b8
            for (i in s.indices) {
                // The feedback bit from bits 0, 2, 3 and 5 enters at bit 15, so the key depends
                // only on position and running this twice gives back the input.
                bit = (seed xor (seed shr 2) xor (seed shr 3) xor (seed shr 5)) and 1
                seed = (seed shr 1) or (bit shl 15)
                sb.append((s[i].code xor seed).toChar())
            }
            return sb.toString()
        }
    }
}
