/*
 * Declares the data-binding holder for the calendar home screen layout, exposing its views as
 * public final fields. A generated subclass supplies the views through the protected constructor.
 * Callers normally obtain an instance through the three-argument inflate, which forwards to the
 * four-argument form with the default binding component, which in turn inflates the layout named
 * by ResourceIds.
 */
package app.calendar2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.calendar.res.ResourceIds;

public abstract class CalendarHomeFragmentBinding extends ViewDataBinding {
  public final FrameLayout adRoot;

  public final FrameLayout calendarContainer;

  public final ConstraintLayout constraintLayout;

  public final TextView nL;

  public final TextView desHint;

  public final TextView headTime;

  public final TextView hL;

  public final FrameLayout todayHisContainer;

  public final TextView jR;

  public final View view;

  /**
   * The parameter order differs from the field declaration order. A subclass must pass views in
   * this signature's order: desHint, hL, headTime, jR, nL. Matching by field order would silently
   * swap views of the same type.
   */
  protected CalendarHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adRoot, FrameLayout calendarContainer,
      ConstraintLayout constraintLayout, TextView desHint,
      TextView hL, TextView headTime, TextView jR,
      TextView nL, FrameLayout todayHisContainer, View view1) {
    // The super call must come first. ViewDataBinding keeps the component, the root view and the
    // count of observed fields used for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.adRoot = adRoot;
    this.calendarContainer = calendarContainer;
    this.constraintLayout = constraintLayout;
    this.desHint = desHint;
    this.hL = hL;
    this.headTime = headTime;
    this.jR = jR;
    this.nL = nL;
    this.todayHisContainer = todayHisContainer;
    // The last parameter is named view1 and is stored in the field view, so the parameter does not
    // shadow the field name.
    this.view = view1;
  }

  public static CalendarHomeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as default, so a default set earlier
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarHomeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The return type is fixed by the explicit type witness, and the layout id comes from
    // ResourceIds.LayoutIds. The inflated layout must produce a binding of this class, otherwise
    // the cast fails at runtime.
    return ViewDataBinding.<CalendarHomeFragmentBinding>inflateInternal(inflater,  ResourceIds.LayoutIds.calendar_home_fragment, root, attachToRoot, component);
  }
}
