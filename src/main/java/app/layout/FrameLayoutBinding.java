/*
 * Binds a layout whose root is a FrameLayout and which has no bound variables, so dirtyFlags is
 * its only state. The public constructor collects views with mapBindings and passes the array to
 * the private constructor, which keeps the FrameLayout and marks everything dirty. invalidateAll,
 * hasPendingBindings and executeBindings all touch dirtyFlags under the instance lock.
 */
package app.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.base.binding.BaseActivityBinding;

public class FrameLayoutBinding extends BaseActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private static long[] opaqueConstants = new long[6];
    private static int opaqueZero = 0;

    static {
        // The array is filled here, before any instance exists, because dirtyFlags and both
        // constructors read it.
        opaqueConstants[0] = 333382151L;
        opaqueConstants[1] = 362978410L;
        opaqueConstants[2] = -1648949649L;
        opaqueConstants[3] = 1770315155L;
        opaqueConstants[4] = 490982555L;
        opaqueConstants[5] = 898277512L;
        opaqueZero = ((int) opaqueConstants[3]) ^ 0x5C70C83F;
    }


    private long dirtyFlags = ((long) opaqueConstants[2]) ^ 0x6248F990;
    @NonNull
    private final FrameLayout frameLayout;

    public FrameLayoutBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count given to mapBindings sizes the array that the private constructor reads the
        // FrameLayout from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, ((int) opaqueConstants[0]) ^ 0x13DF0206, sIncludes, sViewsWithIds));
    }
    private FrameLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((int) opaqueConstants[1]) ^ 0x15A29C6A);
        // The same derived value serves as the superclass argument and as this array index.
        this.frameLayout = (FrameLayout) bindings[((int) opaqueConstants[1]) ^ 0x15A29C6A];
        // Clears the tag that mapBindings looked the view up by.
        this.frameLayout.setTag(null);
        setRootTag(root);

        // Sets dirtyFlags to 1 and requests a rebind, so a first executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Each branch returns the low bit of a value derived from opaqueConstants, not a
                // literal.
                return ((((int) opaqueConstants[0]) ^ 0x13DF0206) & 0x1) != 0;
            }
        }
        return ((((int) opaqueConstants[1]) ^ 0x15A29C6A) & 0x1) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores all three arguments and returns a derived value.
        return ((((int) opaqueConstants[1]) ^ 0x15A29C6A) & 0x1) != 0;
    }

    @Override
    protected void executeBindings() {
        // No bound variables: only the dirty flags are cleared
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
