/*
 * Narrows the inherited cache-pool lookup so that a pool is returned only when the current session
 * carries request metadata. It also supplies a string transform based on a linear-feedback shift
 * register (LFSR).
 */
package app.session

import ad.session.AdSessionHelper
import ad.slot.AdSlot2
import app.billing2.SingleSkuConsumer
import app.context4.ContextIdProvider
import queue.pool.MessagePool

abstract class BaseSessionCache(provider: ContextIdProvider) : SingleSkuConsumer(provider) {

    override fun findCachePool(): MessagePool? {
        val reqMeta: AdSlot2? = AdSessionHelper.asSession(ctx).reqMeta
        if (reqMeta == null) return null
        reqMeta.name
        return super.findCachePool()
    }

    companion object {
        // Decodes with the output of a 16-bit Fibonacci LFSR seeded with 0x9a53.
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            val sb = StringBuilder()
            var lfsr: Int = 0x9a53
            for (i in s.indices) {
                // Feedback comes from bits 0, 2, 3 and 5 and is shifted into bit 15. From the seed
                // 0x9a53, the first step gives feedback 1 and register 0xcd29, and that value keys
                // the first character.
                val bit = (lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)) and 1
                lfsr = (lfsr shr 1) or (bit shl 15)
                sb.append((s[i].code xor lfsr).toChar())
            }
            return sb.toString()
        }
    }

}
