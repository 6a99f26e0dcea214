/*
 * Exposes the views of the recent-app result layout as final fields set once by the constructor.
 * These include a nested AdLoadingBinding for an included ad layout and a StatusView. Callers get
 * an instance from inflate, which resolves the layout id through AppResources and returns the
 * subclass the binding runtime builds. There is no view-model setter, so the layout declares no
 * binding variables.
 */
package app.recentresult;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.StatusView;

import app.ad.ui2.AdLoadingBinding;

import app.res.ids.AppResources;

public abstract class RecentAppResultBinding extends ViewDataBinding {
    /**
     * An included layout is exposed as its own binding rather than as a plain view, so its inner
     * views are reached through adLayout's fields.
     */
    public final AdLoadingBinding adLayout;

    public final ConstraintLayout mivinexMain;

    public final ImageView mivinexRecentAppResultIv;

    public final TextView mivinexRecentAppResultMoreTv;

    public final LinearLayout mivinexRecentAppResultNativeAd;

    public final RecyclerView mivinexRecentAppResultRv;

    public final TextView mivinexRecentAppResultTv;

    public final ImageView mivinexReturnIv;

    public final StatusView topStatue;

    /**
     * All nine views arrive already resolved from the inflated hierarchy, the included layout
     * among them as its binding, and the constructor only stores them.
     */
    protected RecentAppResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdLoadingBinding adLayout, ConstraintLayout mivinexMain,
            ImageView mivinexRecentAppResultIv, TextView mivinexRecentAppResultMoreTv,
            LinearLayout mivinexRecentAppResultNativeAd, RecyclerView mivinexRecentAppResultRv,
            TextView mivinexRecentAppResultTv, ImageView mivinexReturnIv, StatusView topStatue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.mivinexMain = mivinexMain;
        this.mivinexRecentAppResultIv = mivinexRecentAppResultIv;
        this.mivinexRecentAppResultMoreTv = mivinexRecentAppResultMoreTv;
        this.mivinexRecentAppResultNativeAd = mivinexRecentAppResultNativeAd;
        this.mivinexRecentAppResultRv = mivinexRecentAppResultRv;
        this.mivinexRecentAppResultTv = mivinexRecentAppResultTv;
        this.mivinexReturnIv = mivinexReturnIv;
        this.topStatue = topStatue;
    }

    public static RecentAppResultBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentAppResultBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates mivinex_activity_recent_app_result and returns its binding;
        // when attachToRoot is false, root is used only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, AppResources.Layout.mivinex_activity_recent_app_result, root, attachToRoot, component);
    }

    private static int opaqueValue = 1342190510;
}
