/*
 * Binds the loading view without any variables. mapBindings collects the root and two id-tagged
 * views into a three-slot array. The constructor passes slots 1 and 2 to the base class and keeps
 * slot 0 as the RelativeLayout root. A dirty flag is set and then cleared on each rebind, with
 * nothing else to update.
 */
package app.loading.bind;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.loading.LoadingBinding;
import app.res2.ResourceIds;

public class LoadingBindingImpl extends LoadingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int unsetValue;
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        unsetValue = 0x6886B604;
        sViewsWithIds = new SparseIntArray();
        // These views take slots 1 and 2, and slot 0 is the root, which gives the count of 3
        // passed to mapBindings.
        sViewsWithIds.put(ResourceIds.IdRes.loading_img, 1);
        sViewsWithIds.put(ResourceIds.IdRes.loading_text, 2);
    }

    public LoadingBindingImpl(
        final DataBindingComponent bindingComponent,
        final View root) {
        this(
            bindingComponent,
            root,
            mapBindings(
                bindingComponent,
                root,
                3,
                LoadingBindingImpl.sIncludes,
                LoadingBindingImpl.sViewsWithIds
            )
        );
    }

    private LoadingBindingImpl(
        final DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings) {
        super(
            bindingComponent,
            root,
            0,
            (ImageView)bindings[1],
            (TextView)bindings[2]
        );
        // Starts with all bits set; invalidateAll then reduces the flag to 1, so a first rebind is
        // pending.
        this.mDirtyFlags = -1L;
        (mboundView0 = (RelativeLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which only resets the flag.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
