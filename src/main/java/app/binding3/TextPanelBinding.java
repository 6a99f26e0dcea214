/*
 * Binds a layout whose root is a LinearLayoutCompat holding four TextViews, and binds no
 * variables. The public constructor has mapBindings fill a five-slot view array, using the
 * id-to-slot table sViewsWithIds, and hands those views to the superclass. State lives in
 * mDirtyFlags, guarded by the instance lock: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings only clears it. Slot indices and flag values
 * are computed at class load from opaqueConstants.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialog2.PermissionTipsDialogBinding;

import app.clean.resources.R;

public class TextPanelBinding extends PermissionTipsDialogBinding {
    /**
     * Passed to mapBindings as the included-layouts argument; being null, no included layouts are
     * mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The static block fills it before sViewsWithIds and every instance read it, because its
     * declaration and initializer come first.
     */
    private static long[] opaqueConstants = new long[8];
    private static int opaqueZero;
    static {
        opaqueConstants[0] = 886996187L;
        opaqueConstants[1] = 1673939141L;
        opaqueConstants[2] = 2026449562L;
        opaqueConstants[3] = 274627822L;
        opaqueConstants[4] = -1993564559L;
        opaqueConstants[5] = 529907035L;
        opaqueConstants[6] = 1974834604L;
        opaqueConstants[7] = 2070726456L;
        // Read only in invalidateAll, where it offsets the index into opaqueConstants.
        opaqueZero = (int) opaqueConstants[5] ^ 0x69b7f85;
    }
    /**
     * Maps each TextView id to its slot in the bindings array; R.id.sure always takes slot 4, and
     * the others take computed slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView2, (int) opaqueConstants[2] ^ 0x78c92a9b);
        sViewsWithIds.put(R.id.textView3, (int) opaqueConstants[3] ^ 0x105e7cec);
        sViewsWithIds.put(R.id.cancel, (int) opaqueConstants[1] ^ 0x63c648c6);
        sViewsWithIds.put(R.id.sure, 4);
    }
    // Evaluates to -1L: every binding starts dirty
    private long mDirtyFlags = opaqueConstants[4] ^ 0x76d3618eL;

    /**
     * The root view, read from its computed slot in the constructor.
     */
    private final LinearLayoutCompat boundView0;

    public TextPanelBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 is the bindings array length: one root plus four mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TextPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int) opaqueConstants[0] ^ 886996187
                , (TextView) bindings[(int) opaqueConstants[1] ^ 0x63c648c6], (TextView) bindings[4]
                , (TextView) bindings[(int) opaqueConstants[2] ^ 0x78c92a9b]
                , (TextView) bindings[(int) opaqueConstants[3] ^ 0x105e7cec]);
        this.boundView0 = (LinearLayoutCompat) bindings[(int) opaqueConstants[0] ^ 886996187];
        // Clears the root's tag after mapping, before setRootTag below.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The index is 1 modulo opaqueZero + 1, and the entry found there is XORed with
                // the literal to give the dirty mask.
                mDirtyFlags = opaqueConstants[1 % (opaqueZero + 1)] ^ 1673939140L;
        }
        // Called after the synchronized block, so the rebind request does not hold the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return (((int) opaqueConstants[2] ^ 0x78c92a9b) & 1) != 0;
            }
        }
        return (((int) opaqueConstants[0] ^ 886996187) & 1) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables there are no views to update, so a pass only clears the flags.
            mDirtyFlags = 0L;
        }
    }
}
