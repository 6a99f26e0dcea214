/*
 * Data binding for a layout whose root is a LinearLayout and which has no bound variables. The
 * public constructor has mapBindings collect the layout's views into an array, and the private
 * constructor hands that array to the superclass and keeps the root. invalidateAll marks the
 * binding dirty and schedules a rebind. executeBindings only clears the dirty flags. All access to
 * mDirtyFlags is inside synchronized(this).
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding17.IncludeTabLayoutBinding;

/**
 * The type Simple layout binding.
 */
public class SimpleLayoutBinding extends IncludeTabLayoutBinding {

    /**
     * Each use combines one of these values by XOR with a literal to give the count, index or flag
     * value passed on.
     */
    private static long[] OPAQUE_CONSTANTS_ARRAY;

    private static int OPAQUE_0;

    static {
        OPAQUE_CONSTANTS_ARRAY = new long[8];
        OPAQUE_CONSTANTS_ARRAY[0] = 698674338L;
        OPAQUE_CONSTANTS_ARRAY[1] = 1936986368L;
        OPAQUE_CONSTANTS_ARRAY[2] = -1987936970L;
        OPAQUE_CONSTANTS_ARRAY[3] = 90293379L;
        OPAQUE_CONSTANTS_ARRAY[4] = 1055965692L;
        OPAQUE_CONSTANTS_ARRAY[5] = 947003607L;
        OPAQUE_CONSTANTS_ARRAY[6] = 147826612L;
        OPAQUE_CONSTANTS_ARRAY[7] = 1272388980L;

        OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 2134494725;
    }

    /**
     * With both tables null, mapBindings gets no included layouts and no view-id-to-slot map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;

    /**
     * Dirty bitmask. Every read and write holds the lock on this, so invalidateAll and the rebind
     * see one consistent value.
     */
    private long mDirtyFlags;
    /**
     * No variables are pushed into views, so a rebind only clears the flags, and
     * hasPendingBindings then returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    public SimpleLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The view array is built here and forwarded, because this(...) must be the first
        // statement of the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 698674339, sIncludes, sViewsWithIds));
    }

    private SimpleLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] objectArray) {
        super(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 1936986368);
        // all bits set: everything starts dirty
        mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[2] ^ 1987936969L;
        this.mboundView0 = (LinearLayout) objectArray[(1947664384 ^ (int) OPAQUE_CONSTANTS_ARRAY[1]) & 255];
        // Removes the tag mapBindings used to locate the root, before setRootTag links the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so any earlier bits are replaced. requestRebind is then
            // called outside the lock.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }
}
