/*
 * Binds a layout whose only bound view is its root LinearLayout, with no included layouts and no
 * id-mapped children. The public constructor asks ViewDataBinding.mapBindings to collect that
 * view, and the private one stores it and marks the binding dirty through invalidateAll. The
 * runtime then calls executeBindings, which only clears the flags because no expressions are
 * bound. mDirtyFlags is the shared state, and it is read and written under the instance lock.
 */
package app.binding11;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.layout3.H5BigFontTabLayoutBinding;

public class ContainerBinding extends H5BigFontTabLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, telling mapBindings there are no includes and no extra views with
        // ids to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Masked constants: entry 0 XOR its mask is 1, entry 1 is 0, entry 2 is -1L.
    private static long[] opaqueConstants;
    static {
        opaqueConstants = new long[8];
        opaqueConstants[0] = 1655082865L;
        opaqueConstants[1] = 1495156688L;
        opaqueConstants[2] = -524061569L;
        opaqueConstants[3] = 877509998L;
        opaqueConstants[4] = 284758053L;
        opaqueConstants[5] = 908504777L;
        opaqueConstants[6] = 775950545L;
        opaqueConstants[7] = 1934709837L;
    }
    private static int opaqueValue = 0x3e1e09b6 ^ (int) opaqueConstants[3];
    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    public ContainerBinding(DataBindingComponent bindingComponent, View root) {
        // The masked count here unmasks to 1, so the returned bindings array holds just the root
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, (int) opaqueConstants[0] ^ 0x62a68f70, sIncludes, sViewsWithIds));
    }

    private ContainerBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (int) opaqueConstants[1] ^ 0x591e47d0);
        this.mDirtyFlags = opaqueConstants[2] ^ 0x1f3c8b80L;
        // Slot 0 of bindings is the root, so the masked zero that serves as the listener count
        // also picks it out.
        this.mboundView0 = (LinearLayout) bindings[(int) opaqueConstants[1] ^ 0x591e47d0];
        // Clears the tag inflation left on the root; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One set bit is enough to mark the single pending rebind, and requestRebind schedules
            // executeBindings to consume it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While flags are set, the unmasked value 1 makes this true; otherwise the
                // unmasked 0 below yields false.
                return (((int) opaqueConstants[0] ^ 0x62a68f70) & 1) != 0;
            }
        }
        return (((int) opaqueConstants[1] ^ 0x591e47d0) & 1) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return (((int) opaqueConstants[1] ^ 0x591e47d0) & 1) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, only the flags are cleared, and hasPendingBindings stays false
            // until invalidateAll runs again.
            mDirtyFlags = 0x0L;
        }
    }
}
