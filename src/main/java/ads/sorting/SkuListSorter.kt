/*
 * Keeps lists of AdHolder ordered by a comparator the caller supplies. Binary search finds a
 * holder's position, insertion uses that position to keep the order, merging combines lists that
 * are already sorted, and trimming and dropping remove entries. Every input list must already be
 * sorted by the same comparator that is passed in. The object holds no state between calls.
 */
package ads.sorting

import app.ad.AdHolder

object SkuListSorter {

    @JvmStatic
    fun <T> bSearch(list: List<T>, key: T, comparator: Comparator<T>): Int {
        var lower = 0
        var upper = list.size - 1
        while (lower <= upper) {
            // Computing the midpoint this way keeps lower+upper from overflowing Int.
            val current = lower + (upper - lower) / 2
            val compare = comparator.compare(list[current], key)
            when {
                compare == 0 -> return current
                compare < 0 -> lower = current + 1
                else -> upper = current - 1
            }
        }
        // On an empty list upper starts at -1, the loop is skipped and -1 comes back, meaning
        // insert at 0.
        return lower.inv()
    }

    /**
     * 使用二分法想已经排好序的列表中插入数据，返回插入的位置
     *
     * */
    fun insertSortSku(list: MutableList<AdHolder>, holder: AdHolder, comparator: Comparator<AdHolder>): Int {
        var insertPosition: Int = bSearch(list, holder, comparator)
        if (insertPosition < 0) {
            // inv() turns -3 back into position 2. When an equal element exists, the new holder
            // goes in front of it.
            insertPosition = (insertPosition.inv())
        }
        // A position equal to size means the holder sorts after every element, so it is appended.
        if (insertPosition >= list.size) {
            list.add(holder)
        } else {
            list.add(insertPosition, holder)
        }
        return insertPosition
    }

    /**
     * 合并有序的 sku 列表
     * */
    fun mergeSortedSkuList(comparator: Comparator<AdHolder>, vararg list: List<AdHolder>): List<AdHolder> {

        // Lists are merged pairwise from left to right. With no arguments the result is empty;
        // with one argument that same list instance is returned.
        var buffer: List<AdHolder>? = null
        list.forEach {
            if (buffer == null) {
                buffer = it
            } else {
                buffer = mergeList(buffer!!, it, comparator)
            }
        }

        return buffer ?: emptyList()
    }

    /**
     * When either side is empty, the other input list itself is returned, not a new list.
     */
    private fun mergeList(left: List<AdHolder>, right: List<AdHolder>, comparator: Comparator<AdHolder>): List<AdHolder> {
        if (left.isEmpty()) {
            return right
        }

        if (right.isEmpty()) {
            return left
        }

        val newArray = ArrayList<AdHolder>(left.size + right.size)
        var currentLeft = 0
        var currentRight = 0
        val length = left.size + right.size

        // Each pass takes one holder, or copies the rest of one side and breaks, so the loop never
        // runs past the combined length.
        for (i in 0 until length) {
            if (currentLeft >= left.size) {
                if (currentRight < right.size) {
                    newArray.addAll(right.subList(currentRight, right.size))
                }
                break
            } else if (currentRight >= right.size) {
                if (currentLeft < left.size) {
                    newArray.addAll(left.subList(currentLeft, left.size))
                }
                break
            }
            // 利用两个列表都是有序数组这个条件，将 sku 有序插入
            val leftSkuHolder = left[currentLeft]
            val rightSkuHolder = right[currentRight]
            val compare = comparator.compare(leftSkuHolder, rightSkuHolder)
            if (compare < 0) {
                newArray.add(leftSkuHolder)
                currentLeft++
            } else if (compare > 0) {
                newArray.add(rightSkuHolder)
                currentRight++
            } else { // 如果两个 sku 一样，先加入左边的
                newArray.add(leftSkuHolder)
                currentLeft++
            }
        }

        return newArray
    }

    /**
     * 取 index 及之后的子列表，并从原列表中移除
     * */
    fun reduceSkuList(skuList: MutableList<AdHolder>, index: Int): List<AdHolder> {
        // An index of zero or less returns empty and leaves the list untouched. With size 5 and
        // index 2, elements 2 to 4 are returned and the list shrinks to 2.
        if (index <= 0) {
            return emptyList()
        }

        if (skuList.size > index) {
            val droppedSkus = skuList.subList(index, skuList.size)
            // The subList is a view, so it is copied first; clearing the view then removes those
            // items from skuList.
            val result = droppedSkus.toList()
            droppedSkus.clear()
            return result
        }
        return emptyList()
    }

    /**
     * 删除列表中所有 sku，返回列表中是否包含指定的 sku
     * */
    fun dropSkus(skuList: List<AdHolder>, skuHolder: AdHolder?) : Boolean {
        // Every holder is dropped. The result is true only if one of them equals skuHolder.
        var dropParent = false
        for (holder in skuList) {
            val reason = if (holder == skuHolder) {
                dropParent = true
                simpleXorDecode("")
            } else if (holder.isOverDue) {
                simpleXorDecode("")
            } else {
                simpleXorDecode("")
            }
            holder.drop(reason)
        }
        return dropParent
    }

    // 还原加密的字符串
    @JvmStatic
    fun simpleXorDecode(s: String): String {
        val builder = StringBuilder()
        for (i in 0 until s.length) {
            // Each character is XORed with one fixed constant, so decoding a result again gives
            // back the input.
            builder.append((s[i].code xor 0x719).toChar())
        }
        return builder.toString()
    }

}
