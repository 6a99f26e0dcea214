/*
 * Declares the data-binding class for a clean-file list item, exposing five views of that item's
 * layout as public final fields. A generated concrete subclass finds those views and passes them
 * to the constructor, which stores each one once. Callers use the static inflate methods, which
 * inflate the item layout and return the binding that the data binding runtime builds for it.
 */
package app.cleanfile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

public abstract class CleanFileItemBinding extends ViewDataBinding {
  private static int opaqueValue = 2139022896;

  public final LinearLayout mivinexCleanFileItem;

  public final ImageView mivinexCleanFileItemIconIv;

  public final TextView mivinexCleanFileItemNameIv;

  public final ImageView mivinexCleanFileItemSelectIv;

  public final TextView mivinexCleanFileItemSpaceTv;

  /**
   * The subclass passes views it has already found in the inflated tree, and the superclass keeps
   * the root view and the count of observable local fields.
   */
  protected CleanFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mivinexCleanFileItem, ImageView mivinexCleanFileItemIconIv,
      TextView mivinexCleanFileItemNameIv, ImageView mivinexCleanFileItemSelectIv,
      TextView mivinexCleanFileItemSpaceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mivinexCleanFileItem = mivinexCleanFileItem;
    this.mivinexCleanFileItemIconIv = mivinexCleanFileItemIconIv;
    this.mivinexCleanFileItemNameIv = mivinexCleanFileItemNameIv;
    this.mivinexCleanFileItemSelectIv = mivinexCleanFileItemSelectIv;
    this.mivinexCleanFileItemSpaceTv = mivinexCleanFileItemSpaceTv;
  }

  /**
   * Supplies the global default component, so most callers never pass one themselves.
   */
  public static CleanFileItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanFileItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout resource into root and asks the registered mapper chain
    // to build the binding for the result.
    return ViewDataBinding.<CleanFileItemBinding>inflateInternal(inflater, AppResources.Layout.mivinex_item_clean_file, root, attachToRoot, component);
  }
}
