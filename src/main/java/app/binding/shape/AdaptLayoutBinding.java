/*
 * Fills the fields of AdaptDialogBinding from bigfont_core_vest1_dialog_adapt: the id table puts
 * three views in slots 1 to 3 of a four-slot array, which the private constructor casts to two
 * LinearLayouts and a ShapeTextView. The dirty flag is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package app.binding.shape;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.yxwl.mfsjztfd.R;

import app.ui.adapt.AdaptDialogBinding;

/** Binding of bigfont_core_vest1_dialog_adapt: its views found by id; the layout binds no variables. */
public class AdaptLayoutBinding extends AdaptDialogBinding {
    /**
     * The slot numbers must match the indices cast in the private constructor, or inflation fails
     * on a wrong cast.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nb, 1);
        sViewsWithIds.put(R.id.nc, 2);
        sViewsWithIds.put(R.id.wm, 3);
    }

    private long mDirtyFlags = -1L;

    public AdaptLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The size 4 leaves slot 0 unread here and slots 1 to 3 for the ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AdaptLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.hjq.shape.view.ShapeTextView) bindings[3]
                );
        setRootTag(root);
        // Runs after the fields are set, so the first rebind sees them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since nothing observable is bound.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
