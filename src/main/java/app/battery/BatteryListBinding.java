/*
 * Data-binding class for the battery list layout, holding direct references to its charging icon,
 * top constraint layout and linear container. The three-argument inflate fills in
 * DataBindingUtil's default component and delegates to the four-argument form. That form passes
 * the layout id to ViewDataBinding.inflateInternal and casts the result.
 */
package app.battery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

public abstract class BatteryListBinding extends ViewDataBinding {

    public final ImageView mivinexBatteryInfoChargingIv;

    public final ConstraintLayout mivinexBatteryInfoTopCl;

    public final LinearLayout mivinexBatteryLL;

    /**
     * Called by the generated subclass, which passes the views already located in the inflated
     * layout.
     */
    protected BatteryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView mivinexBatteryInfoChargingIv, ConstraintLayout mivinexBatteryInfoTopCl,
                                 LinearLayout mivinexBatteryLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mivinexBatteryInfoChargingIv = mivinexBatteryInfoChargingIv;
        this.mivinexBatteryInfoTopCl = mivinexBatteryInfoTopCl;
        this.mivinexBatteryLL = mivinexBatteryLL;
    }

    public static BatteryListBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BatteryListBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot,
                                             Object component) {
        // The cast holds only because inflateInternal returns the binding generated for this
        // layout id, which extends this class.
        return (BatteryListBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.mivinex_layout_battery_list, root, attachToRoot, component);
    }

    private static int opaqueZero = 1084682326;
}
