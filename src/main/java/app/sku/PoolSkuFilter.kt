/*
 * Clears expired ads out of a message pool through the hooks of CacheConsumeListener: the pool
 * given to the constructor is supplied, its whole content is listed, holders whose isOverDue is
 * true are selected, and each selected holder is logged and dropped.
 */
package app.sku

import app.ad.AdHolder

import app.consume.CacheConsumeListener

import app.context4.ContextIdProvider

import queue.pool.MessagePool

import app.logging.LoggerFactory

//丢弃缓存池中已过期的广告
class PoolSkuFilter(provider: ContextIdProvider,private val pool: MessagePool) : CacheConsumeListener(provider) {
    override fun findCachePool(): MessagePool = pool

    override fun prepareList(messagePool: MessagePool) =
        messagePool.toEntireList()

    /**
     * Returns the overdue holders, not the fresh ones; the result is an empty list when none is
     * overdue.
     */
    override fun filterSkuList(list: List<AdHolder>): List<AdHolder> {
        return list.filter {
            it.isOverDue
        }
    }

    override fun processFilteredSku(list: List<AdHolder>) {
        list.forEach {
            // The warning joins ctx, the holder's request context, its id and its material code; a
            // new default-tag logger is obtained for each holder.
            LoggerFactory.instance.createDefaultTagLogger().w(ctx + simpleXorDecode("") + it.reqContext + simpleXorDecode("") + it.id + simpleXorDecode("") + it.adMaterial.code + ((OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 634752495).toChar()))
            it.drop(simpleXorDecode(""))//过期入垃圾桶
        }
    }

    /* ================= textKey PoolSkuFilter#simpleXorDecode ================= */
    companion object {
        private val OPAQUE_CONSTANTS_ARRAY: LongArray = LongArray(4).apply {
            this[0] = 893082420L
            this[1] = 634752434L
            this[2] = 1536098993L
            this[3] = 917493923L
        }

        private var OPAQUE_0: Int = OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 2135071511

        @JvmStatic
        fun simpleXorDecode(input: String): String {
            val masked = StringBuilder(input.length)
            // One fixed key masks every character, so applying the routine twice returns the
            // original text.
            val key = OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 1536141139
            (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 893082420 until input.length).forEach {
                masked.append((input[it].code xor key).toChar())
            }
            return masked.toString()
        }
    }
}
