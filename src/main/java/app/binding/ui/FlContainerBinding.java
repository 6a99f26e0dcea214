/*
 * Binds a layout whose root is a ConstraintLayout holding a FrameLayout with the flcontainer id.
 * The layout has no variables, so a binding pass only clears the dirty flag. The constructor maps
 * the views into two slots, hands the FrameLayout to the parent binding, and then schedules an
 * initial rebind.
 */
package app.binding.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.home.DeeplinkActivityHomeBinding;

import app.resource4.AppResources;

public class FlContainerBinding extends DeeplinkActivityHomeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root view. The flcontainer view goes into slot 1, which is why mapBindings is
     * asked for 2 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(AppResources.Id.flcontainer, 1);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call resets it to 1 before
     * the first rebind.
     */
    private long mDirtyFlags = -1L;

    public FlContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes,
                        sViewsWithIds));
    }

    private FlContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag on the root is cleared once it has been mapped, and setRootTag then marks the
        // root as owned by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no bound variables to track separately.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
