/*
 * Supplies a Flow of AdSpaceConfig values for a slot name.
 */
package app.ad.slot;

import kotlinx.coroutines.flow.Flow;

import space.config.AdSpaceConfig;

public interface AdSlotProvider {
    Flow<AdSpaceConfig> getAdSlot(String name);
}
