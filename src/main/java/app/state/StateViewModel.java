/*
 * Keeps the current state object in a LiveData that callers reach through getMStateLiveData,
 * alongside a CompositeDisposable for subscriptions. When the ViewModel is cleared, onCleared logs
 * a message decoded by simpleXorDecode under the class's simple name and empties the disposable
 * container.
 */
package app.state;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.base6.NonInstantiableBase;

/**
 * <p>用于维护时时状态，具有值回调能力响应外部需求</p>
 * @see androidx.lifecycle.ViewModel
 */
public class StateViewModel extends  ViewModel{

    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[3];
 private static int OPAQUE_0;

 static {
  OPAQUE_CONSTANTS_ARRAY[0] = 287674256L;
  OPAQUE_CONSTANTS_ARRAY[1] = 1099289018L;
  OPAQUE_CONSTANTS_ARRAY[2] = 81387803L;
  OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x4a36e169;
 }

    // 响应事件集合
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    // 状态容器
    public final MutableLiveData<NonInstantiableBase> getMStateLiveData() {
        return mStateLiveData;
    }

    private final MutableLiveData<NonInstantiableBase>
           mStateLiveData =
            new MutableLiveData<>();



    @Override
    protected void onCleared() {
        super.onCleared();
        Log.i(getClass().getSimpleName(),simpleXorDecode(""));
        // clear() disposes the held subscriptions but leaves the container usable, unlike
        // dispose().
        mCompositeDisposable.clear();
    }

    /**
     * Builds the result by XORing each char, from a table-derived start index onward, with a
     * single table-derived key.
     */
    public static String simpleXorDecode(String encoded){
        final StringBuilder sb = new StringBuilder();
        for (int i = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x11258f90; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ ((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x418596c7)));
        }
        return sb.toString();
    }


}
