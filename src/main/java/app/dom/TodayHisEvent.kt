/*
 * Holds a date and an event text as a value whose equality, hash and printed form depend only on
 * those two fields.
 */
package app.dom

/**
 * Lịch sự kiện định nghĩa.
 */
class TodayHisEvent(

    val date: String,
    val event: String,

) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TodayHisEvent) return false

        if (date != other.date) return false
        if (event != other.event) return false

        return true
    }

    override fun hashCode(): Int {
        var result = date.hashCode()
        // Mixes the two hashes with multiplier 31, so objects that equals treats as the same
        // always hash alike.
        result = 31 * result + event.hashCode()
        return result
    }

    override fun toString(): String {
        return "TodayHisEventEntity(date=$date, event=$event)"
    }
}
