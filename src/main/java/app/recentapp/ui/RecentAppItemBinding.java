/*
 * Declares the abstract data binding class for the recent-app item layout, exposing its image view
 * and two text views as final fields. The three-argument inflate supplies the default component
 * and defers to the four-argument form. That form has the runtime inflate
 * AppResources.Layout.mivinex_item_recent_app and return the matching binding.
 */
package app.recentapp.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

public abstract class RecentAppItemBinding extends ViewDataBinding {

    private static int seed = 1314538686;

    @NonNull
    public final ImageView mivinexRecentAppItemIv;

    @NonNull
    public final TextView mivinexRecentAppItemNameTv;

    @NonNull
    public final TextView mivinexRecentAppItemStopTv;

    /**
     * Stores the three views as given; the superclass keeps the component, root view and local
     * field count.
     */
    protected RecentAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView mivinexRecentAppItemIv, TextView mivinexRecentAppItemNameTv,
        TextView mivinexRecentAppItemStopTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mivinexRecentAppItemIv = mivinexRecentAppItemIv;
        this.mivinexRecentAppItemNameTv = mivinexRecentAppItemNameTv;
        this.mivinexRecentAppItemStopTv = mivinexRecentAppItemStopTv;
    }

    /**
     * Passing a parent with attachToParent false lets layout parameters come from that parent
     * without adding the root view to it.
     */
    @NonNull
    public static RecentAppItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecentAppItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<RecentAppItemBinding>inflateInternal(inflater, AppResources.Layout.mivinex_item_recent_app, parent, attachToParent, component);
    }

}
