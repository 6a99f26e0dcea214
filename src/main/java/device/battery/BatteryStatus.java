/*
 * Binds the web page layout. mapBindings fills a 4-slot array using ids taken from ScreenType.Id.
 * The three views found become WebPageBinding's fields: a LinearLayout, a Button and a WebView.
 * Like the other variable-free bindings, it keeps one dirty flag that construction sets and
 * executeBindings clears.
 */
package device.battery;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.res8.ScreenType;
import app.web3.WebPageBinding;
import web.model.PageViewModel;

/** Binding of pi_layout_web: its error page, retry button and web view found by id; vm is held, no view reads it. */
public class BatteryStatus extends WebPageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each slot number must match the bindings[] index read in the private constructor.
        sViewsWithIds.put(ScreenType.Id.load_error_page, 1);
        sViewsWithIds.put(ScreenType.Id.retryBtn, 2);
        sViewsWithIds.put(ScreenType.Id.webView, 3);
    }

    private long mDirtyFlags = -1L;

    public BatteryStatus(DataBindingComponent bindingComponent, View root) {
        // 4 is the highest slot, 3, plus 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BatteryStatus(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.webkit.WebView) bindings[3]
                );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(PageViewModel vm) {
        // Neither the dirty flag nor requestRebind is touched, so assigning a model does not
        // schedule a binding pass.
        this.mVm = vm;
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
