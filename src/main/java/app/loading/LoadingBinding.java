/*
 * Abstract data-binding class for the app loading layout, holding its image and text views. The
 * generated subclass fills them through the protected constructor. Callers obtain an instance from
 * inflate, which passes the app_loading layout id to the data-binding library.
 */
package app.loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.ResourceIds;

public abstract class LoadingBinding extends ViewDataBinding {
  public final ImageView loadingImg;
  public final TextView loadingText;
  private static int checkValue;
  static {
    checkValue = 290097218;
  }
  protected LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingImg, TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImg = loadingImg;
    this.loadingText = loadingText;
  }
  public static LoadingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LoadingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast assumes the library maps app_loading to a LoadingBinding subclass; any other
    // mapping throws ClassCastException.
    return (LoadingBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutRes.app_loading, root, attachToRoot, component);
  }
}
