/*
 * Binding for the big-font H5 layout that exposes no views of its own. Both inflate overloads end
 * in ViewDataBinding.inflateInternal with that layout id, and the short form supplies the default
 * binding component.
 */
package app.ui.h5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.AppIds;

public abstract class H5BigFontBinding extends ViewDataBinding {
  /**
   * Set once in the static block and never read within this class.
   */
  private static int opaqueValue;
  protected H5BigFontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  static {
    opaqueValue = 1889384314;
  }
  public static H5BigFontBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static H5BigFontBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The result is cast to this binding type, so the layout must produce an H5BigFontBinding.
    return (H5BigFontBinding) ViewDataBinding.inflateInternal(inflater, AppIds.BigFontLayoutIds.layout_h5_bigfont_core_vest1, root, attachToRoot, component);
  }
}
