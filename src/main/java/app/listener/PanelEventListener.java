/*
 * Callbacks for clicks with a cache type and position, visibility changes, and setup.
 */
package app.listener;

import app.dialog4.AdSlotView;

public interface PanelEventListener {
    void onClick(AdSlotView.CacheType cacheType, int adPosition);
    void onVisibilityChanged(boolean visible, boolean userSeen);
    void onSetup(boolean paid);

}
