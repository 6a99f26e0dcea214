/*
 * Binds a layout whose root is a ConstraintLayout holding a ToolBarView and a RecyclerView. The
 * public constructor maps views into three slots and passes slots 1 and 2 to the superclass. The
 * dirty flags start as all ones and are reset by invalidateAll, and executeBindings applies
 * nothing and only clears them.
 */
package app.ui.today;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ui.today.TodayDetailBinding;

public class TodayBinding extends TodayDetailBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers index the array built by mapBindings, with slot 0 kept for the root.
        sViewsWithIds.put(app.today.TodayResources.TodayDetailIds.todayDesBar, 1);
        sViewsWithIds.put(app.today.TodayResources.TodayDetailIds.toadyDetailRv, 2);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodayBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Three slots cover the root plus the two ids registered above, and a null sIncludes means
        // no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TodayBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (ui.toolbar.ToolBarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit makes hasPendingBindings report true until executeBindings
                // zeroes the flags, and requestRebind schedules that pass.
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
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
