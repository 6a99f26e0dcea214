/*
 * Binds a layout made of a root ConstraintLayout plus an image view, a RecyclerView and a text
 * view, and hands the three child views to the TodayHistoryBinding superclass. A static table maps
 * view ids to slots in the array that mapBindings fills. The layout has no variables and observes
 * no fields, so the dirty flag only records whether a rebind is still owed: construction ends in
 * invalidateAll, which sets the flag and requests a rebind, and executeBindings clears it.
 */
package app.history;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.today.history.ui.TodayHistoryBinding;

import app.today.TodayResources;

public class HistoryListBinding extends TodayHistoryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root and is not listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Read and written only inside synchronized(this); any nonzero value means a rebind is
     * pending.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    public HistoryListBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root, 1 image view, 2 RecyclerView, 3 text view, matching the static table
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HistoryListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count is 0 because nothing is observed; the superclass takes the RecyclerView
        // (slot 2) before the ImageView (slot 1), so the argument order does not follow the slot
        // order.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (ImageView) bindings[1], (AppCompatTextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered.
        return false;
    }

    static {
        // These slot numbers must match the indices cast in the private constructor.
        sViewsWithIds.put(TodayResources.TodayDetailIds.imageView, 1);
        sViewsWithIds.put(TodayResources.TodayDetailIds.hisRv, 2);
        sViewsWithIds.put(TodayResources.TodayDetailIds.more, 3);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to push to views, so clearing the flag is the whole rebind
            // and hasPendingBindings reports false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
