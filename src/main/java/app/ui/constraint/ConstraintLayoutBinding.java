/*
 * Concrete binding for a layout whose only bound view is its root ConstraintLayout, built on
 * H5BigFontTabBinding. The public constructor maps the bindings from the root without include or
 * id tables and hands the array to the private constructor. The private constructor takes the root
 * element, clears its tag, registers the binding on the root and invalidates everything to
 * schedule a first pass. executeBindings only resets the dirty flags.
 */
package app.ui.constraint;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ui.h5.H5BigFontTabBinding;

public class ConstraintLayoutBinding extends H5BigFontTabBinding  {
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[8];

    static
    {
        OPAQUE_CONSTANTS_ARRAY[0] = 2000316094L;
        OPAQUE_CONSTANTS_ARRAY[1] = 1176891226L;
        OPAQUE_CONSTANTS_ARRAY[2] = -516344242L;
        OPAQUE_CONSTANTS_ARRAY[3] = 1013700038L;
        OPAQUE_CONSTANTS_ARRAY[4] = 2103518294L;
        OPAQUE_CONSTANTS_ARRAY[5] = 875930784L;
        OPAQUE_CONSTANTS_ARRAY[6] = 1329490923L;
        OPAQUE_CONSTANTS_ARRAY[7] = 1521242256L;
    }

    private static int OPAQUE_0;

    static
    {
        OPAQUE_0 = ((int)OPAQUE_CONSTANTS_ARRAY[3] ^0x676574f2);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra views with
        // ids to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bitmask of pending changes. It is read and written only inside synchronized(this), set to 1
     * by invalidateAll and reset to 0 by executeBindings.
     */
    private long mDirtyFlags = ((OPAQUE_CONSTANTS_ARRAY[2]^0x1ec6c9b1l));

    public ConstraintLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, ((int)OPAQUE_CONSTANTS_ARRAY[0] ^0x773a66bf), sIncludes, sViewsWithIds));
    }
    private ConstraintLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((int)OPAQUE_CONSTANTS_ARRAY[1] ^0x4625ef5a)
                );
        this.mboundView0 = (ConstraintLayout) bindings[((int)OPAQUE_CONSTANTS_ARRAY[1] ^0x4625ef5a)];
        // Clears the tag that mapBindings matched on; setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that mboundView0 is assigned before requestRebind schedules
        // executeBindings.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = ((1));
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The results for the dirty and clean cases both come from derived constants rather
            // than from the flag value itself.
            if (mDirtyFlags != ((0))) {
                return ((((int)OPAQUE_CONSTANTS_ARRAY[0] ^0x773a66bf) & 1) != 0) ;
            }
        }
        return ((((int)OPAQUE_CONSTANTS_ARRAY[1] ^0x4625ef5a) & 1) != 0) ;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns a derived constant without inspecting any of its arguments, so no field change
        // marks the binding dirty here.
        return ((((int)OPAQUE_CONSTANTS_ARRAY[1] ^0x4625ef5a) & 1) != 0) ;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = ((0));
        }
    }
}
