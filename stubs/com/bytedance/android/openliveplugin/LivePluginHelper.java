// Stand-in for the Douyin live plugin (not rebuilt): no plugin is loaded, so there is no live room service.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.IOuterLiveRoomService;

public final class LivePluginHelper {
    private LivePluginHelper() {
    }

    public static IOuterLiveRoomService getLiveRoomService() {
        return null;
    }
}
