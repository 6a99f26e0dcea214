/*
 * Abstract binding base for the Lottie clean-scan fragment layout, holding final references to its
 * text views, root ConstraintLayout and animation view. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with the layout resource, which inflates the layout and returns
 * its generated binding.
 */
package app.clean2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.res.ids.AppResources;

public abstract class FragmentLottieCleanBinding extends ViewDataBinding {

  @NonNull
  public final TextView mivinexCleanScanProgressTv;

  @NonNull
  public final ConstraintLayout mivinexMain;

  @NonNull
  public final TextView mivinexTitle;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView lottieTitle;

  @NonNull
  public final TextView scanFileTv;

  /**
   * Subclasses pass the views taken from their mapped bindings array, along with the count of
   * observed local fields for ViewDataBinding.
   */
  protected FragmentLottieCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mivinexCleanScanProgressTv, ConstraintLayout mivinexMain, TextView mivinexTitle,
      LottieAnimationView lottie, TextView lottieTitle, TextView scanFileTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mivinexCleanScanProgressTv = mivinexCleanScanProgressTv;
    this.mivinexMain = mivinexMain;
    this.mivinexTitle = mivinexTitle;
    this.lottie = lottie;
    this.lottieTitle = lottieTitle;
    this.scanFileTv = scanFileTv;
  }

  @NonNull
  public static FragmentLottieCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLottieCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentLottieCleanBinding>inflateInternal(inflater, AppResources.Layout.fragment_lottie_clean_a_vest1, root, attachToRoot, component);
  }

}
