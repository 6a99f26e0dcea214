/*
 * Abstract view holder for the clean result screen, with twelve views kept as public final fields.
 * A subclass constructor supplies these views after it has located them in the inflated tree. Both
 * inflate methods go through ViewDataBinding.inflateInternal with layout scenes_ldy_fragment,
 * which creates the generated subclass registered for that layout.
 */
package app.clean.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

public abstract class CleanResultBinding extends ViewDataBinding {
  private static int key = 1743817980;

  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final LinearLayout adLanding;

  @NonNull
  public final ProgressBar adProgress;

  @NonNull
  public final TextView adProgressTv;

  @NonNull
  public final ConstraintLayout cleanContent;

  @NonNull
  public final CardView contentLayout;

  @NonNull
  public final AppCompatTextView resultDesc;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final FrameLayout resultLayout;

  @NonNull
  public final AppCompatTextView resultTitle;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Several parameters share a type (two FrameLayouts, ImageViews, AppCompatTextViews and
   * ConstraintLayouts), so swapped arguments still compile but put the wrong views in the fields;
   * callers must keep this exact order.
   */
  protected CleanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adBanner, ImageView adClose, LinearLayout adLanding, ProgressBar adProgress,
      TextView adProgressTv, ConstraintLayout cleanContent, CardView contentLayout,
      AppCompatTextView resultDesc, ImageView resultIcon, FrameLayout resultLayout,
      AppCompatTextView resultTitle, ConstraintLayout rootLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.adClose = adClose;
    this.adLanding = adLanding;
    this.adProgress = adProgress;
    this.adProgressTv = adProgressTv;
    this.cleanContent = cleanContent;
    this.contentLayout = contentLayout;
    this.resultDesc = resultDesc;
    this.resultIcon = resultIcon;
    this.resultLayout = resultLayout;
    this.resultTitle = resultTitle;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static CleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the inflated view is added to root only when attachToRoot is true; a
    // null root is valid only with false.
    return ViewDataBinding.<CleanResultBinding>inflateInternal(inflater, AppResources.Layout.scenes_ldy_fragment, root, attachToRoot, component);
  }
}
