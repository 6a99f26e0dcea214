/*
 * Abstract data-binding base for a detail screen whose layout holds a RecyclerView and a
 * ToolBarView. A subclass passes both views to the protected constructor, and the static inflate
 * methods create the binding from the layout resource.
 */
package ui.today;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ui.toolbar.ToolBarView;

import app.today.TodayResources;

public abstract class TodayDetailBinding extends ViewDataBinding {
  public final RecyclerView toadyDetailRv;

  public final ToolBarView todayDesBar;

  protected TodayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView toadyDetailRv, ToolBarView todayDesBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toadyDetailRv = toadyDetailRv;
    this.todayDesBar = todayDesBar;
  }

  /**
   * Forwards to the overload below with the app-wide default DataBindingComponent.
   */
  public static TodayDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodayDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding made for it. The cast to
    // TodayDetailBinding holds only if that layout maps to this binding type.
    return ViewDataBinding.<TodayDetailBinding>inflateInternal(inflater, TodayResources.TodayStyleLayouts.message_ui_detail_his_style_01, root, attachToRoot, component);
  }
}
