/*
 * Binds a loading layout made of a root ConstraintLayout, two FrameLayouts and a ProgressBar, and
 * has no variables or expressions to bind. The static block builds a masked constant table and a
 * SparseIntArray that maps each view id to a slot. The public constructor collects the views into
 * a 4-slot array, and the private one casts each slot to its typed view for the superclass.
 * mDirtyFlags is read and written under synchronized(this): invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings checks it.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.ad.AdActivityBinding;

import app.res7.ResourceConstants;

public class AdLoadingBinding extends AdActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private final static long[] CONSTANTS;
    private final static int CONSTANT_KEY;
    /**
     * Each view id maps to its index in the bindings array, so every index stored here must fall
     * within the 4 slots given to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    // Binding indices and flags are stored XOR-masked in CONSTANTS.
    static {
        long[] lArray = new long[8];
        lArray[4] = -25122867L;
        lArray[6] = 755319488L;
        lArray[7] = 1642785019L;
        lArray[3] = 448721482L;
        lArray[0] = 1375557835L;
        lArray[1] = 1249645868L;
        lArray[2] = 309238353L;
        lArray[5] = 146916558L;
        CONSTANTS = lArray;
        CONSTANT_KEY = (int) 146916558L ^ 0x4dbf34ac;
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        sViewsWithIds.put(ResourceConstants.Ids.loading_layout, (int) CONSTANTS[2] ^ 0x126e9a50);
        sViewsWithIds.put(ResourceConstants.Ids.loading_pb, (int) CONSTANTS[3] ^ 0x1abef248);
        sViewsWithIds.put(ResourceConstants.Ids.ad_layout, (int) CONSTANTS[1] ^ 0x4a7c152f);
    }

    /**
     * Only a starting value, because the constructor's invalidateAll call sets the field to 1L
     * straight away.
     */
    private long mDirtyFlags = CONSTANTS[4] ^ 0x17f5832L;

    public AdLoadingBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private AdLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must be cast in the order the AdActivityBinding constructor takes its views; a
        // wrong index gives a ClassCastException or a null view.
        super(bindingComponent, root, (int) CONSTANTS[0] ^ 0x51fd58cb, (FrameLayout) bindings[(int)CONSTANTS[1] ^ 0x4a7c152f],
                (FrameLayout) bindings[(int)CONSTANTS[2] ^ 0x126e9a50], (ProgressBar) bindings[
                (int) CONSTANTS[3] ^ 0x1abef248], (ConstraintLayout) bindings[(int)CONSTANTS[0] ^ 0x51fd58cb]);

        this.rootLayout.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called outside the lock, so scheduling the rebind never happens while the flag lock is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return (((int) CONSTANTS[2] ^ 0x126e9a50) & 0x1) != 0;
            }
        }
        return (((int) CONSTANTS[0] ^ 0x51fd58cb) & 0x1) != 0;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        // Ignores all its arguments and returns a fixed result.
        return (((int) CONSTANTS[0] ^ 0x51fd58cb) & 0x1) != 0;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since there are no expressions to apply.
            mDirtyFlags = 0;
        }

    }
}
