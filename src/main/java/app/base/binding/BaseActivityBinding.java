/*
 * Abstract data-binding base for one activity layout. The three-argument inflate adds
 * DataBindingUtil's default binding component and passes the call to the four-argument form. That
 * form has ViewDataBinding.inflateInternal inflate
 * ResourceIds.ActivityLayouts.base_father_activity and returns the result as this class.
 */
package app.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

public abstract class BaseActivityBinding extends ViewDataBinding {
  private static int sMask = 2009776540;

  protected BaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root. Otherwise
   * root only supplies layout parameters.
   */
  public static BaseActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BaseActivityBinding>inflateInternal(inflater, ResourceIds.ActivityLayouts.base_father_activity, root, attachToRoot, component);
  }
}
