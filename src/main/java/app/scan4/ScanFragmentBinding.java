/*
 * Abstract binding for a scan fragment layout. It exposes the toolbar, Lottie animation view and
 * TextView as final fields, which the constructor sets. The static inflate methods inflate the
 * layout through ViewDataBinding.inflateInternal and cast the result.
 */
package app.scan4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.clean.resources.AppResources;

import ui.toolbar.ToolBarView;

public abstract class ScanFragmentBinding extends ViewDataBinding {

    private static int scanFlag = 990930202;

  public final ToolBarView scanBar;

  public final LottieAnimationView scanLottie;

  public final TextView scanRun;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then stores the three
   * views, which are fixed for this binding's lifetime.
   */
  protected ScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView scanBar, LottieAnimationView scanLottie, TextView scanRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanBar = scanBar;
    this.scanLottie = scanLottie;
    this.scanRun = scanRun;
  }

  public static ScanFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast succeeds only if the mapper registered for this layout returns a
    // ScanFragmentBinding subtype; otherwise it throws ClassCastException.
    return (ScanFragmentBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.layout_clean_base_scan_fragment, root, attachToRoot, component);
  }
}
