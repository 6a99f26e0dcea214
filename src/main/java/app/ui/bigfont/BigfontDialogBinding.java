/*
 * Binding for a layout with one id-bearing view and no variables: the public constructor maps the
 * root's views into a two-slot array, hands slot 1 to the parent as a TextView, then tags the root
 * and marks everything dirty. With nothing to bind, executeBindings only clears the dirty flag.
 */
package app.ui.bigfont;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.yxwl.mfsjztfd.R;

import ui.dialog.DialogBigfontBinding;

/** Binding of dialog_bigfont_light_other_vest1: its views found by id; the layout binds no variables. */
public class BigfontDialogBinding extends DialogBigfontBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 of the array from mapBindings; the constructor casts that slot to TextView.
        sViewsWithIds.put(R.id.wo, 1);
    }

    private long mDirtyFlags = -1L;

    public BigfontDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private BigfontDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 keeps hasPendingBindings true until executeBindings resets the flag to 0.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
