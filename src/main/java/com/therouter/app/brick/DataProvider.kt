/*
 * Orders providers by ascending priority, usable as Comparable or Comparator; a null side compares
 * equal.
 */
package com.therouter.app.brick

import java.util.Comparator

class DataProvider<T> : Comparable<DataProvider<T>?>, Comparator<DataProvider<T>?> {

    private var path: String = ""
    var priority: Int = 0
        private set
    var fieldName: String = ""
    val returnType: Class<*>? = DataProvider::class.java

    override fun compareTo(other: DataProvider<T>?): Int {
        // Path is never null, so 0 comes only from a null other; priorities 3 versus 5 give -2.
        return if (other?.path == null) 0 else this.priority - other.priority
    }

    override fun compare(o1: DataProvider<T>?, o2: DataProvider<T>?): Int {
        return if (o2 == null || o1 == null) 0 else o1.priority - o2.priority
    }
}
