/*
 * Data binding for a list item whose root is a LinearLayout and which contains an ImageView found
 * by its view id. The public constructor maps the layout's views into an array, and the private
 * constructor gives the ImageView to the superclass and keeps the root. invalidateAll marks the
 * binding dirty and requests a rebind. executeBindings only clears the dirty flags. The flags are
 * guarded by synchronized(this).
 */
package app.light.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ResourceIds;

import app.ui.light.BigFontLightBinding;

/**
 * The type Light item binding.
 */
public class LightItemBinding extends BigFontLightBinding {

    private static long[] OPAQUE_CONSTANTS_ARRAY;

    private static int OPAQUE_0;

    static {
        OPAQUE_CONSTANTS_ARRAY = new long[8];
        OPAQUE_CONSTANTS_ARRAY[0] = 2021042143L;
        OPAQUE_CONSTANTS_ARRAY[1] = 353312384L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1809657272L;
        OPAQUE_CONSTANTS_ARRAY[3] = -1769298471L;
        OPAQUE_CONSTANTS_ARRAY[4] = 205426493L;
        OPAQUE_CONSTANTS_ARRAY[5] = 422116786L;
        OPAQUE_CONSTANTS_ARRAY[6] = 717605665L;
        OPAQUE_CONSTANTS_ARRAY[7] = 121599272L;

        OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[4] ^ 798433419;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the iv_light view id to the array slot where mapBindings stores that view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot expression here must stay identical to the one the private constructor casts to
        // ImageView, or the cast reads the wrong view.
        sViewsWithIds.put(ResourceIds.ViewIds.iv_light, (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 1809657273);
    }
    private final LinearLayout mboundView0;

    private long mDirtyFlags;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    public LightItemBinding(DataBindingComponent bindingComponent, View root) {
        // Builds the view array using the id map above and passes it on, since this(...) must come
        // first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2021042141 ^ (int) OPAQUE_CONSTANTS_ARRAY[0], sIncludes, sViewsWithIds));
    }

    private LightItemBinding(DataBindingComponent bindingComponent, View root, Object[] objectArray) {
        // The ImageView comes from the slot registered in the static block. The third argument is
        // the same expression that is later used as the root's slot.
        super(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 353312384, (ImageView) objectArray[(int) OPAQUE_CONSTANTS_ARRAY[2] ^ 1809657273]);
        // all bits set: everything starts dirty
        mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[3] ^ 1769298470L;
        this.mboundView0 = (LinearLayout) objectArray[(int) OPAQUE_CONSTANTS_ARRAY[1] ^ 353312384];
        // Clears the root's marker tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so a rebind never sees a half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flag value instead of ORing into it. The rebind request is made outside
            // the lock.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending. The flags read 0 only after
            // executeBindings runs.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never marks the binding dirty.
        return false;
    }
}
