package app.welvevan

/** The items picked in a list that allows several, up to [maxSelect]; [adapter] redraws and acts on them. */
class MultipleAdapterHelper<T>(val adapter: Callback<T>, private val maxSelect: Int = Int.MAX_VALUE) {

    val selectList = mutableListOf<T>()

    /** True while one more item may be picked. */
    fun checkSelectMax(): Boolean = selectList.size < maxSelect

    interface Callback<T> {
        fun notifyAdapter(position: Int)
        fun getSelectList(): List<T>
        fun showSelect(show: Boolean)
        fun deleteSelect()
    }
}
