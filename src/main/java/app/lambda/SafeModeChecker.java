package app.lambda;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.channel.ChannelGuard;
import app.error2.CodedException;

/**
 * Whether the app runs where ads and the full tab set may show: the install source matches the channel and no risk
 * app is installed (ChannelGuard; its exception reports a failed check). The answer is posted to safeStatusLiveData once
 * init has checked.
 */
public class SafeModeChecker {

    public static final SafeModeChecker instance = JaqFactory.INSTANCE.invoke();

    private final MutableLiveData<Boolean> safeStatusLiveData = new MutableLiveData<>();

    SafeModeChecker() {
    }

    public static SafeModeChecker getInstance() {
        return instance;
    }

    public MutableLiveData<Boolean> getSafeStatusLiveData() {
        return safeStatusLiveData;
    }

    public void init(final Application application) {
        new Thread(() -> {
            boolean safe;
            try {
                ChannelGuard.INSTANCE.checkSource(application);
                ChannelGuard.INSTANCE.checkRiskApp(application);
                safe = true;
            } catch (Exception e) {
                if (e instanceof CodedException) ((CodedException) e).handleException();
                safe = false;
            }
            safeStatusLiveData.postValue(safe);
        }, "safe-mode-check").start();
    }

    public boolean isSafe() {
        return Boolean.TRUE.equals(safeStatusLiveData.getValue());
    }
}
