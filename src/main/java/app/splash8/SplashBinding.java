/*
 * Binds the splash layout. The constructor collects views through mapBindings and passes the
 * FragmentContainerView to the parent binding. It keeps the root ConstraintLayout as mboundView0,
 * tags the root, and requests a first rebind. Dirty state is a single long guarded by the instance
 * lock: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package app.splash8;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.splash6.SplashFragmentBinding;

import app.resources10.ResourceIds;

public class SplashBinding extends SplashFragmentBinding {
    // Masked values; each use XORs one with a literal to get the real constant
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[] {
            950092398L,
            482950952L,
            1551468349L,
            -131669406L,
            1674985291L,
            1071482623L,
            1951429869L
    };
    private static int OPAQUE_STATE = (int) 1674985291L ^ 0x3242053d;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the splash container is registered by id; the root layout is read from the bindings
     * array by its slot in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.ViewIds.splashContainer, (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x5c79873c);
    }

    // All bits set: everything starts dirty
    private long mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[3] ^ 0x7d91d9dL;
    /**
     * Assigned once in the constructor from the bindings array, and used only to clear the root's
     * tag.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SplashBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x38a1426c, sIncludes, sViewsWithIds));
    }
    private SplashBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x1cc93f28
                , (androidx.fragment.app.FragmentContainerView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x5c79873c]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x1cc93f28];
        // Clears the root layout's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        return (((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x1cc93f28) & 1) != 0;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments and returns a fixed expression, so no observed field change can
        // change whether a rebind happens.
        return (((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x1cc93f28) & 1) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written into the layout, so running bindings only marks the state as
            // clean.
            mDirtyFlags = 0L;
        }
    }
}
