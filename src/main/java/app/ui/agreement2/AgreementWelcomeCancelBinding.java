/*
 * Abstract data binding for the agreement welcome-cancel layout that holds final references to the
 * layout's views and an AgreementViewModel in mVm. Its static inflate methods build a concrete
 * binding through ViewDataBinding. getVm returns mVm, which only subclasses can assign, so the
 * value it reports depends on their setVm.
 */
package app.ui.agreement2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.resources7.ResourceIds;

import app.legal.AgreementViewModel;

public abstract class AgreementWelcomeCancelBinding extends ViewDataBinding {
  private static int sKey = 2089364410;

  public final ConstraintLayout agree;

  public final ConstraintLayout bottomLayout;

  public final TextView btmText;

  public final LottieAnimationView btmYesLotte;

  public final Button disagree;

  public final TextView openTextview;

  public final TextView refText2;

  public final TextView refTitle;

  public final NestedScrollView topScroll;

  protected AgreementViewModel mVm;

  /**
   * The superclass records the root and the local field count first, then each view argument is
   * stored in its matching final field, so these references are set once and never reassigned.
   */
  protected AgreementWelcomeCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agree, ConstraintLayout bottomLayout, TextView btmText,
      LottieAnimationView btmYesLotte, Button disagree, TextView openTextview, TextView refText2,
      TextView refTitle, NestedScrollView topScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.bottomLayout = bottomLayout;
    this.btmText = btmText;
    this.btmYesLotte = btmYesLotte;
    this.disagree = disagree;
    this.openTextview = openTextview;
    this.refText2 = refText2;
    this.refTitle = refTitle;
    this.topScroll = topScroll;
  }

  public abstract void setVm(AgreementViewModel vm);

  public AgreementViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent and attaches the inflated view to parent only when
   * attachToParent is true.
   */
  public static AgreementWelcomeCancelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementWelcomeCancelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal inflates the fixed agreement layout id and returns the binding for it, typed
    // as this class.
    return ViewDataBinding.<AgreementWelcomeCancelBinding>inflateInternal(inflater, ResourceIds.LayoutIds.agreement_layout_welcome_cancel, parent, attachToParent, component);
  }
}
