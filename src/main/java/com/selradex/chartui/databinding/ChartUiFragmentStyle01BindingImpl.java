/*
 * Keeps a single dirty flag, locked on the instance. Construction and invalidateAll set it, and
 * executeBindings clears it. The layout has no variables or observed fields, so nothing else
 * changes the flag and onFieldChange never reports a change.
 */
package com.selradex.chartui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The concrete ChartUiFragmentStyle01Binding that the chartui mapper creates; the layout binds no variables. */
public class ChartUiFragmentStyle01BindingImpl extends ChartUiFragmentStyle01Binding {
    /**
     * Starts at -1, with all bits set; any nonzero value makes hasPendingBindings report true.
     */
    private long mDirtyFlags = -1L;

    public ChartUiFragmentStyle01BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so there is nothing observable to watch.
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
