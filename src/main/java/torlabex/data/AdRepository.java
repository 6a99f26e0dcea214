/*
 * Declares two asynchronous lookups per AdRequest, each a Flow: one AdSpaceConfig, or a list of
 * PlatformConfig.
 */
package torlabex.data;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import app.request.AdRequest;

import app.platform.PlatformConfig;

import space.config.AdSpaceConfig;

public interface AdRepository {
    Flow<AdSpaceConfig> getAdSlot(AdRequest request);

    Flow<List<PlatformConfig>> getPlatformList(AdRequest request);

}
