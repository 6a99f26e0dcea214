package app.ad.config;

import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies a coroutine scope and accepts ad configuration updates.
 */
public interface AdConfigHost {
    /**
     * Receives the new enabled state for ad configuration.
     */
    void updateAdCfg(boolean enabled);

    CoroutineScope getScope();
}
