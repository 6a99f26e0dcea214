/*
 * Holds typed references to the four views of the wifi_mine_v_adapter_item layout and inflates
 * that layout into a binding object. Both inflate overloads end in
 * ViewDataBinding.inflateInternal, and the three-argument form supplies the default component from
 * DataBindingUtil. A subclass finds the views and hands them to the protected constructor, which
 * stores them in public final fields that callers read directly.
 */
package com.selradex.wifi06.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selradex.wifi06.R;

public abstract class WifiMineVAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView rightDes;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView title;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then stores each view.
   * Arguments must come in the order icon, rightDes, rightIcon, title; since three of them share
   * view types, a swap would still compile but bind the wrong views.
   */
  protected WifiMineVAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView rightDes, ImageView rightIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rightDes = rightDes;
    this.rightIcon = rightIcon;
    this.title = title;
  }

  @NonNull
  public static WifiMineVAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static WifiMineVAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WifiMineVAdapterItemBinding>inflateInternal(inflater, R.layout.wifi_mine_v_adapter_item, root, attachToRoot, component);
  }
}
