/*
 * Abstract binding base for the permission tips dialog layout, exposing its cancel and sure views
 * and two further text views. Each inflate call resolves the layout through AppResources.LayoutIds
 * and hands off to ViewDataBinding.inflateInternal.
 */
package app.dialog2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.clean.resources.AppResources;

public abstract class PermissionTipsDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Views are assigned once and stay final, and the local field count goes to ViewDataBinding to
   * size its observer slots.
   */
  protected PermissionTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView sure, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static PermissionTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionTipsDialogBinding>inflateInternal(inflater, AppResources.LayoutIds.dialog_clean_base_permission_tips, root, attachToRoot, component);
  }

}
