// Stand-in for the Pangle ad SDK (not rebuilt): makes the loader for a context.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
