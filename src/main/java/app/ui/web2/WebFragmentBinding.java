/*
 * Binding for a web fragment layout whose root is a ConstraintLayout holding a WebView. The
 * constructor collects the tagged views of the inflated tree into an array indexed by
 * sViewsWithIds, passes the WebView to H5BaseBinding and marks everything dirty. No variables or
 * observables are bound, so executeBindings only clears the dirty flags.
 */
package app.ui.web2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.h5.H5BaseBinding;

import app.resources6.ResourceIds;

public class WebFragmentBinding extends H5BaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the WebView in slot 1 of the bindings array; slot 0 is the root view.
        sViewsWithIds.put(ResourceIds.Ids.webView, 1);
    }

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public WebFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 2 is the array size: root plus the single id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WebFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WebView) bindings[1]);
        mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit 1 stands for all bindings; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 1L;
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
        // No observable fields are tracked, so a change never causes a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock so hasPendingBindings reports false once this pass has run.
            mDirtyFlags = 0;
        }
    }

    private static int CONSTANT_0 = (int) 794736153L ^ 0x5b109cb5;
}
