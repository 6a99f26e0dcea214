/*
 * Binds the big-file cleaning screen: a main ConstraintLayout holding a status view, a top bar
 * with back and status icons, scan, space and count labels, a RecyclerView, an empty-state layout
 * and a clean button label. The static block fills a masked constant table and maps each view id
 * to its index in the bindings array. The public constructor collects the views through
 * mapBindings, and the private one casts each slot to the type that BigFileListBinding expects.
 * The dirty flag is set by invalidateAll, cleared by executeBindings and checked by
 * hasPendingBindings, always under synchronized(this); nothing else is bound.
 */
package app.bigfile;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bigfile.BigFileListBinding;

import app.widget.StatusView;

import app.res.ids.AppResources;

public class BigFileCleanBinding extends BigFileListBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final long[] CONSTANTS;
    private static final int CONSTANT_KEY;
    private static final SparseIntArray sViewsWithIds;

    // Binding indices and flags are stored XOR-masked in CONSTANTS.
    static {
        long[] lArray = new long[16];
        lArray[10] = 1877898047L;
        lArray[5] = 1388857127L;
        lArray[11] = 742802743L;
        lArray[15] = 1107378367L;
        lArray[6] = 1290558338L;
        lArray[2] = 1519623126L;
        lArray[8] = 516025493L;
        lArray[7] = 337710751L;
        lArray[0] = 1722681676L;
        lArray[12] = -523680135L;
        lArray[13] = 161752115L;
        lArray[1] = 360853476L;
        lArray[3] = 2131639409L;
        lArray[14] = 2088514586L;
        lArray[9] = 1973143174L;
        lArray[4] = 920246239L;
        CONSTANTS = lArray;
        CONSTANT_KEY = (int) 161752115L ^ 0x6e364f19;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(AppResources.Id.mivinexDeviceStatusListTopCl, (int) CONSTANTS[9] ^ 0x759bc687);
        sViewsWithIds.put(AppResources.Id.topStatue, (int) CONSTANTS[11] ^ 0x2c464535);
        sViewsWithIds.put(AppResources.Id.mivinexReturnIv, (int) CONSTANTS[10] ^ 0x6fee733c);
        // These two indices are plain literals, and the constructor reads the same slots directly:
        // bindings[4] as the status ImageView and bindings[5] as the scan TextView.
        sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusIv, 4);
        sViewsWithIds.put(AppResources.Id.mivinexBigFileScanTv, 5);
        sViewsWithIds.put(AppResources.Id.mivinexBigFileSpaceTv, (int) CONSTANTS[7] ^ 0x14210e99);
        sViewsWithIds.put(AppResources.Id.mivinexBigFileSpaceGBTv, (int) CONSTANTS[6] ^ 0x4cec5b85);
        sViewsWithIds.put(AppResources.Id.mivinexBigFileNumTv, (int) CONSTANTS[4] ^ 0x36d9d7d7);
        sViewsWithIds.put(AppResources.Id.mivinexBigFileTv, (int) CONSTANTS[8] ^ 0x1ec1ec9c);
        sViewsWithIds.put(AppResources.Id.mivinexBigFileRv, (int) CONSTANTS[5] ^ 0x52c8472d);
        sViewsWithIds.put(AppResources.Id.mivinexBigFileEmpty, (int) CONSTANTS[3] ^ 0x7f0e3c7a);
        sViewsWithIds.put(AppResources.Id.mivinexBigFileCleanTv, (int) CONSTANTS[2] ^ 0x5a939bda);
    }

    public BigFileCleanBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count comes from the constant table and must exceed the largest index stored in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) CONSTANTS[0] ^ 0x66ae0941,
                sIncludes, sViewsWithIds));
    }
    private BigFileCleanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the BigFileListBinding constructor's parameter
        // order; two slots are read by literal index and the rest through masked constants.
        super(bindingComponent, root, (int) CONSTANTS[1] ^ 0x15822fe4,
                (TextView) bindings[(int) CONSTANTS[2] ^ 0x5a939bda],
                (LinearLayout) bindings[(int) CONSTANTS[3] ^ 0x7f0e3c7a],
                (TextView) bindings[(int) CONSTANTS[4] ^ 0x36d9d7d7],
                (RecyclerView) bindings[(int) CONSTANTS[5] ^ 0x52c8472d],
                (TextView) bindings[5],
                (TextView) bindings[(int) CONSTANTS[6] ^ 0x4cec5b85],
                (TextView) bindings[(int) CONSTANTS[7] ^ 0x14210e99],
                (TextView) bindings[(int) CONSTANTS[8] ^ 0x1ec1ec9c],
                (ImageView) bindings[4],
                (ConstraintLayout) bindings[(int) CONSTANTS[9] ^ 0x759bc687],
                (ConstraintLayout) bindings[(int) CONSTANTS[1] ^ 0x15822fe4],
                (ImageView) bindings[(int) CONSTANTS[10] ^ 0x6fee733c],
                (StatusView) bindings[(int) CONSTANTS[11] ^ 0x2c464535]
        );
        this.mivinexMain.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While the flag is set, the answer comes from the low bit of a masked constant,
                // not from any view state.
                return (((int) CONSTANTS[9] ^ 0x759bc687) & 0x1) != 0;
            }
        }
        return (((int) CONSTANTS[1] ^ 0x15822fe4) & 0x1) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result is fixed and independent of the field id, so no field change depends on the
        // arguments.
        return (((int) CONSTANTS[1] ^ 0x15822fe4) & 0x1) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole binding pass is resetting the flag under the same lock the other methods
            // use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = CONSTANTS[12] ^ 0x1f36b986L;
}
