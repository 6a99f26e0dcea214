/*
 * Holds ad holders in two lists and answers queries by comparing them on eCPM. add runs performAdd
 * under a lock on the list array, which by default appends to the list returned by pool (here the
 * first), then reports readiness outside the lock. peek returns the head with the highest eCPM
 * across lists, toList returns only the heads in comparator order, and toEntireList merges every
 * list with the same comparator.
 */
package app.pool2

import app.ad.AdHolder
import app.flow2.DebugConfig
import app.logging.LoggerFactory
import app.pool.ListPool
import app.sort.AdEcpmComparator
import ads.sorting.SkuListSorter

open class AdPriorityPool(name: String) : ListPool(name) {

    private val highLevelComparator = AdEcpmComparator()

    /**
     * Index 0 backs whitePool and starts with capacity 16; index 1 backs greenPool and starts
     * empty with capacity 0.
     */
    private val pools: Array<ArrayList<AdHolder>> =
        Array(2) {
            when (it) {
                0 -> {
                    ArrayList(16)
                }

                else -> {
                    ArrayList(0)
                }
            }
        }

    /**
     * The array itself is the lock shared by add, remove and peek.
     */
    private val sync: Any = pools

    protected val whitePool: ArrayList<AdHolder> get() = pools[0]

    protected val greenPool: ArrayList<AdHolder> get() = pools[1]

    override val pool: ArrayList<AdHolder> get() = whitePool

    override fun add(holder: AdHolder) {
        synchronized(sync) {
            performAdd(holder)
        }
        // Called after the synchronized block, so the readiness notification runs without holding
        // the lock.
        performNotifyPoolReady()
    }

    /**
     * Add the Instance of [AdHolder] to pool
     *
     * @param holder [AdHolder]
     */
    protected open fun performAdd(holder: AdHolder) {
        pool.add(holder)
        holder.stocked()
    }

    override fun remove(holder: AdHolder) : Boolean {
        synchronized(sync) {
            // any stops at the first list that removes the holder, so a holder in both lists
            // leaves only the first; false means no list held it.
            val remove = pools.any { pool -> pool.remove(holder) }
            return remove
        }
    }

    // Index of the pool whose first entry has the highest eCPM, or -1 if every pool is empty
    private fun getMaxSukPoolIndex(): Int {
        var maxSukPoolIndex = -1
        // The comparison is strict, so on equal eCPM the lower index wins; heads at 2.0 and 3.5
        // give index 1.
        var maxEcpm = Int.MIN_VALUE.toDouble()
        pools.forEachIndexed { index, adHolders ->
            adHolders.firstOrNull()?.let {
                val ecpm = it.adMaterial.requireEcpm()
                if (ecpm > maxEcpm) {
                    maxSukPoolIndex = index
                    maxEcpm = ecpm
                }
            }
        }
        return maxSukPoolIndex
    }

    override fun peek(): AdHolder? {
        synchronized(sync) {
            // Relies on isEmpty() being false only when some list has a head, since index -1 would
            // otherwise be used below.
            return if (isEmpty()) {
                null
            } else {
                val maxSukPoolIndex = getMaxSukPoolIndex()
                val firstPool = pools[maxSukPoolIndex]
                val any = firstPool.first()
                any
            }
        }
    }

    override fun isReady() = isEmpty().not()

    override fun size(): Int = pools.run {
        var size = 0
        forEach {
            size += it.size
        }
        size
    }

    override fun toList(): List<AdHolder> =
        if (isEmpty()) emptyList()
        else {
            // At most one head per list is collected, so the capacity equals the list count.
            val lastResult = ArrayList<AdHolder>(pools.size)
            val maxElementSize = pools.size
            for (element in 0 until maxElementSize) {
                val ad = pools[element].firstOrNull() ?: continue
                SkuListSorter.insertSortSku(lastResult, ad, highLevelComparator)
            }
            lastResult
        }

    /**
     * The spread passes each list as its own argument to the merge.
     */
    override fun toEntireList(): List<AdHolder> =
        SkuListSorter.mergeSortedSkuList(
            highLevelComparator,
            *pools
        )

    override fun printPool() {
        // Logs the total size, then each list's index, size and ad materials, only in debug mode.
        if (DebugConfig.getInstance().debug) {
            LoggerFactory.getInstance().createDefaultTagLogger().d(
                "${simpleIndexedXorDecode("")}${name}]",
                "${simpleIndexedXorDecode("")}${size()})"
            )
            pools.forEachIndexed { index, list ->
                val joined = list.joinToString { "(${it.adMaterial})" }
                LoggerFactory.getInstance().createDefaultTagLogger().d(
                    "${simpleIndexedXorDecode("")}${name}]",
                    "[$index${simpleIndexedXorDecode("")}${list.size}${simpleIndexedXorDecode("")}${joined}]"
                )
            }
        }
    }

    companion object {
        // Decodes an obfuscated string literal by xoring each char with a fixed key and its index
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // Mixing in the index means the same character maps differently at each position.
                builder.append((s[i].code xor 0x8abf xor (i % 65535)).toChar())
            }
            return builder.toString()
        }
    }
}
