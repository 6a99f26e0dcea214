// Stand-in for the Pangle ad SDK (not rebuilt): a feed ad, the members the app reads and calls.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public interface TTFeedAd extends TTNativeAd {
    String getTitle();

    String getDescription();

    String getButtonText();

    TTImage getIcon();

    List<TTImage> getImageList();

    int getImageMode();

    int getInteractionType();

    Bitmap getAdLogo();

    View getAdView();

    int getAdViewWidth();

    int getAdViewHeight();

    MediationNativeManager getMediationManager();

    void setVideoAdListener(VideoAdListener listener);

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    void registerViewForInteraction(ViewGroup root, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener);

    void registerViewForInteraction(ViewGroup root, List<View> clickViews, List<View> creativeViews, View closeView,
            AdInteractionListener listener);

    void win(Double price);

    void loss(Double price, String reason, String winner);

    void destroy();

    interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
