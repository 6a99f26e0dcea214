/*
 * Abstract data-binding base for one garbage-type list item. The constructor sets four final view
 * references once: a nested RecyclerView, a title, a type icon and a state label. A concrete
 * subclass passes these in. The inflate helpers load
 * AppResources.LayoutIds.item_clean_base_garbage_type through ViewDataBinding.inflateInternal,
 * typed as this class.
 */
package app.clean.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.resources.AppResources;

public abstract class GarbageTypeItemBinding extends ViewDataBinding {
  private static int sMask = 715026596;

  /**
   * A nested list shown inside the item. This class only keeps the reference and sets no adapter
   * or layout manager on it.
   */
  public final RecyclerView stopList;

  public final TextView title;

  public final ImageView typeIcon;

  public final TextView typeState;

  protected GarbageTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView stopList, TextView title, ImageView typeIcon, TextView typeState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stopList = stopList;
    this.title = title;
    this.typeIcon = typeIcon;
    this.typeState = typeState;
  }

  /**
   * Supplies DataBindingUtil's default component, so callers don't need their own.
   */
  public static GarbageTypeItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GarbageTypeItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<GarbageTypeItemBinding>inflateInternal(inflater, AppResources.LayoutIds.item_clean_base_garbage_type, root, attachToRoot, component);
  }
}
