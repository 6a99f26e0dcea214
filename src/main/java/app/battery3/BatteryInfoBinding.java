/*
 * Concrete binding for the battery info screen: the static table maps layout view ids to slots,
 * mapBindings fills a 28-slot array from the inflated tree, and the private constructor passes
 * those views to BatteryInfoListBinding. The layout binds no variables, so the dirty-flag methods
 * only track whether a first pass is still pending and executeBindings just clears it.
 */
package app.battery3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.battery7.BatteryInfoListBinding;

import chart.line.ChartView;

import app.res.ids.AppResources;

import app.widget.StatusView;

import graph.temp.TemperatureChart;

public class BatteryInfoBinding extends BatteryInfoListBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array; slot 0 is left for
        // the root view, so the indexes here run from 1 to 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusListTopCl, 1);
        sViewsWithIds.put(AppResources.Id.topStatue, 2);
        sViewsWithIds.put(AppResources.Id.mivinexReturnIv, 3);
        sViewsWithIds.put(AppResources.Id.mivinexInfo, 4);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryInfoTopVp2, 5);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryInfoHealthyTv, 6);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryInfoCapacityTv, 7);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryInfoVoltageTv, 8);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryInfoHealthy, 9);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryInfoCapacity, 10);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryInfoVoltage, 11);
        sViewsWithIds.put(AppResources.Id.mivinexElectricCurrentIv, 12);
        sViewsWithIds.put(AppResources.Id.mivinexElectricCurrentTv, 13);
        sViewsWithIds.put(AppResources.Id.mivinexRealTimeCurrentTv, 14);
        sViewsWithIds.put(AppResources.Id.mivinexRealTimeCurrent, 15);
        sViewsWithIds.put(AppResources.Id.mivinexAverageCurrentTv, 16);
        sViewsWithIds.put(AppResources.Id.mivinexAverageCurrent, 17);
        sViewsWithIds.put(AppResources.Id.electricCurrentChart, 18);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryTemperatureIv, 19);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryTemperatureTv, 20);
        sViewsWithIds.put(AppResources.Id.mivinexRealTimeTempTv, 21);
        sViewsWithIds.put(AppResources.Id.mivinexRealTimeTemp, 22);
        sViewsWithIds.put(AppResources.Id.mivinexAverageTempTv, 23);
        sViewsWithIds.put(AppResources.Id.mivinexAverageTemp, 24);
        sViewsWithIds.put(AppResources.Id.temperatureChart, 25);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppLl, 26);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppTv, 27);
    }

    /**
     * Starts with all bits set so the binding reads as pending until the constructor's
     * invalidateAll replaces it with a single bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BatteryInfoBinding(DataBindingComponent bindingComponent, View root) {
        // 28 is the slot count, the root at 0 plus the 27 ids mapped above; it must grow if an id
        // with a higher slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BatteryInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example the first
        // argument is slot 17, average current, and the root ConstraintLayout from slot 0 is
        // eighteenth.
        super(bindingComponent, root, 0
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (ViewPager2) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (ImageView) bindings[19]
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[26]
            , (TextView) bindings[27]
            , (ImageView) bindings[3]
            , (ChartView) bindings[18]
            , (TemperatureChart) bindings[25]
            , (StatusView) bindings[2]
            );
        // Clears the tag that mapBindings relied on while finding views, so it is not left on the
        // view.
        this.mivinexMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind, since none are
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write into views, so clearing the flags is the whole pass; after it
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
