/*
 * Abstract data-binding class for the ad-loading layout that holds its progress bar and progress
 * text view. The generated subclass fills the two view fields through the protected constructor.
 * Callers get an instance from inflate, which passes the app's layout id to the data-binding
 * library, so both views are ready once inflate returns.
 */
package app.ad.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

public abstract class AdLoadingBinding extends ViewDataBinding {
  public final ProgressBar adProgress;
  public final TextView adProgressTv;
  private static int checkValue;
  static {
    checkValue = 118816428;
  }
  protected AdLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar adProgress,
      TextView adProgressTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adProgress = adProgress;
    this.adProgressTv = adProgressTv;
  }
  /**
   * Delegates to the four-argument form with the process-wide default binding component, so
   * callers without a custom component use this overload.
   */
  public static AdLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this class; any
    // other mapping fails at run time with ClassCastException.
    return (AdLoadingBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.mivinex_ad_loading, root, attachToRoot, component);
  }
}
