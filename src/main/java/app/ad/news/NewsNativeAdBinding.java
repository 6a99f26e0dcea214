/*
 * Gives typed access to the title, description, logo, call-to-action, close button and container
 * views of a native news ad layout, and inflates that layout through the data-binding runtime.
 * Both inflate overloads end in inflateInternal, which builds the binding for the layout and
 * returns it cast to this type.
 */
package app.ad.news;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

public abstract class NewsNativeAdBinding extends ViewDataBinding {
    private static int opaqueZero = 877992322;
    public final TextView adBtn;
    public final ImageButton adCloseIv;
    public final TextView adDescTv;
    public final ImageView adLogoIv;
    public final TextView adTitleTv;
    public final FrameLayout containerLayout;

    /**
     * Stores the views the binding runtime has already located. The superclass keeps root and the
     * count of observable local fields it uses for change tracking.
     */
    protected NewsNativeAdBinding(Object bindingComponent, View root, int localFieldCount, TextView adBtn2, ImageButton adCloseIv2, TextView adDescTv2, ImageView adLogoIv2, TextView adTitleTv2, FrameLayout containerLayout2) {
        super(bindingComponent, root, localFieldCount);
        this.adBtn = adBtn2;
        this.adCloseIv = adCloseIv2;
        this.adDescTv = adDescTv2;
        this.adLogoIv = adLogoIv2;
        this.adTitleTv = adTitleTv2;
        this.containerLayout = containerLayout2;
    }

    /**
     * Uses the process-wide default binding component, so callers do not have to supply one.
     */
    public static NewsNativeAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsNativeAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (NewsNativeAdBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.adm_render_news_native, root, attachToRoot, component);
    }
}
