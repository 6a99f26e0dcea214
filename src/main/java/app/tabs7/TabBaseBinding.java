/*
 * Gives typed access to the icon and text views of a single tab layout, with no view model. The
 * short inflate method fills in the default binding component and forwards to the deprecated one,
 * which passes the tab_base_layout_tab id to inflateInternal. The constructor stores both views
 * once.
 */
package app.tabs7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.tabres.TabIds;

public abstract class TabBaseBinding extends ViewDataBinding {
    public final AppCompatImageView tabIcon;

    public final AppCompatTextView tabText;

    protected TabBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView tabIcon, AppCompatTextView tabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabIcon = tabIcon;
        this.tabText = tabText;
    }

    public static TabBaseBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so a caller needs only an inflater and an
        // optional parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabBaseBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only provides layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, TabIds.TabLayouts.tab_base_layout_tab, root, attachToRoot, component);
    }
}
