package cache.typed

import ads.sorting.SkuListSorter
import app.ad.AdHolder
import app.pool2.AdPriorityPool
import app.sort.AdEcpmComparator

/**
 * The pool of one ad type of a space: each ad goes into the sub-pool of its colour, kept in the order of eCPM (highest
 * first, overdue last); past [capacity] ads in a sub-pool the lowest are dropped.
 */
class TypedCachePool(name: String, private val maxSize: Int, private val capacity: Int, limit: Int) :
    AdPriorityPool(name) {
    private val comparator = AdEcpmComparator()

    override fun performAdd(holder: AdHolder) {
        val list = if (holder.color == AdHolder.AdColor.GREEN) greenPool else whitePool
        SkuListSorter.insertSortSku(list, holder, comparator)
        holder.stocked()
        SkuListSorter.dropSkus(SkuListSorter.reduceSkuList(list, capacity.coerceAtMost(maxSize)), null)
    }
}
