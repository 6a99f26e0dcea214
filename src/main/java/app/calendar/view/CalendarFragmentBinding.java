/*
 * Binds the calendar home layout: a static table maps ten view ids to slots 1 to 10 of an 11-slot
 * array that mapBindings fills from the inflated root, and the constructor hands those views to
 * the parent binding but keeps slot 0, the root NestedScrollView, for itself. Dirty flags drive
 * rebinding: they start all set, invalidateAll narrows them to one bit and requests a rebind, and
 * executeBindings clears them, so hasPendingBindings is true only in between. No variables or
 * observable fields are bound, so a rebind sets no view properties.
 */
package app.calendar.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CalendarFragmentBinding extends app.calendar2.CalendarHomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array; for example adRoot maps to
     * slot 4, which the private constructor casts to FrameLayout and passes first to the parent.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.calendar.res.ResourceIds.ViewIds.view, 1);
        sViewsWithIds.put(app.calendar.res.ResourceIds.ViewIds.headTime, 2);
        sViewsWithIds.put(app.calendar.res.ResourceIds.ViewIds.calendarContainer, 3);
        sViewsWithIds.put(app.calendar.res.ResourceIds.ViewIds.adRoot, 4);
        sViewsWithIds.put(app.calendar.res.ResourceIds.ViewIds.constraintLayout, 5);
        sViewsWithIds.put(app.calendar.res.ResourceIds.ViewIds.nL, 6);
        sViewsWithIds.put(app.calendar.res.ResourceIds.ViewIds.jR, 7);
        sViewsWithIds.put(app.calendar.res.ResourceIds.ViewIds.hL, 8);
        sViewsWithIds.put(app.calendar.res.ResourceIds.ViewIds.desHint, 9);
        sViewsWithIds.put(app.calendar.res.ResourceIds.ViewIds.todayHisContainer, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CalendarFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the array for slots 0 to 10, the root plus the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CalendarFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.FrameLayout) bindings[10]
                , (android.view.View) bindings[1]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag is cleared once the view has been mapped, and setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
