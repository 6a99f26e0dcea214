package app.store;

import app.config4.FeatureFlags;
import net.sydalor.ApiResponse;

import kotlin.coroutines.Continuation;

/**
 * 广告配置
 *
 */
public interface AdvDataStore {

    /**
     * Kotlin suspend functions seen from Java take a trailing Continuation and return Object. The
     * result is either the value or the coroutine suspension marker.
     */
    Object readAdvData(Continuation<? super ApiResponse<FeatureFlags>> continuation);
    /**
     * Completes through the continuation with a Boolean, presumably reporting whether the write
     * succeeded.
     */
    Object writeAdvData(ApiResponse<FeatureFlags> featureFlagsApiResponse, Continuation<? super Boolean> continuation);
    Object getAdvCfgData(Continuation<? super ApiResponse<FeatureFlags>> continuation);
}
