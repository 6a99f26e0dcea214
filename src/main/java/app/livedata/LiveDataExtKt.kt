package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

// Observes until change returns true, then the observer removes itself.
fun <T> LiveData<T>.softObserveForever(change: (T) -> Boolean) {
    observeForever(object : Observer<T> {
        override fun onChanged(o: T) {
            if (change(o)) {
                removeObserver(this)
            }
        }
    })
}
