/*
 * Concrete binding for a fragment layout whose ConstraintLayout root holds a view pager, a
 * FrameLayout and a tab layout. The public constructor has mapBindings fill a four-slot array,
 * placing each view that has an id by way of sViewsWithIds, and the private constructor passes
 * those slots to the superclass. No fields are observed, so the dirty flag only records whether a
 * rebind was requested since the last executeBindings.
 */
package app.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resid.ResourceIds;

import app.main3.MainFragmentBinding;

public class MainBinding extends MainFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices read in the private constructor: slot 1 is the
        // ViewPager2, slot 2 the FrameLayout and slot 3 the TabLayout.
        sViewsWithIds.put(ResourceIds.IdRes.main_viewpager, 1);
        sViewsWithIds.put(ResourceIds.IdRes.main_divider, 2);
        sViewsWithIds.put(ResourceIds.IdRes.main_bottom_layout, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts nonzero, so hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public MainBinding(
            @Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // The 4 is the array length: slot 0 holds the root, which has no entry in sViewsWithIds,
        // and slots 1 to 3 hold the mapped views.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4,
                sIncludes, sViewsWithIds ));
    }

    private MainBinding(DataBindingComponent _bindingComponent, View _root, Object[] objects) {
        super(_bindingComponent, _root, 0

                , (com.google.android.material.tabs.TabLayout)objects[3]
                , (android.widget.FrameLayout)objects[2]
                , (androidx.viewpager2.widget.ViewPager2)objects[1]

        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // The superclass was given 0 observed fields, so no id can arrive here and every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
