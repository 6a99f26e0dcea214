/*
 * Binds a layout holding a StatusView and a WebView to the superclass WebFragmentBinding, with no
 * data variables. mapBindings fills a three-slot array: the root at 0, status at 1 and webView at
 * 2. The private constructor passes slots 1 and 2 upward. invalidateAll sets a single dirty bit,
 * and the only effect of that bit is that executeBindings clears it, so hasPendingBindings reports
 * true only until that pass runs.
 */
package app.webview2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.widget.StatusView;

import app.res9.AppResources;

public class WebViewBinding extends app.web5.WebFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ViewIds.status, 1);
        sViewsWithIds.put(AppResources.ViewIds.webView, 2);
    }
    // views
    private final ConstraintLayout mboundView0;

    public WebViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, and onFieldChange returns
        // false for any input.
        super(bindingComponent, root, 0
            , (StatusView) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }
    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only clears the flags, and hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
