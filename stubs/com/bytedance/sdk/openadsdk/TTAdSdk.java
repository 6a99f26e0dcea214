// Stand-in for the Pangle ad SDK (not rebuilt): the entry point; its ad manager answers every load with a placeholder ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static volatile boolean initSuccess;

    private TTAdSdk() {
    }

    /** Starts the SDK for the config's app; the callback answers on the main thread (no app id: it fails). */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config.getAppId() == null || config.getAppId().isEmpty()) {
                callback.fail(4000, "app id missing");
                return;
            }
            initSuccess = true;
            callback.success();
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return PlaceholderAd.Loader::new;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }
}
