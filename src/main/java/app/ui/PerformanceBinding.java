/*
 * Declares the data-binding holder for a screen with a back icon, a PerformanceView, a StatusView
 * and a title. A generated subclass passes these views through the protected constructor. Callers
 * inflate through the three-argument inflate, which supplies the default binding component. The
 * four-argument form then inflates the layout id taken from app.clean.resources.AppResources.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.clean.resources.AppResources;
import performance.view.PerformanceView;
import app.widget.StatusView;

public abstract class PerformanceBinding extends ViewDataBinding {
  private static int opaqueSeed = 1534498064;

  public final ImageView ivBack;

  public final PerformanceView performanceView;

  public final StatusView status;

  public final TextView title;

  /**
   * Views must be passed in this order: ivBack, performanceView, status, title. Each is stored
   * unchanged in the matching public field.
   */
  protected PerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, PerformanceView performanceView,
      StatusView status, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.performanceView = performanceView;
    this.status = status;
    this.title = title;
  }

  public static PerformanceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Uses the layout id from the imported app.clean.resources.AppResources. Changing that id
    // requires a layout whose generated binding is this class.
    return ViewDataBinding.<PerformanceBinding>inflateInternal(inflater,  AppResources.LayoutIds.layout_clean_base_fake_boost, root, attachToRoot, component);
  }
}
