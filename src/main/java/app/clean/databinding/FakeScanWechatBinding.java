/*
 * Holds typed references to the views of the layout_clean_base_fake_scan_wechat layout and creates
 * them by inflation. Both static inflate methods end in ViewDataBinding.inflateInternal, which
 * receives the layout id read from AppResources.LayoutIds. The resulting binding exposes the back
 * icon, two linear layouts, the Lottie animation, the status view and three text views as final
 * fields, each set once in the constructor.
 */
package app.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.clean.resources.AppResources;

import app.widget.StatusView;

public abstract class FakeScanWechatBinding extends ViewDataBinding {
    private static int opaqueValue = 1421252774;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout llWechatClean;
    @NonNull
    public final LinearLayout llWechatClean2;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final StatusView status;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView wechatTips1;
    @NonNull
    public final TextView wechatTips2;

    /**
     * Receives every view already looked up by the subclass; super must run first, and
     * _localFieldCount tells ViewDataBinding how many observable fields it has to track.
     */
    protected FakeScanWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivBack, LinearLayout llWechatClean, LinearLayout llWechatClean2,
        LottieAnimationView lottieView, StatusView status, TextView title, TextView wechatTips1,
        TextView wechatTips2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llWechatClean = llWechatClean;
        this.llWechatClean2 = llWechatClean2;
        this.lottieView = lottieView;
        this.status = status;
        this.title = title;
        this.wechatTips1 = wechatTips1;
        this.wechatTips2 = wechatTips2;
    }

    @NonNull
    public static FakeScanWechatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component registered through DataBindingUtil.setDefaultComponent, which is
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FakeScanWechatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<FakeScanWechatBinding>inflateInternal(inflater, AppResources.LayoutIds.layout_clean_base_fake_scan_wechat, root, attachToRoot, component);
    }
}
