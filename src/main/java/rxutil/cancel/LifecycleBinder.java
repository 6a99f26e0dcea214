package rxutil.cancel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/** Ends a stream when its owner's lifecycle is destroyed. */
public final class LifecycleBinder {
    private final CompletableSubject destroyed = CompletableSubject.create();

    public LifecycleBinder(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) destroyed.onComplete();
        });
    }

    public <T> DestroyTransformer<T> bindUntilDestroy() {
        return new DestroyTransformer<>();
    }

    public final class DestroyTransformer<T> implements ObservableTransformer<T, T> {
        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            return upstream.takeUntil(destroyed.<T>toObservable());
        }
    }
}
