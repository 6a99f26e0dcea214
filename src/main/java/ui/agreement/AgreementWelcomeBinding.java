/*
 * Declares the abstract data-binding class for the agreement welcome layout. It holds final
 * references to that layout's views, which the protected constructor sets once, and an mVm slot
 * that concrete subclasses fill through setVm. The static inflate methods are the entry point: the
 * three-argument form passes the default binding component to the four-argument form. That form
 * inflates agreement_layout_welcome through ViewDataBinding.inflateInternal and returns the typed
 * binding.
 */
package ui.agreement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.resources7.ResourceIds;

import app.legal.AgreementViewModel;

public abstract class AgreementWelcomeBinding extends ViewDataBinding {
    private static int opaqueValue = 1313625990;

    public final ConstraintLayout agree;

    public final ConstraintLayout bottomLayout;

    public final TextView btmText;

    public final LottieAnimationView btmYesLotte;

    public final Button disagree;

    public final TextView openTextview;

    public final TextView openTextview2;

    public final TextView openTextview3;

    public final TextView openTextview4;

    public final RecyclerView permissions;

    public final RecyclerView privateInfo;

    public final TextView refText2;

    public final TextView refText3;

    public final TextView refTitle;

    public final NestedScrollView topScroll;

    /**
     * This class never assigns mVm itself, so it stays null until a subclass's setVm stores a
     * model.
     */
    protected AgreementViewModel mVm;

    protected AgreementWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout agree, ConstraintLayout bottomLayout, TextView btmText,
        LottieAnimationView btmYesLotte, Button disagree, TextView openTextview,
        TextView openTextview2, TextView openTextview3, TextView openTextview4,
        RecyclerView permissions, RecyclerView privateInfo, TextView refText2, TextView refText3,
        TextView refTitle, NestedScrollView topScroll) {
      // _localFieldCount is passed unchanged to ViewDataBinding, which sizes its tracking of
      // observed fields from it.
      super(_bindingComponent, _root, _localFieldCount);
      this.agree = agree;
      this.bottomLayout = bottomLayout;
      this.btmText = btmText;
      this.btmYesLotte = btmYesLotte;
      this.disagree = disagree;
      this.openTextview = openTextview;
      this.openTextview2 = openTextview2;
      this.openTextview3 = openTextview3;
      this.openTextview4 = openTextview4;
      this.permissions = permissions;
      this.privateInfo = privateInfo;
      this.refText2 = refText2;
      this.refText3 = refText3;
      this.refTitle = refTitle;
      this.topScroll = topScroll;
    }

    public abstract void setVm(AgreementViewModel vm);

    public static AgreementWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that supply their own component; the three-argument overload supplies the
     * default one.
     */
    @Deprecated
    public static AgreementWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
      // With attachToRoot false, root only supplies layout parameters and the inflated view is not
      // added to it.
      return ViewDataBinding.<AgreementWelcomeBinding>inflateInternal(inflater, ResourceIds.LayoutIds.agreement_layout_welcome, root, attachToRoot, component);
    }
  }
