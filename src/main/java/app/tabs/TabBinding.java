/*
 * Binds a layout made of a root ConstraintLayout and a TabBarLayout, passing the tab bar to
 * TabBaseHomeBinding and keeping the root in this class. mapBindings fills a two-slot array: slot
 * 0 holds the root and slot 1 the view with id tabLayout, as sViewsWithIds records. No fields are
 * observed, so binding only tracks dirtyFlags.
 */
package app.tabs;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs4.TabBarLayout;

import app.tabres.TabIds;

import app.home.TabBaseHomeBinding;

public class TabBinding extends TabBaseHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 here and bindings[1] in the private constructor must stay in agreement.
        sViewsWithIds.put(TabIds.TabViewIds.tabLayout, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private  long dirtyFlags = -1L;
    public TabBinding(@NonNull final DataBindingComponent bindingComponent,
                           @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TabBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings
    ) {
        super(bindingComponent, root, 0
           ,(TabBarLayout) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // dirtyFlags goes from its initial -1 to 1 here, so hasPendingBindings returns true until
        // executeBindings sets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
