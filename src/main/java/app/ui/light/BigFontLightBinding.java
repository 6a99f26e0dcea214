/*
 * Binding for the big-font light layout, exposing its single ImageView. Both inflate overloads end
 * in ViewDataBinding.inflateInternal with that layout id, and the three-argument form supplies
 * DataBindingUtil's default component.
 */
package app.ui.light;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.ResourceIds;

public abstract class BigFontLightBinding extends ViewDataBinding {
  public final ImageView ivLight;

  private static int opaqueValue;

  protected BigFontLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLight) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass provides the bound ImageView, and this constructor only stores it.
    this.ivLight = ivLight;
  }

  /** initialize opaqueValue */
  static {
    // The value is not read anywhere in this class.
    opaqueValue = 1571736560;
  }
  public static BigFontLightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigFontLightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.layout_bigfont_light_other_vest2, root, attachToRoot, component);
  }
}
