/*
 * Abstract binding for the scenes_wifi_middle_fragment layout that exposes its seven views as
 * public final fields, filled once by the constructor that a concrete subclass calls with the
 * views it mapped. The inflate overloads inflate that layout and return the binding attached to
 * it.
 */
package app.wifi.scene;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

public abstract class WifiMiddleFragmentBinding extends ViewDataBinding {

    private static int opaqueKey = 0x83c108;

    /**
     * FrameLayout 容纳广告
     */
    @NonNull
    public final FrameLayout adContainer;
    /**
     * CardView 内容位置布局
     */
    @NonNull
    public final CardView contentLayout;
    /**
     * TextView 控件
     */
    @NonNull
    public final TextView preContentTv;
    /**
     * Button 控件
     */
    @NonNull
    public final Button preDeepCleanBtn;
    /**
     * TextView 控件
     */
    @NonNull
    public final TextView preDescTv;
    /**
     * TextView 控件
     */
    @NonNull
    public final TextView preTitleTv;
    /**
     * TextView 控件
     */
    @NonNull
    public final TextView scenesClose1Iv;

    // bindingComponent 数据绑定组件
    protected WifiMiddleFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                        FrameLayout adContainer,CardView contentLayout,TextView preContentTv,
                                        Button preDeepCleanBtn,TextView preDescTv,TextView preTitleTv,
                                        TextView scenesClose1Iv
    ) {
        // localFieldCount is the number of observable fields the subclass tracks and is handed
        // straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        // Fields are assigned in parameter order, so callers must pass the views in exactly this
        // order; swapping two TextViews would compile but bind the wrong views.
        this.adContainer = adContainer;
        this.contentLayout = contentLayout;
        this.preContentTv = preContentTv;
        this.preDeepCleanBtn = preDeepCleanBtn;
        this.preDescTv = preDescTv;
        this.preTitleTv = preTitleTv;
        this.scenesClose1Iv = scenesClose1Iv;
    }

    @NonNull
    public static WifiMiddleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingUtil currently holds as the default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WifiMiddleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding built for it, cast to this type.
        return ViewDataBinding.<WifiMiddleFragmentBinding>inflateInternal(inflater, AppResources.Layout.scenes_wifi_middle_fragment, root, attachToRoot, component);
    }
}
