/*
 * Keeps a named, insertion-ordered list of AdHolder objects for MessagePool, with each list update
 * and peek done under a lock on the list itself. Adding a holder marks it stocked and then signals
 * readiness, since the pool is no longer empty. A listener registered while the pool is ready is
 * offered the pool at once and is unregistered if it reports that it consumed. peek returns the
 * oldest holder without removing it.
 */
package app.pool

import app.ad.AdHolder
import app.flow2.DebugConfig
import app.item.ItemBindingSet
import app.logging.LoggerFactory
import queue.pool.MessagePool

open class ListPool
constructor(
    val name: String
) : MessagePool() {
    companion object {
        // Decodes a string XORed with a fixed key and the character index.
        @JvmStatic
        fun simpleIndexedXorDecode(encoded: String): String {
            val key = 0x0DD4
            val modulus = 0xFFFF
            val sb = StringBuilder()
            for (i in 0 until encoded.length) {
                sb.append((encoded[i].code xor key xor (i % modulus)).toChar())
            }
            return sb.toString()
        }
    }

    // Capacity 8 is only the starting size; the list grows as needed, and subclasses may replace
    // it.
    protected open val pool = ArrayList<AdHolder>(8)

    override fun add(adHolder: AdHolder) {
        synchronized(pool) {
            pool.add(adHolder)
            // The holder is already in the list when it is marked stocked.
            adHolder.stocked()
        }
        // Readiness is checked and announced after the lock is released.
        performNotifyPoolReady()
    }

    override fun remove(adHolder: AdHolder): Boolean {
        synchronized(pool) {
            return pool.remove(adHolder)
        }
    }

    override fun peek(): AdHolder? {
        synchronized(pool) {
            if (!isEmpty()) {
                return pool.first()
            }
        }
        return null
    }

    override fun isReady(): Boolean {
        return !isEmpty()
    }

    override fun size(): Int {
        return pool.size
    }

    override fun toEntireList(): List<AdHolder> {
        if (isEmpty()) {
            return emptyList()
        }
        // subList returns a view backed by pool, not a copy, so later adds or removes show through
        // it.
        return pool.subList(0, pool.size)
    }

    override fun toList(): List<AdHolder> {
        return toEntireList()
    }

    protected fun performNotifyPoolReady() {
        if (isReady()) {
            notifyPoolReady()
        }
    }

    override fun onPostRegisterConsumeNotifyListener(consumeNotifyListener: ItemBindingSet) {
        synchronized(consumeNotifyList) {
            // A true return from onReadyConsume means the listener took the pool, so it is removed
            // while still holding the consumeNotifyList lock.
            if (isReady()) {
                if (consumeNotifyListener.onReadyConsume(this)) {
                    unregisterConsumeNotifyListener(consumeNotifyListener)
                }
            }
        }
    }

    override fun toString(): String {
        return name
    }

    open fun printPool() {
        // Logs only when the debug flag is set, listing the pool size and each holder's adMaterial
        // in parentheses.
        if (DebugConfig.instance.debug) {
            val poolText = pool.joinToString(transform = { adHolder -> "(" + adHolder.adMaterial + ")" })
            LoggerFactory.instance.createDefaultTagLogger().d(
                simpleIndexedXorDecode(""), simpleIndexedXorDecode("") + pool.size + simpleIndexedXorDecode("") + poolText + ']')
        }
    }
}
