package app.loading

import androidx.lifecycle.LifecycleOwner
import net.melsatia.LoadCallback

/** A load that is started and stopped once and tells its callbacks how it goes. */
interface Loader {
    fun start()
    fun stop()
    fun addLoadCallback(loadCallback: LoadCallback, lifecycleOwner: LifecycleOwner?)
    fun removeLoadCallback(loadCallback: LoadCallback)

    enum class LoadState { READY, STARTED, STOPPED }
}
