/*
 * Concrete binding for a toast layout. The public constructor runs mapBindings over the root using
 * sViewsWithIds, and the private constructor passes the root ConstraintLayout and the title
 * TextView from that array up to ToastLayoutBinding. No variables are bound, so executeBindings
 * only clears mDirtyFlags and onFieldChange returns false for every field. invalidateAll sets the
 * dirty flag and requests a rebind.
 */
package app.ui.toast;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

import app.databinding.ToastLayoutBinding;

public class ToastBinding extends ToastLayoutBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private static int seed;
    private static long[] constants;

    static {

        // constants holds values that are XORed with fixed masks to give the counts and indices
        // used below. Changing an entry changes every expression built from it.
        constants = new long[7];
        constants[0] = (long) 1746248676;
        constants[1] = (long) 1342536621;
        constants[2] = (long) 72113721;
        constants[3] = (long) -757016041;

        constants[4] = (long) 938371807;
        constants[5] = (long) 1146794534;
        constants[6] = (long) 1493774524;

        seed = (int) 938371807L ^ 0x69F154EF;

        // Maps the toastTitle view id to its slot in the bindings array. The slot is the same
        // constants[2] expression the private constructor uses to read the TextView back out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.toastTitle, (int) constants[2] ^ 0x44C5E38);
    }

    /**
     * This starting value does not last, because invalidateAll in the constructor overwrites it
     * with 1.
     */
    private long mDirtyFlags = constants[3] ^ 0x2d1f25e8L;

    public ToastBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array sized by the constants[0] expression. That size must exceed
        // every slot index read in the private constructor, or the read fails with
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) constants[0] ^ 0x6815A3E6, sIncludes, sViewsWithIds));

    }

    private ToastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (int) constants[1] ^ 0x50057BAD,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int) constants[1] ^ 0x50057BAD],
                (android.widget.TextView) bindings[(int) constants[2] ^ 0x44C5E38]
        );
        // Clears the tag on the root layout, and setRootTag then records this binding on the root
        // view so it can be found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);

        // Sets the dirty flag and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, because rebinds and invalidations may run on
        // different threads.
        synchronized (this) {
            mDirtyFlags = (long) 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        // Reached only when flags are set. & binds tighter than ^, so each mask is ANDed with 1
        // before the XOR with constants[2].
        return ((int) constants[2] ^ 0x44C5E38 & 1) != ((int) constants[1] ^ 0x50057BAD);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions to evaluate, so clearing the flags under the lock is
        // the whole rebind.
        synchronized (this) {
            mDirtyFlags = (long) 0;
        }
    }

}
