/*
 * Fills the fields of ScenesPreFragmentBinding from scenes_pre_fragment. The public constructor
 * gathers views by the id table into an eight-slot array, and the private one casts slots 1 to 7
 * to the field types. With no variables bound, the dirty flag only records that a pass is pending:
 * invalidateAll sets it, executeBindings clears it.
 */
package app.binding.scene;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.yxwl.mfsjztfd.R;

import app.databinding.scenes.ScenesPreFragmentBinding;

/** Binding of scenes_pre_fragment: its views found by id; the layout binds no variables. */
public class PreviewSceneBinding extends ScenesPreFragmentBinding {
    /**
     * Each id's number is its slot in the bindings array and must match the cast at that index in
     * the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bh, 1);
        sViewsWithIds.put(R.id.jh, 2);
        sViewsWithIds.put(R.id.qc, 3);
        sViewsWithIds.put(R.id.qd, 4);
        sViewsWithIds.put(R.id.qe, 5);
        sViewsWithIds.put(R.id.qf, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    public PreviewSceneBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private PreviewSceneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                );
        // Links the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the binding's lock, as hasPendingBindings and executeBindings also use it
        // there.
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
        // No observables are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
