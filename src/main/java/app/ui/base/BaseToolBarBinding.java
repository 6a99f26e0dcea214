/*
 * Data-binding base for the toolbar layout, exposing its back button, title text, inset view and
 * root ConstraintLayout. Both inflate overloads end in ViewDataBinding.inflateInternal with the
 * base_tool_bar_view layout id. The three-argument form supplies DataBindingUtil's default
 * component. Subclasses pass the bound views to the constructor, which only stores them.
 */
package app.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.StatusView;

import app.res9.AppResources;

public abstract class BaseToolBarBinding extends ViewDataBinding {
  public final AppCompatImageView baseBack;

  public final TextView baseTitle;

  public final StatusView insetView;

  public final ConstraintLayout toolbarRoot;

  /**
   * super records the root view and local field count before the view references are stored.
   */
  protected BaseToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView baseBack, TextView baseTitle, StatusView insetView,
      ConstraintLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseBack = baseBack;
    this.baseTitle = baseTitle;
    this.insetView = insetView;
    this.toolbarRoot = toolbarRoot;
  }

  public static BaseToolBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseToolBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal is generic, so its result is returned as this binding type without an
    // explicit cast.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutRes.base_tool_bar_view, root, attachToRoot, component);
  }
}
