package app.config9;

import app.ads.config2.PlacementConfig;
import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface ConfigProvider {
    /**
     * The plugin's ad config (a suspending call, as Kotlin sees it).
     */
    Object provideConfig(Continuation<? super Result<PlacementConfig>> continuation);
}
