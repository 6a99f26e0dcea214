/*
 * Binds a layout made of a root ConstraintLayout, a TextView and a ProgressBar, and hands the two
 * child views to the superclass. The static block maps the two child view ids to slots 1 and 2 of
 * the array that mapBindings fills, and slot 0 holds the root. No variables are bound, so the
 * dirty flag only records whether a rebind is pending. Construction and invalidateAll set it, and
 * executeBindings clears it.
 */
package app.scan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.splash5.SplashBinding;

import app.resid.ResourceIds;

public class ScanProgressBinding extends SplashBinding {

    private static final ViewDataBinding.IncludedLayouts includes;

    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags;

    private final ConstraintLayout boundView0;

    public ScanProgressBinding(DataBindingComponent dataBindingComponent, View view) {
        // The count 3 is the size of the returned array: the root plus the two id-mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, includes, viewsWithIds));
    }

    private ScanProgressBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[1], (ProgressBar) objArr[2]);
        this.dirtyFlags = -1L;
        this.boundView0 = (ConstraintLayout) objArr[0];
        this.boundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push into views. Clearing the flag makes hasPendingBindings
            // return false until the next invalidateAll.
            dirtyFlags = 0;
        }
    }

    // Maps view ids to their binding indexes
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIds.IdRes.scanFileTv, 1);
        viewsWithIds.put(ResourceIds.IdRes.splash_progress, 2);
    }
}
