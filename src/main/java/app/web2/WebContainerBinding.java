/*
 * A concrete data binding for a LinearLayout root that holds two FrameLayouts, a toolbar container
 * and a web container, which it hands up to ToolbarWebBinding. The static block maps the two view
 * ids to slots in the array that mapBindings fills from the root. The private constructor reads
 * all three views out of that array by masked index. mDirtyFlags is guarded by the instance lock:
 * invalidateAll sets it and executeBindings clears it without binding any values.
 */
package app.web2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.toolbar.ToolbarWebBinding;

import app.res8.ScreenType;

public class WebContainerBinding extends ToolbarWebBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout boundView0;

    // Masked values; each use XORs one with a fixed key to get the real number
    private static long[] constants;
    private static int maskValue;
    private long mDirtyFlags;

    static {
        constants = new long[8];
        constants[0] = (long) 136206091;
        constants[1] = (long) 1976183898;
        constants[2] = (long) 496300976;
        constants[3] = (long) 459116877;
        constants[4] = (long) -595118705;
        constants[5] = (long) 1269472159;
        constants[6] = (long) 1625299993;
        constants[7] = (long) 392011277;
        maskValue = (int) constants[5] ^ 0x71333b79;
        sIncludes = null;
        // These views are found by resource id rather than binding tag. The masked numbers are
        // their slots in the mapBindings array and must match the indices read in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScreenType.Id.toolbarContainer, (int) constants[2] ^ 0x1d94f3b1);
        sViewsWithIds.put(ScreenType.Id.webContainer, (int) constants[3] ^ 0x1b5d914f);
    }

    public WebContainerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The masked count sets the length of the bindings array and must exceed every slot index
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) 0x81e5708 ^ (int) constants[0], sIncludes, sViewsWithIds));
    }

    private WebContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int) 0x75ca2c5a ^ (int) constants[1], (FrameLayout) bindings[((int) 0x1d94f3b1 ^ (int) constants[2])], (FrameLayout) bindings[(int) 0x1b5d914f ^ (int) constants[3]]);
        // This value only lasts until invalidateAll resets the flags at the end of the
        // constructor.
        this.mDirtyFlags = 0x2378ca70L ^ constants[4];
        this.boundView0 = (LinearLayout) bindings[(int) 0x75ca2c5a ^ (int) constants[1]];
        // Clears the binding tag mapBindings relied on to locate the root LinearLayout.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs after every final field is set, so the scheduled rebind sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since no bound expressions exist to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // With no flag set, the result rests on the masked value alone.
        return (((int) 0x75ca2c5a ^ (int) constants[1])) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are not examined; the return value comes only from the masked value.
        return (((int) 0x75ca2c5a ^ (int) constants[1])) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flags is all a rebind does here, so hasPendingBindings then depends
            // only on its fallback value.
            mDirtyFlags = 0x0L;
        }
    }
}
