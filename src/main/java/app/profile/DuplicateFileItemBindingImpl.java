/*
 * Binds a duplicate-file list row: a LinearLayout root with an icon, a name, a size text and a
 * select icon. mapBindings locates the views using the static id-to-slot table, and the private
 * constructor passes them to the superclass. Nothing is bound: invalidateAll marks the binding
 * dirty and executeBindings only clears that flag.
 */
package app.profile;

import android.view.View;

import app.res.ids.AppResources;

public class DuplicateFileItemBindingImpl  extends app.duplicate.DuplicateFileItemBinding {
static private long[] constants=new long[7];static private int opaqueValue;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        constants[0] = 638776617L;constants[1] = 523403703L;constants[2] = 393554965L;constants[3] = 1982024661L;constants[4] = -2052544081L;constants[5] = 1094881212L;constants[6] = 278170584L;opaqueValue = (int)(1094881212L^0x4994b0d0);
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is assigned the slot that the private constructor later reads with the same
        // masked expression.
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileItemIconIv, (int)constants[1]^0x1f3281b6);
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileItemNameIv, (int)constants[2]^0x17752c17);
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileItemSpaceTv, (int)constants[3]^0x76234bd6);
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileItemSelectIv, 4);
    }

    // status bit map, one bit represents at least one change
    private long mDirtyFlags = (long)constants[4]^0x7a575650L;

    public DuplicateFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 5 covers slots 0 to 4, and slot 4 is the select icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DuplicateFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int)constants[0]^0x2612f529
            , (android.widget.LinearLayout) bindings[(int)constants[0]^0x2612f529]
            , (android.widget.ImageView) bindings[(int)constants[1]^0x1f3281b6]
            , (android.widget.TextView) bindings[(int)constants[2]^0x17752c17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[(int)constants[3]^0x76234bd6]
            );
        // The root layout arrives through the superclass field; clearing its tag comes before
        // setRootTag stores this binding.
        this.mivinexDuplicateFileItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit marks everything stale until executeBindings runs.
                mDirtyFlags = (long)1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != (long)0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables, a change notice never triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; no view values are set.
            mDirtyFlags = (long)0L;
        }
    }
}
