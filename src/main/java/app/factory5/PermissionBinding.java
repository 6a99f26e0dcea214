/*
 * Abstract data binding for the permission_layout_describe_windows layout. It exposes two
 * TextViews and a LinearLayoutCompat as final fields, which are set once by the constructor.
 * Callers create an instance through the static inflate methods, and the concrete subclass is
 * chosen by the data binding library.
 */
package app.factory5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ad3.IdRes;

public abstract class PermissionBinding extends ViewDataBinding {
  public final TextView permissionDes;

  public final TextView permissionExplain;

  public final LinearLayoutCompat permissionLyt;

  protected PermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView permissionDes, TextView permissionExplain, LinearLayoutCompat permissionLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionDes = permissionDes;
    this.permissionExplain = permissionExplain;
    this.permissionLyt = permissionLyt;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component, so callers
   * need not supply one.
   */
  public static PermissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout by its id and asks the registered mappers for the
    // matching concrete binding.
    return ViewDataBinding.<PermissionBinding>inflateInternal(inflater, IdRes.LayoutIds.permission_layout_describe_windows, root, attachToRoot, component);
  }
}
