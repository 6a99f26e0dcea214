package app.clean.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.clean.resources.AppResources;

import app.widget.StatusView;

/**
 * Binding for the clean screen layout. Subclasses pass the inflated views in. Every field is final
 * and set once in the constructor, so a view added to the layout needs a new constructor parameter
 * and field here.
 */
public abstract class WechatCleanBaseBinding extends ViewDataBinding {

    private static int OPAQUE_VALUE = 887180422;

    public final AppCompatImageView ivBack;

    public final LinearLayout llWechatClean;

    public final LinearLayout llWechatClean2;

    public final LinearLayout llWechatClean3;

    public final LottieAnimationView lottieView;

    public final StatusView status;

    public final TextView title;

    public final TextView wechatTips1;

    public final TextView wechatTips2;

    protected WechatCleanBaseBinding(
        Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivBack,
            LinearLayout llWechatClean, LinearLayout llWechatClean2, LinearLayout llWechatClean3,
            LottieAnimationView lottieView, StatusView status, TextView title, TextView wechatTips1,
            TextView wechatTips2
    ) {
        // localFieldCount goes to ViewDataBinding unchanged and is not checked here.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.llWechatClean = llWechatClean;
        this.llWechatClean2 = llWechatClean2;
        this.llWechatClean3 = llWechatClean3;
        this.lottieView = lottieView;
        this.status = status;
        this.title = title;
        this.wechatTips1 = wechatTips1;
        this.wechatTips2 = wechatTips2;
    }

    /**
     * Inflates the layout under the given parent using the given binding component.
     *
     * @param inflater
     *     The LayoutInflater used to inflate the view.
     * @param root
     *     The parent to inflate under.
     * @param attachToRoot
     *     Whether the inflated hierarchy should be attached to the root parameter.
     * @param defaultComponent
     *     The binding component to use.
     * @return The binding for the inflated layout.
     */
    @Deprecated
    public static WechatCleanBaseBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object defaultComponent) {
        // The layout id here is layout_clean_base_fake_cooler, not one named after this class. The
        // cast holds only while inflateInternal returns this binding type for that layout;
        // otherwise it throws ClassCastException.
        return (WechatCleanBaseBinding)ViewDataBinding.<WechatCleanBaseBinding>inflateInternal(
                inflater,
                AppResources.LayoutIds.layout_clean_base_fake_cooler,
                root,
                attachToRoot,
                defaultComponent
        );
    }

    /**
     * Inflates the layout under the given parent using the default binding component.
     *
     * @param inflater
     *     The LayoutInflater used to inflate the view.
     * @param root
     *     The parent to inflate under.
     * @param attachToRoot
     *     Whether the inflated hierarchy should be attached to the root parameter.
     * @return The binding for the inflated layout.
     */
    public static WechatCleanBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so this non-deprecated overload reaches the
        // same inflation as the one above.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
