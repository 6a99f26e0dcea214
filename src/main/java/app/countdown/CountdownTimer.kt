/*
 * Runs a countdown as an Rx interval, mapping tick counts to remaining time and delivering them on
 * the main thread to the callbacks until the lifecycle owner is destroyed or the returned
 * Disposable is disposed.
 */
package app.countdown

import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import rxutil.cancel.LifecycleBinder

class CountdownTimer(
    private val lifecycleOwner: LifecycleOwner,
) {

    /**
     * Lazy, so the binder is built only when a countdown first starts.
     */
    private val rxLifecycle: LifecycleBinder by lazy {
        LifecycleBinder(lifecycleOwner)
    }

    private fun <T> bindUntilDestroy(): LifecycleBinder.DestroyTransformer<T> {
        return rxLifecycle.bindUntilDestroy()
    }

    fun startCountdown(
        delay: Long,
        timeunit: TimeUnit,
        timeCallback: Consumer<Long>? = null,
        completeCallback: Consumer<Long>? = null,
    ): Disposable {
        // The first tick fires immediately, and take(delay + 1) lets the count reach zero, so
        // delay 3 yields 3, 2, 1, 0.
        return Observable.interval(0, 1, timeunit)
            .take(delay + 1)
            .map(RemainingTimeMapper(delay))
            .compose(bindUntilDestroy())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = CountdownCallbacks(timeCallback, completeCallback))
    }


}
