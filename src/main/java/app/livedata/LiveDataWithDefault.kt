package app.livedata

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter

/**
 * Carries the button a dialog was closed with. A dialog shown through [rxShow] answers once: with the value given to
 * [dispatchButtonClickObserver], or with [getDefaultNegativeValue] when it goes away without a click.
 */
abstract class LiveDataWithDefault<T : Any> @JvmOverloads constructor(
    private val owner: LifecycleOwner? = null
) : MutableLiveData<T>() {

    private var emitter: ObservableEmitter<T>? = null

    /** The answer of a dialog closed without a button. */
    protected abstract fun getDefaultNegativeValue(): T

    fun rxShow(manager: FragmentManager, tag: String?, dialog: DialogFragment): Observable<T> =
        Observable.create { e ->
            emitter = e
            val lifecycle = (owner ?: dialog).lifecycle
            val watcher = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) answer(getDefaultNegativeValue())
            }
            lifecycle.addObserver(watcher)
            e.setCancellable {
                lifecycle.removeObserver(watcher)
                if (emitter === e) emitter = null
            }
            dialog.show(manager, tag)
        }

    fun dispatchButtonClickObserver(data: T) {
        value = data
        answer(data)
    }

    private fun answer(data: T) {
        val e = emitter ?: return
        emitter = null
        if (!e.isDisposed) {
            e.onNext(data)
            e.onComplete()
        }
    }
}
