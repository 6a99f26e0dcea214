/*
 * Gives typed access to the views of the layout
 * AppResources.Layout.mivinex_fragment_recent_app_list. A concrete subclass hands each view to the
 * protected constructor, which stores it in a public final field, and the static inflate methods
 * create the binding through ViewDataBinding.inflateInternal. The three-argument inflate only
 * supplies DataBindingUtil's default component to the deprecated overload.
 */
package app.ui10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ids.AppResources;
import app.widget.StatusView;

public abstract class FragmentRecentAppListBinding extends ViewDataBinding {
  private static int OPAQUE_0 = 1509801286;

  /**
   * Each view field is assigned once in the constructor and cannot be replaced afterwards; a null
   * passed in stays null.
   */
  public final TextView mivinexAppRunningTv;

  public final ConstraintLayout mivinexMain;

  public final TextView mivinexRecentAppDeviceRamTv;

  public final LinearLayout mivinexRecentAppEmpty;

  public final TextView mivinexRecentAppGotItTv;

  public final ImageView mivinexRecentAppIv;

  public final ConstraintLayout mivinexRecentAppListTopCl;

  public final TextView mivinexRecentAppRamUsedTv;

  public final RecyclerView mivinexRecentAppRv;

  public final TextView mivinexRecentAppTv;

  public final ImageView mivinexReturnIv;

  public final StatusView topStatue;

  protected FragmentRecentAppListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mivinexAppRunningTv, ConstraintLayout mivinexMain, TextView mivinexRecentAppDeviceRamTv,
      LinearLayout mivinexRecentAppEmpty, TextView mivinexRecentAppGotItTv, ImageView mivinexRecentAppIv,
      ConstraintLayout mivinexRecentAppListTopCl, TextView mivinexRecentAppRamUsedTv,
      RecyclerView mivinexRecentAppRv, TextView mivinexRecentAppTv, ImageView mivinexReturnIv,
      StatusView topStatue) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and
    // the superclass call must precede the assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.mivinexAppRunningTv = mivinexAppRunningTv;
    this.mivinexMain = mivinexMain;
    this.mivinexRecentAppDeviceRamTv = mivinexRecentAppDeviceRamTv;
    this.mivinexRecentAppEmpty = mivinexRecentAppEmpty;
    this.mivinexRecentAppGotItTv = mivinexRecentAppGotItTv;
    this.mivinexRecentAppIv = mivinexRecentAppIv;
    this.mivinexRecentAppListTopCl = mivinexRecentAppListTopCl;
    this.mivinexRecentAppRamUsedTv = mivinexRecentAppRamUsedTv;
    this.mivinexRecentAppRv = mivinexRecentAppRv;
    this.mivinexRecentAppTv = mivinexRecentAppTv;
    this.mivinexReturnIv = mivinexReturnIv;
    this.topStatue = topStatue;
  }

  /**
   * Delegates with whatever component DataBindingUtil holds as its default, which is null if none
   * was set; attachToRoot follows LayoutInflater, so when it is true the inflated view is added to
   * root.
   */
  public static FragmentRecentAppListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentAppListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout, optionally into root, and casts the resulting binding
    // to this type; component is forwarded unchanged.
    return ViewDataBinding.<FragmentRecentAppListBinding>inflateInternal(inflater, AppResources.Layout.mivinex_fragment_recent_app_list, root, attachToRoot, component);
  }
}
