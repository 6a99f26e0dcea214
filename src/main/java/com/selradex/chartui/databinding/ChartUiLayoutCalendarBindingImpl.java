/*
 * Locates the layout's views once. mapBindings walks the inflated tree and uses sViewsWithIds to
 * place each view with an id at a fixed slot of a 7-element array. The constructor then casts
 * those slots into the parent's fields. After that the class behaves like a binding without
 * variables: one dirty flag, set on construction and by invalidateAll and cleared by
 * executeBindings under the instance lock.
 */
package com.selradex.chartui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.selradex.chartui.R;

/** The concrete ChartUiLayoutCalendarBinding that the chartui mapper creates: its views found by id, no variables. */
public class ChartUiLayoutCalendarBindingImpl extends ChartUiLayoutCalendarBinding {
    /**
     * Maps each resource id to its array slot; the slots used run from 1 to 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.left_image, 2);
        sViewsWithIds.put(R.id.time_iv, 3);
        sViewsWithIds.put(R.id.right_image, 4);
        sViewsWithIds.put(R.id.today_image, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
    }

    private long mDirtyFlags = -1L;

    public ChartUiLayoutCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the largest slot, 6, plus 1. A view id that is absent from the inflated layout
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ChartUiLayoutCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table above. For example, calendarView is put at slot 6 and
        // read from bindings[6]. A mismatch would cast the wrong view and fail with a
        // ClassCastException.
        super(bindingComponent, root, 0
                , (com.haibin.calendarview.CalendarView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                );
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
