/*
 * Holds typed references to the views of the device status list layout for Android data binding.
 * The static inflate overloads lead to ViewDataBinding.inflateInternal, which inflates the layout
 * and returns the binding. The protected constructor forwards its first three arguments to
 * ViewDataBinding and stores each view in the public final field of the same name. Callers then
 * read the fields directly, for example to set text or progress, without findViewById lookups.
 */
package ui.devicestatus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.StatusView;

import app.res.ids.AppResources;

public abstract class DeviceStatusListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the parameter of the same name.
   * Because the fields are final, none can be pointed at another view later.
   */
  public final TextView mivinexCleanTv;

  /**
   * Most text fields come in pairs that differ only by a trailing Tv, such as this one and
   * mivinexDeviceStatusDeviceModelTv. Both fields of a pair have the same TextView type, so the
   * compiler will not catch them being mixed up when renaming.
   */
  public final TextView mivinexDeviceStatusDeviceModel;

  public final TextView mivinexDeviceStatusDeviceModelTv;

  public final TextView mivinexDeviceStatusDirectionSensor;

  public final TextView mivinexDeviceStatusDirectionSensorTv;

  public final ImageView mivinexDeviceStatusIv;

  public final TextView mivinexDeviceStatusLightSensor;

  public final TextView mivinexDeviceStatusLightSensorTv;

  public final TextView mivinexDeviceStatusListMemorySpaceTv;

  /**
   * A ProgressBar rather than a TextView, so callers update it with progress values; its storage
   * counterpart is mivinexDeviceStatusListStorageUsedProgress.
   */
  public final ProgressBar mivinexDeviceStatusListMemoryUsedProgress;

  public final TextView mivinexDeviceStatusListStorageSpaceTv;

  public final ProgressBar mivinexDeviceStatusListStorageUsedProgress;

  /**
   * Typed as the androidx ConstraintLayout; the binding keeps five such fields, from this one
   * through mivinexMain.
   */
  public final ConstraintLayout mivinexDeviceStatusListTopCl;

  public final TextView mivinexDeviceStatusListTv;

  public final TextView mivinexDeviceStatusMultiTouchTv;

  public final TextView mivinexDeviceStatusPedometer;

  public final TextView mivinexDeviceStatusPedometerTv;

  public final TextView mivinexDeviceStatusPickupSensor;

  public final TextView mivinexDeviceStatusPickupSensorTv;

  public final ConstraintLayout mivinexDeviceStatusScreenCl;

  public final TextView mivinexDeviceStatusScreenDensity;

  public final TextView mivinexDeviceStatusScreenDensityTv;

  public final TextView mivinexDeviceStatusScreenHeight;

  public final TextView mivinexDeviceStatusScreenHeightTv;

  public final TextView mivinexDeviceStatusScreenMultiTouch;

  public final TextView mivinexDeviceStatusScreenTv;

  public final TextView mivinexDeviceStatusScreenWidth;

  public final TextView mivinexDeviceStatusScreenWidthTv;

  public final ConstraintLayout mivinexDeviceStatusSensorCl;

  public final TextView mivinexDeviceStatusSensorTv;

  public final ConstraintLayout mivinexDeviceStatusStatusCl;

  public final TextView mivinexDeviceStatusSystem;

  public final TextView mivinexDeviceStatusSystemTv;

  public final TextView mivinexDeviceStatusTemperatureSensor;

  public final TextView mivinexDeviceStatusTemperatureSensorTv;

  public final ConstraintLayout mivinexMain;

  public final ImageView mivinexReturnIv;

  /**
   * The only field typed with the app's own StatusView class; every other field is a framework or
   * androidx widget.
   */
  public final StatusView topStatue;

  /**
   * Parameters after _localFieldCount follow the field order. Many share the type TextView, so a
   * caller that swaps two of them still compiles but fills each field with the wrong view.
   */
  protected DeviceStatusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mivinexCleanTv, TextView mivinexDeviceStatusDeviceModel,
      TextView mivinexDeviceStatusDeviceModelTv, TextView mivinexDeviceStatusDirectionSensor,
      TextView mivinexDeviceStatusDirectionSensorTv, ImageView mivinexDeviceStatusIv,
      TextView mivinexDeviceStatusLightSensor, TextView mivinexDeviceStatusLightSensorTv,
      TextView mivinexDeviceStatusListMemorySpaceTv,
      ProgressBar mivinexDeviceStatusListMemoryUsedProgress,
      TextView mivinexDeviceStatusListStorageSpaceTv,
      ProgressBar mivinexDeviceStatusListStorageUsedProgress,
      ConstraintLayout mivinexDeviceStatusListTopCl, TextView mivinexDeviceStatusListTv,
      TextView mivinexDeviceStatusMultiTouchTv, TextView mivinexDeviceStatusPedometer,
      TextView mivinexDeviceStatusPedometerTv, TextView mivinexDeviceStatusPickupSensor,
      TextView mivinexDeviceStatusPickupSensorTv, ConstraintLayout mivinexDeviceStatusScreenCl,
      TextView mivinexDeviceStatusScreenDensity, TextView mivinexDeviceStatusScreenDensityTv,
      TextView mivinexDeviceStatusScreenHeight, TextView mivinexDeviceStatusScreenHeightTv,
      TextView mivinexDeviceStatusScreenMultiTouch, TextView mivinexDeviceStatusScreenTv,
      TextView mivinexDeviceStatusScreenWidth, TextView mivinexDeviceStatusScreenWidthTv,
      ConstraintLayout mivinexDeviceStatusSensorCl, TextView mivinexDeviceStatusSensorTv,
      ConstraintLayout mivinexDeviceStatusStatusCl, TextView mivinexDeviceStatusSystem,
      TextView mivinexDeviceStatusSystemTv, TextView mivinexDeviceStatusTemperatureSensor,
      TextView mivinexDeviceStatusTemperatureSensorTv, ConstraintLayout mivinexMain,
      ImageView mivinexReturnIv, StatusView topStatue) {
    // Java requires this call to come first. ViewDataBinding keeps the root view and the binding
    // component, and _localFieldCount sets how many observable local fields it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.mivinexCleanTv = mivinexCleanTv;
    this.mivinexDeviceStatusDeviceModel = mivinexDeviceStatusDeviceModel;
    this.mivinexDeviceStatusDeviceModelTv = mivinexDeviceStatusDeviceModelTv;
    this.mivinexDeviceStatusDirectionSensor = mivinexDeviceStatusDirectionSensor;
    this.mivinexDeviceStatusDirectionSensorTv = mivinexDeviceStatusDirectionSensorTv;
    this.mivinexDeviceStatusIv = mivinexDeviceStatusIv;
    this.mivinexDeviceStatusLightSensor = mivinexDeviceStatusLightSensor;
    this.mivinexDeviceStatusLightSensorTv = mivinexDeviceStatusLightSensorTv;
    this.mivinexDeviceStatusListMemorySpaceTv = mivinexDeviceStatusListMemorySpaceTv;
    this.mivinexDeviceStatusListMemoryUsedProgress = mivinexDeviceStatusListMemoryUsedProgress;
    this.mivinexDeviceStatusListStorageSpaceTv = mivinexDeviceStatusListStorageSpaceTv;
    this.mivinexDeviceStatusListStorageUsedProgress = mivinexDeviceStatusListStorageUsedProgress;
    this.mivinexDeviceStatusListTopCl = mivinexDeviceStatusListTopCl;
    this.mivinexDeviceStatusListTv = mivinexDeviceStatusListTv;
    this.mivinexDeviceStatusMultiTouchTv = mivinexDeviceStatusMultiTouchTv;
    this.mivinexDeviceStatusPedometer = mivinexDeviceStatusPedometer;
    this.mivinexDeviceStatusPedometerTv = mivinexDeviceStatusPedometerTv;
    this.mivinexDeviceStatusPickupSensor = mivinexDeviceStatusPickupSensor;
    this.mivinexDeviceStatusPickupSensorTv = mivinexDeviceStatusPickupSensorTv;
    this.mivinexDeviceStatusScreenCl = mivinexDeviceStatusScreenCl;
    this.mivinexDeviceStatusScreenDensity = mivinexDeviceStatusScreenDensity;
    this.mivinexDeviceStatusScreenDensityTv = mivinexDeviceStatusScreenDensityTv;
    this.mivinexDeviceStatusScreenHeight = mivinexDeviceStatusScreenHeight;
    this.mivinexDeviceStatusScreenHeightTv = mivinexDeviceStatusScreenHeightTv;
    this.mivinexDeviceStatusScreenMultiTouch = mivinexDeviceStatusScreenMultiTouch;
    this.mivinexDeviceStatusScreenTv = mivinexDeviceStatusScreenTv;
    this.mivinexDeviceStatusScreenWidth = mivinexDeviceStatusScreenWidth;
    this.mivinexDeviceStatusScreenWidthTv = mivinexDeviceStatusScreenWidthTv;
    this.mivinexDeviceStatusSensorCl = mivinexDeviceStatusSensorCl;
    this.mivinexDeviceStatusSensorTv = mivinexDeviceStatusSensorTv;
    this.mivinexDeviceStatusStatusCl = mivinexDeviceStatusStatusCl;
    this.mivinexDeviceStatusSystem = mivinexDeviceStatusSystem;
    this.mivinexDeviceStatusSystemTv = mivinexDeviceStatusSystemTv;
    this.mivinexDeviceStatusTemperatureSensor = mivinexDeviceStatusTemperatureSensor;
    this.mivinexDeviceStatusTemperatureSensorTv = mivinexDeviceStatusTemperatureSensorTv;
    this.mivinexMain = mivinexMain;
    this.mivinexReturnIv = mivinexReturnIv;
    this.topStatue = topStatue;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), the component set app-wide through
   * DataBindingUtil, then defers to the four-argument overload so both paths share one inflate
   * step.
   */
  public static DeviceStatusListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The layout id is fixed, and with
   * attachToRoot true and a non-null root the inflated view is added to root.
   */
  @Deprecated
  public static DeviceStatusListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal passes the inflater, layout id, root and attach flag to
    // DataBindingUtil.inflate together with the component, so the result is bound with that
    // component.
    return ViewDataBinding.<DeviceStatusListBinding>inflateInternal(inflater, AppResources.Layout.mivinex_fragment_device_status_list, root, attachToRoot, component);
  }

  private static int opaqueValue = 211157712;
}
