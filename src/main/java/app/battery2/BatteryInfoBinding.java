/*
 * Binds a layout whose root is a LinearLayout to three child views (an ImageView, a
 * ConstraintLayout and a LinearLayout) located by view id, and tracks pending work with one
 * dirty-flag word. The public constructor collects the views with mapBindings and the private one
 * passes them to the superclass. It then calls invalidateAll, which sets the flags and requests a
 * rebind. executeBindings later clears the flags without writing to any view. invalidateAll,
 * hasPendingBindings and executeBindings read or write mDirtyFlags under the instance lock.
 */
package app.battery2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.battery.BatteryListBinding;

import app.res.ids.AppResources;

public class BatteryInfoBinding extends BatteryListBinding {
    private static int scratchValue;
    private static long constantsArray[] = new long[8];
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; the private
     * constructor reads views back from those same slots.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero while a rebind is pending; hasPendingBindings reports true for any nonzero value.
     */
    private long mDirtyFlags ;
    private final LinearLayout boundView0 ;
    static {
    constantsArray[0] = 1156830298L;
    constantsArray[1] = 416286086L;
    constantsArray[2] = 33825791L;
    constantsArray[3] = 1420414221L;
    constantsArray[4] = -1111750640L;
    constantsArray[5] = 472517894L;
    constantsArray[6] = 312916743L;
    constantsArray[7] = 1978009497L;
    scratchValue = (int)(constantsArray[5])^(0x5fa0d38e);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.mivinexBatteryInfoTopCl, (int)constantsArray[2]^(0x20423fe)/*1*/);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryLL, (int)constantsArray[3]^(0x54a9cd0f)/*2*/);
        sViewsWithIds.put(AppResources.Id.mivinexBatteryInfoChargingIv, (int)constantsArray[1]^(0x18d00585)/*3*/);
    }

    public BatteryInfoBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for four slots: the root view plus the three ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BatteryInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int)constantsArray[0]^(0x44f3d45a)/*0*/
            , (android.widget.ImageView) bindings[(int)constantsArray[1]^(0x18d00585)/*3*/]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int)constantsArray[2]^(0x20423fe)/*1*/]
            , (android.widget.LinearLayout) bindings[(int)constantsArray[3]^(0x54a9cd0f)/*2*/]
            );
        // evaluates to -1L
        this.mDirtyFlags = constantsArray[4]^(0x4243f7efL);
        this.boundView0 = (android.widget.LinearLayout) bindings[(int)constantsArray[0]^(0x44f3d45a)/*0*/];
        // Clears the root view's own tag before setRootTag records this binding on the root.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
  synchronized(this) {
                mDirtyFlags = 1L;
        }
        // The rebind is requested outside the lock, after the flag is already set.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
  synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
     // Once the flags are clear, the answer comes from this fixed expression, which reads no field
     // and has no child bindings to check.
     return ((0x20404dc & 1) != 0) ;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false ;
    }
    @Override
    protected void executeBindings() {
  synchronized(this) {
                // Only clears the flags; no view values are written.
                mDirtyFlags = 0L;
        }
    }
}
