/*
 * Binds a layout of two LinearLayouts and a TextView. It passes them to the superclass in the
 * order slot 2, slot 0, slot 1 of the array filled by mapBindings. The static block maps
 * mivinexTipTv to slot 1 and mivinexFileLL to slot 2, and slot 0 is the root view. With no bound
 * variables, the dirty flag only marks a pending rebind: construction and invalidateAll set it,
 * and executeBindings clears it.
 */
package app.tip;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.permission.PermissionGuideBinding;

import app.res.ids.AppResources;

public class FileTipBinding extends PermissionGuideBinding {

    private static final ViewDataBinding.IncludedLayouts includes;

    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags;

    public FileTipBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, includes, viewsWithIds));
    }

    private FileTipBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[2], (LinearLayout) objArr[0], (TextView) objArr[1]);
        this.dirtyFlags = -1L;
        this.mivinexMain.setTag(null);
        setRootTag(view);
        // Replaces the -1 start value with 1 and requests the first rebind.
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
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    // Maps view ids to their binding indexes
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(AppResources.Id.mivinexTipTv, 1);
        viewsWithIds.put(AppResources.Id.mivinexFileLL, 2);
    }
}
