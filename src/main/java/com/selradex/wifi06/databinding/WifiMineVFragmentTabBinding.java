/*
 * Holds typed references to the seven views of the wifi_mine_v_fragment_tab layout, among them a
 * RecyclerView, two FrameLayouts and two TextViews, and inflates that layout into a binding
 * object. Both inflate overloads end in ViewDataBinding.inflateInternal; the three-argument form
 * fills in DataBindingUtil's default component. A subclass locates the views and passes them to
 * the protected constructor, which stores them in public final fields read directly by callers.
 */
package com.selradex.wifi06.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selradex.wifi06.R;

public abstract class WifiMineVFragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adRoot;

  @NonNull
  public final TextView appName;

  @NonNull
  public final FrameLayout flWidget;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView mineRv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatImageView view;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps each view.
   * Callers must keep the parameter order adRoot, appName, flWidget, linearLayout2, mineRv,
   * textView, view; the two FrameLayouts and the two TextViews can be swapped without a compile
   * error, leaving fields pointing at the wrong views.
   */
  protected WifiMineVFragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adRoot, TextView appName, FrameLayout flWidget, LinearLayout linearLayout2,
      RecyclerView mineRv, TextView textView, AppCompatImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adRoot = adRoot;
    this.appName = appName;
    this.flWidget = flWidget;
    this.linearLayout2 = linearLayout2;
    this.mineRv = mineRv;
    this.textView = textView;
    this.view = view;
  }

  @NonNull
  public static WifiMineVFragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use of this method is not recommended.
   */
  @NonNull
  @Deprecated
  public static WifiMineVFragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WifiMineVFragmentTabBinding>inflateInternal(inflater, R.layout.wifi_mine_v_fragment_tab, root, attachToRoot, component);
  }
}
