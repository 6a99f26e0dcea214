/*
 * Generated-style binding for a dialog layout whose one exposed view is a confirm TextView. Both
 * inflate overloads end in ViewDataBinding.inflateInternal with one fixed layout id. The shorter
 * overload supplies the default binding component.
 */
package ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources8.BigfontResources;

public abstract class DialogBigfontBinding extends ViewDataBinding {
  private static int opaqueZero = 423506460;

  public final TextView tvConfirm;

  protected DialogBigfontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  public static DialogBigfontBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, so a component set beforehand affects every
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBigfontBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id is fixed here, so this binding can only be inflated from that one layout.
    return ViewDataBinding.<DialogBigfontBinding>inflateInternal(inflater, BigfontResources.LayoutIds.dialog_bigfont_light_other_vest1, root, attachToRoot, component);
  }
}
