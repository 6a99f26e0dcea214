/*
 * Abstract binding for the deeplink home activity layout, exposing its FrameLayout container. A
 * concrete subclass hands that view to the protected constructor, and both inflate overloads reach
 * ViewDataBinding.inflateInternal with the deeplink_activity_home layout.
 */
package app.databinding.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

public abstract class DeeplinkActivityHomeBinding extends ViewDataBinding {

  private static int OPAQUE_0 = 225402206;

  @NonNull
  public final FrameLayout flcontainer;

  protected DeeplinkActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flcontainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flcontainer = flcontainer;
  }

  @NonNull
  public static DeeplinkActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeeplinkActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<DeeplinkActivityHomeBinding>inflateInternal(inflater, AppResources.Layout.deeplink_activity_home, root, attachToRoot, component);
  }
}
