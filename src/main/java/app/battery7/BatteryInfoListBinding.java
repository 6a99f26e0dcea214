/*
 * Declares the typed view handles for the battery info list screen as a data-binding class, with
 * one public final field per view in the layout. Callers obtain an instance through either inflate
 * overload, which inflates the mivinex_fragment_battery_info_list layout through
 * ViewDataBinding.inflateInternal. The concrete binding that inflateInternal returns passes each
 * view into the protected constructor, which stores it once. After that, screen code reads the
 * fields directly instead of looking views up by id.
 */
package app.battery7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.widget.StatusView;

import chart.line.ChartView;

import graph.temp.TemperatureChart;

import app.res.ids.AppResources;

/**
 * Abstract because it holds only the view references and inflation entry points. The concrete
 * subclass that inflateInternal creates supplies the dirty-flag and rebind logic.
 */
public abstract class BatteryInfoListBinding extends ViewDataBinding {

    private static int OPAQUE_0 = 1684510980;

    @NonNull
    public final TextView mivinexAverageCurrent;

    @NonNull
    public final TextView mivinexAverageCurrentTv;

    @NonNull
    public final TextView mivinexAverageTemp;

    @NonNull
    public final TextView mivinexAverageTempTv;

    @NonNull
    public final TextView mivinexBatteryInfoCapacity;

    @NonNull
    public final TextView mivinexBatteryInfoCapacityTv;

    @NonNull
    public final TextView mivinexBatteryInfoHealthy;

    @NonNull
    public final TextView mivinexBatteryInfoHealthyTv;

    /**
     * A ViewPager2 shows its pages only after an adapter is attached, which this class never does,
     * so the screen code must set one.
     */
    @NonNull
    public final ViewPager2 mivinexBatteryInfoTopVp2;

    @NonNull
    public final TextView mivinexBatteryInfoVoltage;

    @NonNull
    public final TextView mivinexBatteryInfoVoltageTv;

    @NonNull
    public final ImageView mivinexBatteryTemperatureIv;

    @NonNull
    public final TextView mivinexBatteryTemperatureTv;

    @NonNull
    public final ConstraintLayout mivinexDeviceStatusListTopCl;

    @NonNull
    public final ImageView mivinexElectricCurrentIv;

    @NonNull
    public final TextView mivinexElectricCurrentTv;

    @NonNull
    public final ConstraintLayout mivinexInfo;

    @NonNull
    public final ConstraintLayout mivinexMain;

    @NonNull
    public final TextView mivinexRealTimeCurrent;

    @NonNull
    public final TextView mivinexRealTimeCurrentTv;

    @NonNull
    public final TextView mivinexRealTimeTemp;

    @NonNull
    public final TextView mivinexRealTimeTempTv;

    @NonNull
    public final LinearLayout mivinexRecentAppLl;

    @NonNull
    public final TextView mivinexRecentAppTv;

    @NonNull
    public final ImageView mivinexReturnIv;

    /**
     * ChartView comes from the chart.line package. Its data feed is set elsewhere, since this
     * class only holds the reference.
     */
    @NonNull
    public final ChartView electricCurrentChart;

    /**
     * Like electricCurrentChart, this TemperatureChart only holds a reference and receives no data
     * here.
     */
    @NonNull
    public final TemperatureChart temperatureChart;

    /**
     * The StatusView sits at the top of the layout. It is the same widget type that
     * RecycleBinBinding passes to its superclass.
     */
    @NonNull
    public final StatusView topStatue;


    /**
     * The views arrive as positional arguments, so the subclass must pass them in exactly this
     * order. Two adjacent arguments of the same type, such as mivinexAverageCurrent and
     * mivinexAverageCurrentTv, would compile if swapped but would land on the wrong fields.
     */
    protected BatteryInfoListBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull TextView mivinexAverageCurrent
        , @NonNull TextView mivinexAverageCurrentTv
        , @NonNull TextView mivinexAverageTemp
        , @NonNull TextView mivinexAverageTempTv
        , @NonNull TextView mivinexBatteryInfoCapacity
        , @NonNull TextView mivinexBatteryInfoCapacityTv
        , @NonNull TextView mivinexBatteryInfoHealthy
        , @NonNull TextView mivinexBatteryInfoHealthyTv
        , @NonNull ViewPager2 mivinexBatteryInfoTopVp2
        , @NonNull TextView mivinexBatteryInfoVoltage
        , @NonNull TextView mivinexBatteryInfoVoltageTv
        , @NonNull ImageView mivinexBatteryTemperatureIv
        , @NonNull TextView mivinexBatteryTemperatureTv
        , @NonNull ConstraintLayout mivinexDeviceStatusListTopCl
        , @NonNull ImageView mivinexElectricCurrentIv
        , @NonNull TextView mivinexElectricCurrentTv
        , @NonNull ConstraintLayout mivinexInfo
        , @NonNull ConstraintLayout mivinexMain
        , @NonNull TextView mivinexRealTimeCurrent
        , @NonNull TextView mivinexRealTimeCurrentTv
        , @NonNull TextView mivinexRealTimeTemp
        , @NonNull TextView mivinexRealTimeTempTv
        , @NonNull LinearLayout mivinexRecentAppLl
        , @NonNull TextView mivinexRecentAppTv
        , @NonNull ImageView mivinexReturnIv
        , @NonNull ChartView electricCurrentChart
        , @NonNull TemperatureChart temperatureChart
        , @NonNull StatusView topStatue
    ) {
        // The base constructor must run before any field is assigned. _localFieldCount tells
        // ViewDataBinding how many observable slots to allocate for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so these assignments are the only place a reference can be set. Any
        // field left unassigned here would fail compilation.
        this.mivinexAverageCurrent = mivinexAverageCurrent;
        this.mivinexAverageCurrentTv = mivinexAverageCurrentTv;
        this.mivinexAverageTemp = mivinexAverageTemp;
        this.mivinexAverageTempTv = mivinexAverageTempTv;
        this.mivinexBatteryInfoCapacity = mivinexBatteryInfoCapacity;
        this.mivinexBatteryInfoCapacityTv = mivinexBatteryInfoCapacityTv;
        this.mivinexBatteryInfoHealthy = mivinexBatteryInfoHealthy;
        this.mivinexBatteryInfoHealthyTv = mivinexBatteryInfoHealthyTv;
        this.mivinexBatteryInfoTopVp2 = mivinexBatteryInfoTopVp2;
        this.mivinexBatteryInfoVoltage = mivinexBatteryInfoVoltage;
        this.mivinexBatteryInfoVoltageTv = mivinexBatteryInfoVoltageTv;
        this.mivinexBatteryTemperatureIv = mivinexBatteryTemperatureIv;
        this.mivinexBatteryTemperatureTv = mivinexBatteryTemperatureTv;
        this.mivinexDeviceStatusListTopCl = mivinexDeviceStatusListTopCl;
        this.mivinexElectricCurrentIv = mivinexElectricCurrentIv;
        this.mivinexElectricCurrentTv = mivinexElectricCurrentTv;
        this.mivinexInfo = mivinexInfo;
        this.mivinexMain = mivinexMain;
        this.mivinexRealTimeCurrent = mivinexRealTimeCurrent;
        this.mivinexRealTimeCurrentTv = mivinexRealTimeCurrentTv;
        this.mivinexRealTimeTemp = mivinexRealTimeTemp;
        this.mivinexRealTimeTempTv = mivinexRealTimeTempTv;
        this.mivinexRecentAppLl = mivinexRecentAppLl;
        this.mivinexRecentAppTv = mivinexRecentAppTv;
        this.mivinexReturnIv = mivinexReturnIv;
        this.electricCurrentChart = electricCurrentChart;
        this.temperatureChart = temperatureChart;
        this.topStatue = topStatue;
    }

    /**
     * This overload passes DataBindingUtil.getDefaultComponent(), so any binding adapters
     * registered on the default component apply to this layout. When root is null and attachToRoot
     * is false, the inflated view has no parent until the caller adds it.
     */
    @NonNull
    public static BatteryInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With this overload the caller supplies a specific binding component, which may be null,
     * instead of the default one.
     */
    @NonNull
    @Deprecated
    public static BatteryInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout resource and casts the result to
        // BatteryInfoListBinding. It only succeeds if the layout is set up for data binding, so
        // its root is a <layout> element.
        return ViewDataBinding.<BatteryInfoListBinding>inflateInternal(inflater, AppResources.Layout.mivinex_fragment_battery_info_list, root, attachToRoot, _bindingComponent);
    }
}
