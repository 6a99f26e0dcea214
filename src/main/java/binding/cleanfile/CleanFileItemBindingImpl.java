/*
 * Concrete binding for the clean-file list item. The static block maps four view resource ids to
 * slots in the bindings array. The public constructor lets mapBindings fill five slots from the
 * inflated root, and the private constructor passes those views to CleanFileItemBinding. Rebinding
 * is tracked only through mDirtyFlags, which invalidateAll sets and executeBindings clears without
 * writing any view values.
 */
package binding.cleanfile;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cleanfile.CleanFileItemBinding;
import app.res.ids.AppResources;

public class CleanFileItemBindingImpl extends CleanFileItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[7];
    private static int OPAQUE_0;
    private static final SparseIntArray sViewsWithIds;
    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 694793678L;
        OPAQUE_CONSTANTS_ARRAY[1] = 45545057L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1714761076L;
        OPAQUE_CONSTANTS_ARRAY[3] = 1676909339L;
        OPAQUE_CONSTANTS_ARRAY[4] = -936433478L;
        OPAQUE_CONSTANTS_ARRAY[5] = 936794924L;
        OPAQUE_CONSTANTS_ARRAY[6] = 1630510239L;
        OPAQUE_0 = (int) 936794924L ^ 0x6deb3950;
        // Keys are view ids; values are indexes into the array that mapBindings returns, with the
        // select icon fixed at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.mivinexCleanFileItemIconIv, (int)(OPAQUE_CONSTANTS_ARRAY[1]) ^ 0x2b6f660);
        sViewsWithIds.put(AppResources.Id.mivinexCleanFileItemNameIv, (int)(OPAQUE_CONSTANTS_ARRAY[2]) ^ 0x66352d76);
        sViewsWithIds.put(AppResources.Id.mivinexCleanFileItemSpaceTv, (int)(OPAQUE_CONSTANTS_ARRAY[3]) ^ 0x63f39b18);
        sViewsWithIds.put(AppResources.Id.mivinexCleanFileItemSelectIv, 4);
    }
    /**
     * The value derived here is replaced by 1 when the constructor ends with invalidateAll.
     */
    private long mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[4] ^ 0x37d0d745L;

    public CleanFileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots leave room for index 4, the highest literal index used by sViewsWithIds and
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CleanFileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count and the root slot index both come from the same
        // OPAQUE_CONSTANTS_ARRAY[0] expression, and the ImageView at slot 4 is passed before the
        // TextView at the slot derived from OPAQUE_CONSTANTS_ARRAY[3].
        super(bindingComponent, root, (int)(CleanFileItemBindingImpl.OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x2969b5ce
            , (LinearLayout) bindings[(int)(CleanFileItemBindingImpl.OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x2969b5ce]
            , (ImageView) bindings[(int)(CleanFileItemBindingImpl.OPAQUE_CONSTANTS_ARRAY[1]) ^ 0x2b6f660]
            , (TextView) bindings[(int)(CleanFileItemBindingImpl.OPAQUE_CONSTANTS_ARRAY[2]) ^ 0x66352d76]
            , (ImageView) bindings[4]
            , (TextView) bindings[(int)(CleanFileItemBindingImpl.OPAQUE_CONSTANTS_ARRAY[3]) ^ 0x63f39b18]
            );
        // Clears this view's tag once mapBindings has run, and setRootTag then attaches this
        // binding to the root.
        this.mivinexCleanFileItem.setTag(null);
        // initialize root
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the flag under the lock makes hasPendingBindings report true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flags only ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
