/*
 * Abstract binding for the scenes pre-fragment layout, holding seven views: an ad FrameLayout, a
 * CardView content area, four TextViews and a Button. The protected constructor stores each view a
 * subclass passes in. Both inflate overloads delegate to ViewDataBinding.inflateInternal with the
 * scenes_pre_fragment layout, and the shorter overload supplies DataBindingUtil's default
 * component.
 */
package app.databinding.scenes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

public abstract class ScenesPreFragmentBinding extends ViewDataBinding {

  private static int OPAQUE_0 = 437380032;

  @NonNull
  public final FrameLayout adContainer;


  @NonNull
  public final CardView contentLayout;


  @NonNull
  public final TextView preContentTv;


  @NonNull
  public final Button preDeepCleanBtn;


  @NonNull
  public final TextView preDescTv;


  @NonNull
  public final TextView preTitleTv;


  @NonNull
  public final TextView scenesClose1Iv;

  /**
   * The arguments must arrive in exactly this order; swapping two TextView parameters would still
   * compile but would put the wrong views into the public fields.
   */
  protected ScenesPreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, CardView contentLayout, TextView preContentTv, Button preDeepCleanBtn,
      TextView preDescTv, TextView preTitleTv, TextView scenesClose1Iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.contentLayout = contentLayout;
    this.preContentTv = preContentTv;
    this.preDeepCleanBtn = preDeepCleanBtn;
    this.preDescTv = preDescTv;
    this.preTitleTv = preTitleTv;
    this.scenesClose1Iv = scenesClose1Iv;
  }

  @NonNull
  public static ScenesPreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScenesPreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater returns an unattached view whose
    // layout params are not taken from a parent.
    return ViewDataBinding.<ScenesPreFragmentBinding>inflateInternal(inflater, AppResources.Layout.scenes_pre_fragment, root, attachToRoot, component);
  }
}
