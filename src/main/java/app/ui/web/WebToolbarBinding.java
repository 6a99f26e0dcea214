/*
 * Binding for the web toolbar layout, exposing its Toolbar as titleBar. Both inflate overloads end
 * in ViewDataBinding.inflateInternal with that layout id, and the three-argument form supplies
 * DataBindingUtil's default component.
 */
package app.ui.web;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res8.ScreenType;

public abstract class WebToolbarBinding extends ViewDataBinding {
  public final Toolbar titleBar;

  private static int opaqueValue;

  protected WebToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The Toolbar comes from the subclass and is stored without further setup.
    this.titleBar = titleBar;
  }

  /** initialize opaqueValue */
  static {
    opaqueValue = 1551190662;
  }
  public static WebToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and using root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id comes from ScreenType.Layout, and the generic result is returned without an
    // explicit cast.
    return ViewDataBinding.inflateInternal(inflater, ScreenType.Layout.pi_layout_web_toolbar, root, attachToRoot, component);
  }
}
