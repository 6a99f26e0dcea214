/*
 * Provides an abstract binding for the message_ui_adapter_today_his_style_01 layout and holds its
 * two TextView children, content and date, as final fields. The three-argument inflate passes
 * DataBindingUtil's default component to the deprecated four-argument form. That form calls
 * ViewDataBinding.inflateInternal with the layout id, and its result is annotated as possibly
 * null.
 */
package app.ui.item2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.today.TodayResources;

public abstract class TodayHistoryItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  /**
   * Subclasses pass in views that were already found; the constructor only stores them and does no
   * lookup of its own.
   */
  protected TodayHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.date = date;
  }

  @NonNull
  public static TodayHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static TodayHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodayHistoryItemBinding>inflateInternal(inflater, TodayResources.TodayStyleLayouts.message_ui_adapter_today_his_style_01, root, attachToRoot, component);
  }
}
