/*
 * Declares the binding for a tab item layout holding an icon and a label, with inflate overloads
 * that build it through data binding's internal inflater.
 */
package app.tabs3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resid.ResourceIds;

public abstract class TabItemBinding extends ViewDataBinding {
  public final ImageView itemTabIv;

  public final TextView itemTabTv;

  protected TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemTabIv, TextView itemTabTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTabIv = itemTabIv;
    this.itemTabTv = itemTabTv;
  }

  public static TabItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id comes from app.resid.ResourceIds, and that layout must produce this binding
    // type or the cast fails.
    return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, ResourceIds.LayoutRes.tab_api_item_view, root, attachToRoot, component);
  }

}
