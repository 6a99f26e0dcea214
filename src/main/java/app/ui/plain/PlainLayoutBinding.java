/*
 * Binding for a layout with no variables or observable fields. It takes the root ConstraintLayout
 * from the mapped views and tracks one dirty flag under the object's lock. Construction ends with
 * invalidateAll, which marks the binding dirty and requests a rebind. The later executeBindings
 * pass only resets that flag and touches no view.
 */
package app.ui.plain;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.h5.H5BigFontBinding;

public class PlainLayoutBinding extends H5BigFontBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static long[] sConstants=new long[8];
    private static int sKey;
    static {sConstants[0]=1089688707L;sConstants[1]=169938168L;sConstants[2]=-1702379729L;sConstants[3]=1749692411L;sConstants[4]=844072624L;sConstants[5]=7414907L;sConstants[6]=1626601398L;sConstants[7]=1093087072L;sKey=(int)sConstants[3] ^ 0x3499a775;}
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-to-slot map are used for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public PlainLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int)sConstants[0] ^ 0x40f35482, sIncludes, sViewsWithIds));
    }
    private PlainLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int)sConstants[1] ^ 0xa210cf8);
        // This value is overwritten to 1 by invalidateAll at the end of the constructor.
        mDirtyFlags = sConstants[2] ^ 0x657840d0L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int)sConstants[1] ^ 0xa210cf8];
        // Clears the root view's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Whether work is pending depends only on mDirtyFlags being non-zero, and each branch
            // returns a result fixed by the constant table.
            if (mDirtyFlags != 0) {
                return ( ( (int)sConstants[0] ^ 0x40f35482)&1)!= 0;
            }
        }
        return ( ( (int)sConstants[1] ^ 0xa210cf8)&1)!= 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ( ( (int)sConstants[1] ^ 0xa210cf8)&1)!= 0;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes later hasPendingBindings calls take the non-dirty branch.
            mDirtyFlags = 0;
        }
    }

    // Dirty Flag
    private  long mDirtyFlags;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

}
