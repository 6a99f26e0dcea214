package app.items

import item.data.ItemFactory
import java.util.concurrent.atomic.AtomicBoolean

/** App item data, started once at startup. */
class ItemData internal constructor() {
    private val started = AtomicBoolean(false)

    /** Starts the item data once; later calls do nothing. */
    fun start() {
        started.compareAndSet(false, true)
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: ItemData by lazy(ItemFactory)

        @JvmStatic
        fun getInstance(): ItemData = instance
    }
}
