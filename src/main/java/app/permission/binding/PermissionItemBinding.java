/*
 * Abstract data-binding base for a permission row. It keeps the icon and text views handed in by a
 * subclass constructor, and a protected PermissionItem field with an abstract setItem. Its inflate
 * helpers load ResourceIds.LayoutIds.agreement_item_permissions through
 * ViewDataBinding.inflateInternal.
 */
package app.permission.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.permission2.PermissionItem;

import app.resources7.ResourceIds;

public abstract class PermissionItemBinding extends ViewDataBinding {
  private static int sMask = 1249707688;

  public final ImageView icon;

  public final TextView itemText1;

  /**
   * Starts null, and this class never assigns it. It is protected so subclass bindings can read
   * it.
   */
  protected PermissionItem mItem;

  protected PermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView itemText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemText1 = itemText1;
  }

  /**
   * Abstract, so each concrete binding decides how the item is stored and pushed into the views.
   */
  public abstract void setItem(PermissionItem paramPermissionItem);

  public static PermissionItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PermissionItemBinding>inflateInternal(inflater, ResourceIds.LayoutIds.agreement_item_permissions, root, attachToRoot, component);
  }
}
