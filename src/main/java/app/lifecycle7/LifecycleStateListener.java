package app.lifecycle7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleStateListener {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
