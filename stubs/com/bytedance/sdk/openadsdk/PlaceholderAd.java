// Stand-in for the Pangle ad SDK (not rebuilt): the plain placeholder ad (a view with "Ad" and a title) every load answers with.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class PlaceholderAd implements TTFeedAd, TTNativeExpressAd, TTRewardVideoAd, MediationNativeManager {
    static final String TITLE = "Placeholder ad";
    private static final MediationAdEcpmInfo ECPM = new MediationAdEcpmInfo("placeholder", "0");

    private final Context context;
    private final AdSlot slot;
    private View view;
    private boolean shown, destroyed;
    private Dialog dialog;
    private MediationExpressRenderListener renderListener;
    private TTNativeExpressAd.AdInteractionListener expressListener;
    private TTNativeAd.AdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private RewardAdInteractionListener rewardListener;

    PlaceholderAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    /** The ad's view: a close mark, the word "Ad" and the title. It reports a show when attached and a click when tapped. */
    private View view() {
        if (view == null) {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setPadding(24, 16, 24, 16);
            box.setBackgroundColor(0xFFEEEEEE);
            TextView close = new TextView(context);
            close.setText("×");
            close.setGravity(Gravity.END);
            close.setOnClickListener(v -> close());
            box.addView(close, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            TextView ad = new TextView(context);
            ad.setText("Ad");
            box.addView(ad);
            TextView title = new TextView(context);
            title.setText(TITLE);
            title.setTextSize(18);
            box.addView(title);
            box.setOnClickListener(this::click);
            box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    show();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            view = box;
        }
        return view;
    }

    private void show() {
        if (shown || destroyed) return;
        shown = true;
        if (renderListener != null) renderListener.onAdShow();
        else if (expressListener != null) expressListener.onAdShow(view, getInteractionType());
        else if (interactionListener != null) interactionListener.onAdShow(this);
        else if (rewardListener != null) rewardListener.onAdShow();
    }

    private void click(View v) {
        if (renderListener != null) renderListener.onAdClick();
        else if (expressListener != null) expressListener.onAdClicked(v, getInteractionType());
        else if (interactionListener != null) interactionListener.onAdClicked(v, this);
        else if (rewardListener != null) rewardListener.onAdVideoBarClick();
    }

    /** The close mark: a rewarded video plays to its end and closes; a template ad goes through its dislike callback. */
    private void close() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            if (rewardListener != null) {
                rewardListener.onVideoComplete();
                rewardListener.onRewardVerify(true, 1, "", 0, "");
                rewardListener.onRewardArrived(true, 0, new Bundle());
                rewardListener.onAdClose();
            }
        } else if (dislikeCallback != null) {
            dislikeCallback.onShow();
            dislikeCallback.onSelected(0, "close", false);
        } else if (expressListener != null) {
            expressListener.onAdDismiss();
        } else {
            view.setVisibility(View.GONE);
        }
    }

    // Feed ad
    @Override public String getTitle() { return TITLE; }
    @Override public String getDescription() { return "Ad SDK stand-in"; }
    @Override public String getButtonText() { return "Open"; }
    @Override public TTImage getIcon() { return new TTImage(""); }
    @Override public List<TTImage> getImageList() { return Collections.emptyList(); }
    @Override public int getImageMode() { return 3; }
    @Override public int getInteractionType() { return 3; }
    @Override public Bitmap getAdLogo() { return null; }
    @Override public View getAdView() { return view(); }
    @Override public int getAdViewWidth() { return slot.getImgAcceptedWidth(); }
    @Override public int getAdViewHeight() { return slot.getImgAcceptedHeight(); }
    @Override public void setVideoAdListener(VideoAdListener listener) { }
    @Override public void setExpressRenderListener(MediationExpressRenderListener listener) { renderListener = listener; }

    @Override
    public void render() {
        View v = view();
        float w = slot.getExpressViewAcceptedWidth(), h = slot.getExpressViewAcceptedHeight();
        if (renderListener != null) renderListener.onRenderSuccess(v, w, h, true);
        if (expressListener != null) expressListener.onRenderSuccess(v, w, h);
    }

    @Override
    public void registerViewForInteraction(ViewGroup root, List<View> clickViews, List<View> creativeViews,
            TTNativeAd.AdInteractionListener listener) {
        registerViewForInteraction(root, clickViews, creativeViews, null, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup root, List<View> clickViews, List<View> creativeViews, View closeView,
            TTNativeAd.AdInteractionListener listener) {
        interactionListener = listener;
        // The close view keeps the app's own listener.
        if (clickViews != null) for (View v : clickViews) if (v != closeView) v.setOnClickListener(c -> listener.onAdClicked(c, this));
        if (creativeViews != null) for (View v : creativeViews) if (v != closeView) v.setOnClickListener(c -> listener.onAdCreativeClick(c, this));
        if (root != null && root.isAttachedToWindow()) show();
    }

    // Template ad
    @Override public View getExpressAdView() { return view(); }
    @Override public void setExpressInteractionListener(TTNativeExpressAd.AdInteractionListener listener) { expressListener = listener; }
    @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { dislikeCallback = callback; }

    // Rewarded video: shown full screen in a dialog over the activity
    @Override public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { rewardListener = listener; }

    @Override
    public void showRewardVideoAd(Activity activity) {
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setCancelable(false);
        dialog.setContentView(view());
        dialog.show();
    }

    // Mediation state and bidding
    @Override public MediationNativeManager getMediationManager() { return this; }
    @Override public boolean isReady() { return !destroyed && !(shown && rewardListener != null); }
    @Override public boolean isExpress() { return true; }
    @Override public MediationAdEcpmInfo getShowEcpm() { return ECPM; }
    @Override public void win(Double price) { }
    @Override public void loss(Double price, String reason, String winner) { }
    @Override public void destroy() { destroyed = true; }

    /**
     * The loader: answers each load on the main thread through the listener, with placeholder ads; a code id listed
     * (comma-separated) in the system property {@value #FAIL_PROPERTY} is answered with the SDK's no-fill error instead.
     */
    static final class Loader implements TTAdNative {
        static final String FAIL_PROPERTY = "adstub.fail";
        static final int NO_FILL = 20001;
        private final Context context;
        private final Handler main = new Handler(Looper.getMainLooper());

        Loader(Context context) {
            this.context = context;
        }

        private static boolean fails(AdSlot slot) {
            for (String code : System.getProperty(FAIL_PROPERTY, "").split(",")) {
                if (!code.trim().isEmpty() && code.trim().equals(slot.getCodeId())) return true;
            }
            return false;
        }

        @SuppressWarnings("unchecked")
        private <T> List<T> ads(AdSlot slot) {
            List<T> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add((T) new PlaceholderAd(context, slot));
            return ads;
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            main.post(() -> {
                if (context == null) listener.onError(-1, "no context");
                else if (fails(slot)) listener.onError(NO_FILL, "no ad");
                else listener.onFeedAdLoad(ads(slot));
            });
        }

        @Override
        public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            main.post(() -> {
                if (context == null) listener.onError(-1, "no context");
                else if (fails(slot)) listener.onError(NO_FILL, "no ad");
                else listener.onNativeExpressAdLoad(ads(slot));
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            main.post(() -> {
                if (context == null || fails(slot)) {
                    if (context == null) listener.onError(-1, "no context");
                    else listener.onError(NO_FILL, "no ad");
                    return;
                }
                TTRewardVideoAd ad = new PlaceholderAd(context, slot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }
    }
}
