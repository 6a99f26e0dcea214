/*
 * Declares the abstract data binding class for a history layout from
 * TodayResources.TodayStyleLayouts, holding its RecyclerView, image view and text view as final
 * fields. The three-argument inflate fills in DataBindingUtil's default component and defers to
 * the four-argument form. That form has the runtime inflate message_ui_today_his_style_01 and
 * return the binding for it.
 */
package app.today.history.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.today.TodayResources;

public abstract class TodayHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hisRv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView more;

  /**
   * Values are stored as given. The superclass keeps the root view and the local field count used
   * for observable tracking.
   */
  protected TodayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hisRv, ImageView imageView, AppCompatTextView more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hisRv = hisRv;
    this.imageView = imageView;
    this.more = more;
  }

  @NonNull
  public static TodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TodayHistoryBinding>inflateInternal(inflater, TodayResources.TodayStyleLayouts.message_ui_today_his_style_01, parent, attachToParent, component);
  }
}
