/*
 * Concrete binding for a web toolbar layout whose only view is an androidx Toolbar. The public
 * constructor collects views through mapBindings, and the private constructor passes the Toolbar
 * from the resulting array to WebToolbarBinding. Nothing is bound, so executeBindings just clears
 * mDirtyFlags and onFieldChange returns false for every field.
 */
package app.ui.toolbar;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.web.WebToolbarBinding;

public class ToolbarBinding extends WebToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills only slots for views the layout itself marks for binding.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private static int seed;
    private static long[] constants;

    static {

        constants = new long[6];
        constants[0] = (long) 1414204600;
        constants[1] = (long) 1927702688;
        constants[2] = (long) -385383073;
        constants[3] = (long) 1216867105;

        constants[4] = (long) 381569987;
        constants[5] = (long) 128705747;

        seed = (int) 1216867105L ^ 0x704CE785;
    }

    /**
     * Overwritten with 1 by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = constants[2] ^ 0x16f87aa0L;

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // The array size comes from the constants[0] expression. It must be larger than the
        // constants[1] slot read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) constants[0] ^ 0x544B0CB9, sIncludes, sViewsWithIds));

    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constants[1] expression serves both as the local field count and as the Toolbar's
        // slot in bindings.
        super(bindingComponent,
                root,
                (int) constants[1] ^ 0x72E668A0,
                (androidx.appcompat.widget.Toolbar) bindings[(int) constants[1] ^ 0x72E668A0]
        );
        // Clears the Toolbar's tag before setRootTag ties this binding to the root view.
        this.titleBar.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronizing on this keeps mDirtyFlags consistent with hasPendingBindings and
        // executeBindings.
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
        // Runs only when flags are nonzero. Because & binds tighter than ^, the mask is ANDed with
        // 1 before the XOR with constants[0].
        return ((int) constants[0] ^ 0x544B0CB9 & 1) != ((int) constants[1] ^ 0x72E668A0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, resetting the flags is all a rebind does.
        synchronized (this) {
            mDirtyFlags = (long) 0;
        }
    }

}
