/*
 * Data binding for a recent-app list item whose root is a LinearLayout holding an ImageView and
 * two TextViews. The static block gives each child's view id a slot in the array that mapBindings
 * fills. The private constructor then passes those three views to the superclass in slot order and
 * keeps the root. invalidateAll marks the binding dirty and requests a rebind. executeBindings
 * only clears the flags. The flags are guarded by synchronized(this).
 */
package app.recentapps;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

/**
 * The type Recent app item binding.
 */
public class RecentAppItemBinding extends app.recentapp.ui.RecentAppItemBinding {

    private static long[] OPAQUE_CONSTANTS_ARRAY;

    private static int OPAQUE_0;

    static {
        OPAQUE_CONSTANTS_ARRAY = new long[7];
        OPAQUE_CONSTANTS_ARRAY[0] = 1557640010L;
        OPAQUE_CONSTANTS_ARRAY[1] = 1826757717L;
        OPAQUE_CONSTANTS_ARRAY[2] = 59999356L;
        OPAQUE_CONSTANTS_ARRAY[3] = 286836024L;
        OPAQUE_CONSTANTS_ARRAY[4] = -541660249L;
        OPAQUE_CONSTANTS_ARRAY[5] = 272063979L;
        OPAQUE_CONSTANTS_ARRAY[6] = 427691643L;

        OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[5] ^ 281352465;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each of the three child view ids its own slot in the mapped array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot expression here must match the one used in the private constructor's cast, or
        // a view is read from the wrong slot or cast to the wrong type.
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppItemIv, (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 1826757716);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppItemNameTv, (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 59999358);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppItemStopTv, (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 286836027);
    }
    private final LinearLayout mboundView0;

    private long mDirtyFlags;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    public RecentAppItemBinding(DataBindingComponent bindingComponent, View root) {
        // The literal 4 sets the size of the array mapBindings returns, so every slot read in the
        // private constructor must be below 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecentAppItemBinding(DataBindingComponent bindingComponent, View root, Object[] objectArray) {
        // Passes the icon, the name text and the stop text in that order, each cast from the slot
        // it was registered under.
        super(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 1557640010, (ImageView) objectArray[(int) OPAQUE_CONSTANTS_ARRAY[1] ^ 1826757716], (TextView) objectArray[(int) OPAQUE_CONSTANTS_ARRAY[2] ^ 59999358], (TextView) objectArray[(int) OPAQUE_CONSTANTS_ARRAY[3] ^ 286836027]);
        // all bits set: everything starts dirty
        mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[4] ^ 541660248L;
        this.mboundView0 = (LinearLayout) objectArray[(int) OPAQUE_CONSTANTS_ARRAY[0] ^ 1557640010];
        // Drops the root's marker tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all fields are set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 1, and the rebind is requested after the lock is released.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is pending. The value drops to 0 only in executeBindings.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change marks the binding dirty.
        return false;
    }
}
