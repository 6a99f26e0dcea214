/*
 * Provides an abstract data-binding class for the base_father_activity layout that exposes only
 * the root view and no child fields. Both inflate overloads end in ViewDataBinding.inflateInternal
 * with that layout id. The three-argument form supplies DataBindingUtil's default component, and
 * the deprecated four-argument form lets callers pass their own.
 */
package app.ui.base5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res9.AppResources;

public abstract class ActivityBaseBinding extends ViewDataBinding {

  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityBaseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, AppResources.LayoutRes.base_father_activity, root, attachToRoot, component);
  }
}
