/*
 * Declares the typed binding for the agreement welcome screen: it keeps the layout's views (agree
 * and disagree buttons, a checkbox, texts, layouts and a scroll view) in final fields and leaves
 * view-model binding to a subclass through setVm. Callers get an instance from either inflate
 * overload; both reach ViewDataBinding.inflateInternal with the
 * agreement_layout_welcome_auto_cancel layout id.
 */
package agreement.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.legal.AgreementViewModel;

import app.resources7.ResourceIds;

public abstract class AgreementWelcomeBinding extends ViewDataBinding {
private static int opaqueZero = 1005825178;
  /**
   * Holds the view model for subclasses; setVm is the only method declared here for callers to
   * supply one, and it accepts null.
   */
  protected AgreementViewModel mVm;
  @NonNull
  public final Button agree;
  @NonNull
  public final CheckBox agreeCheckBox;
  @NonNull
  public final ConstraintLayout bottomLayout;
  @NonNull
  public final TextView btmText;
  @NonNull
  public final Button disagree;
  @NonNull
  public final LinearLayout privateLayout;
  @NonNull
  public final TextView refText2;
  @NonNull
  public final TextView refTitle;
  @NonNull
  public final NestedScrollView topScroll;

  /**
   * Receives views a subclass has already looked up and stores them once; the first three
   * arguments go unchanged to ViewDataBinding.
   */
  protected AgreementWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button agree, CheckBox agreeCheckBox, ConstraintLayout bottomLayout, TextView btmText,
      Button disagree, LinearLayout privateLayout, TextView refText2, TextView refTitle,
      NestedScrollView topScroll) {
    // Java requires the super call first, and each final view field below must then be assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.agreeCheckBox = agreeCheckBox;
    this.bottomLayout = bottomLayout;
    this.btmText = btmText;
    this.disagree = disagree;
    this.privateLayout = privateLayout;
    this.refText2 = refText2;
    this.refTitle = refTitle;
    this.topScroll = topScroll;
  }

  public abstract void setVm(@Nullable AgreementViewModel vm);

  @NonNull
  public static AgreementWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the generated binding cast to this type; when
    // attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<AgreementWelcomeBinding>inflateInternal(inflater, ResourceIds.LayoutIds.agreement_layout_welcome_auto_cancel, root, attachToRoot, component);
  }
}
