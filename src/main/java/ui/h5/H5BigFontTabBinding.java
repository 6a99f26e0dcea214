/*
 * Binds a layout without exposing any view fields. The constructor only forwards to
 * ViewDataBinding, and both inflate overloads end in inflateInternal with
 * AppResourceIds.LayoutIds.layout_h5_bigfont_tab. The three-argument form fills in
 * DataBindingUtil's default component.
 */
package ui.h5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources3.AppResourceIds;

public abstract class H5BigFontTabBinding extends ViewDataBinding {
  protected H5BigFontTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static H5BigFontTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static H5BigFontTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<H5BigFontTabBinding>inflateInternal(inflater, AppResourceIds.LayoutIds.layout_h5_bigfont_tab, root, attachToRoot, component);
  }

  private static int opaqueValue = 932492346;
}
