/*
 * Abstract data binding that exposes one LinearLayout from the clean-list ad layout. Inflation
 * resolves the layout resource and lets ViewDataBinding build the concrete subclass. The
 * three-argument inflate delegates to the four-argument one, passing the default binding
 * component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CleanListAdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mivinexCleanListAd;

  protected CleanListAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout mivinexCleanListAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mivinexCleanListAd = mivinexCleanListAd;
  }

  @NonNull
  public static CleanListAdBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanListAdBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type, and
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, app.res.ids.AppResources.Layout.mivinex_layout_clean_list_ad, root, attachToRoot, component);
  }
}
