/*
 * Each call returns a new MultiTypeAdapter that renders Task items through ListItemBinder, so it
 * fits wherever a () -> MultiTypeAdapter is expected.
 */
package app.multitype

import com.drakeet.multitype.MultiTypeAdapter
import app.task3.Task
import app.binder.ListItemBinder

class MultiTypeAdapterFactory : () -> MultiTypeAdapter {
    override fun invoke(): MultiTypeAdapter {
        val multiTypeAdapter = MultiTypeAdapter()
        multiTypeAdapter.register(Task::class, ListItemBinder())
        return multiTypeAdapter
    }
}
