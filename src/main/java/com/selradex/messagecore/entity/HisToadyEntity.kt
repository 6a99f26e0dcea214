/*
 * Holds a history record's month, day and event text; historyid, declared in the body, stays
 * outside equals, hashCode and copy.
 */
package com.selradex.messagecore.entity

data class HisToadyEntity(
    val historymonth: String? = "",
    val historyday: String? = "",
    val historyevent: String? = "",
) {

    var historyid = 0L

    companion object {}
}
