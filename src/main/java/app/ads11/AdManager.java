/*
 * Contract for ad handling per slot: load, show from a given container, and query cache size and
 * top cached eCPM by id.
 */
package app.ads11;

import ad.slot.AdSlot2;

import ads.session.SessionStateSource;

import app.view5.ActivityContainer;

public interface AdManager {
    SessionStateSource loadAd(AdSlot2 slot);
    SessionStateSource showAd(AdSlot2 slot, ActivityContainer launcher);

    int getCacheCount(String adSlot2Id);
    double getCachedTopEcpm(String adSlot3Id);
}
