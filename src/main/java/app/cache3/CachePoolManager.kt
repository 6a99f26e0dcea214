/*
 * Hands out message pools keyed by a tag. One PoolRegistry is created per tag on first request and
 * kept in a map. getPoolByName asks that registry for the named pool type, but one reserved type
 * returns the shared EmptyMessageQueue instead. getMainTypedPool falls back to that queue when the
 * registry has no main pool.
 */
package app.cache3

import app.cache4.PoolRegistry
import app.queue.EmptyMessageQueue
import app.recentresult.ConsumeNotifyHolder
import app.schedule2.DeadlineScheduler
import queue.pool.MessagePool as CachePool
import java.util.HashMap

open class CachePoolManager : ConsumeNotifyHolder() {

    private val cachePoolMap = HashMap<String, PoolRegistry>()

    @get:JvmName("getGC")
    val gc = DeadlineScheduler()

    fun getPoolByName(tag: String, poolType: String): CachePool {
        // Locking on the map makes getOrPut atomic, so concurrent callers with the same tag share
        // a single registry.
        return synchronized(cachePoolMap) {
            if (poolType != fibonnaciLFSRDecode("")) {
                cachePoolMap.getOrPut(tag) { PoolRegistry(tag) }.getPool(poolType)
            } else {
                EmptyMessageQueue
            }
        }
    }

    fun getMainTypedPool(tag: String): CachePool {
        return synchronized(cachePoolMap) {
            cachePoolMap.getOrPut(tag) { PoolRegistry(tag) }.getMainPool()
                ?: EmptyMessageQueue
        }
    }

    companion object {

        // Decodes an obfuscated string literal with a 16-bit Fibonacci LFSR key stream.
        fun fibonnaciLFSRDecode(input: String): String {
            var state = OpaqueHolder.STATE_INIT
            val result = StringBuilder()
            for (i in 0 until input.length) {
                // The feedback bit XORs the state with itself shifted by 2, 3 and 5, and only its
                // lowest bit is used.
                val bit = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                // The state shifts right and the feedback bit enters at bit 15, which keeps the
                // state within 16 bits.
                state = ((state shr 1) or ((bit and 1).toChar().code shl 15)).toChar().code
                // The state is stepped before each XOR, so even the first character uses an
                // advanced state rather than the seed.
                result.append((input[i].code xor state).toChar())
            }
            return result.toString()
        }
    }

    object OpaqueHolder {
        val STATE_INIT: Int = 0x694D
    }

}
