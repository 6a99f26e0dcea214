/*
 * View binding for the scenes_pop_render_msg_ad layout: it holds the close icon, ad container,
 * title and icon views as final fields, and its static inflate methods create an instance from
 * that layout.
 */
package app.ad6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

public abstract class AdLayoutBinding extends ViewDataBinding {

public final ImageView adClose;

public final FrameLayout adLayout;

public final TextView adTitle;

public final ImageView iconView;

/**
 * The subclass constructor passes the views in the order close, container, title, icon, matching
 * the fields below.
 */
protected AdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adClose, FrameLayout adLayout, TextView adTitle,
      ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adClose = adClose;
    this.adLayout = adLayout;
    this.adTitle = adTitle;
    this.iconView = iconView;
}

/**
 * Delegates with DataBindingUtil's default component, so callers need not pass one.
 */
public static AdLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static AdLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The component argument is handed through unchanged to inflateInternal along with the layout
    // id.
    return ViewDataBinding.<AdLayoutBinding>inflateInternal(inflater, AppResources.Layout.scenes_pop_render_msg_ad, root, attachToRoot, component);
}
}
