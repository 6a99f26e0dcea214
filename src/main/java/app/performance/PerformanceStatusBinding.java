/*
 * Binds a five-slot layout: a root ConstraintLayout plus a back ImageView, a PerformanceView, a
 * StatusView and a title TextView, with the four children handed to PerformanceBinding. A static
 * table maps view ids to slots. Most slot numbers are XOR expressions over opaqueConstants, and
 * the constructor's casts repeat exactly those expressions, so the table and the casts agree only
 * while both are edited together. The title slot is the literal 4. Construction ends in
 * invalidateAll, which sets the dirty flag, and executeBindings clears it.
 */
package app.performance;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.clean.resources.AppResources;

import app.widget.StatusView;

import app.ui.PerformanceBinding;

import performance.view.PerformanceView;

public class PerformanceStatusBinding extends PerformanceBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static long[] opaqueConstants;
    private static int opaqueValue;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        opaqueConstants = new long[8];
        opaqueConstants[0] = 1549929730;
        opaqueConstants[1] = 1632170489;
        opaqueConstants[2] = 2029998751;
        opaqueConstants[3] = 2020931036;
        opaqueConstants[4] = -1541071752L;
        opaqueConstants[5] = 1959058827;
        opaqueConstants[6] = 773728623;
        opaqueConstants[7] = 1483766041;
        opaqueValue = 1959058827 ^ 0x36394cd5;
        // Created after opaqueConstants is filled, because the put calls below read the array to
        // compute their slots.
        sViewsWithIds = new SparseIntArray();
        // Uses the same slot expression as the PerformanceView cast in the private constructor;
        // the status and back entries likewise match their casts.
        sViewsWithIds.put(AppResources.ViewIds.performanceView, (int) opaqueConstants[2] ^ 0x78ff529e);
        sViewsWithIds.put(AppResources.ViewIds.status, (int) opaqueConstants[3] ^ 0x7874f5de);
        sViewsWithIds.put(AppResources.ViewIds.ivBack, (int) opaqueConstants[1] ^ 0x6148f1fa);
        // The literal 4 is the last of the five slots that mapBindings allocates.
        sViewsWithIds.put(AppResources.ViewIds.title, 4);
    }

    public PerformanceStatusBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PerformanceStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count and the root's slot index (used just below) share one expression built
        // on element 0.
        super(bindingComponent, root, (int) opaqueConstants[0] ^ 0x5c620d02, (ImageView) bindings[(int) opaqueConstants[1] ^ 0x6148f1fa], (PerformanceView) bindings[(int) opaqueConstants[2] ^ 0x78ff529e], (StatusView) bindings[(int) opaqueConstants[3] ^ 0x7874f5de], (TextView) bindings[4]);
        // Temporary: invalidateAll at the end of the constructor replaces it with 1.
        this.mDirtyFlags = opaqueConstants[4] ^ 0x5bdae387L;
        this.mboundView0 = (ConstraintLayout) bindings[(int) opaqueConstants[0] ^ 0x5c620d02];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                // When dirty, the low bit of the PerformanceView slot expression decides the
                // result, not the flag value.
                if ((1 & ((int) opaqueConstants[2] ^ 0x78ff529e)) != 0) {
                    return true;
                }
                return false;
            }
            // When clean, the low bit of the field-count expression decides.
            if ((1 & ((int) opaqueConstants[0] ^ 0x5c620d02)) != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns the low bit of the field-count expression whatever the arguments.
        return (((int) opaqueConstants[0] ^ 0x5c620d02) & 1) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No views are written; the rebind only clears the flag.
            this.mDirtyFlags = 0;
        }
    }
}
