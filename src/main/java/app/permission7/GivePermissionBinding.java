/*
 * Data binding for a permission layout that has no bound variables. The public constructor has
 * mapBindings collect the layout's views into an array. It then passes the start TextView and a
 * LinearLayout from that array to the superclass, and invalidateAll schedules the first pass.
 * executeBindings sets no view values; it only clears mDirtyFlags, so the binding then reports
 * nothing pending.
 */
package app.permission7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;
import ui.permission.CleanPermissionBinding;

public class GivePermissionBinding extends CleanPermissionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private static long[] constants = new long[8];
    private static int opaque;

    static {
        constants[0] = 1428623858L;
        constants[1] = 436441363L;
        constants[2] = 964373197L;
        constants[3] = -891706106L;
        constants[4] = 421639108L;
        constants[5] = 124226989L;
        constants[6] = 2006274760L;
        constants[7] = 1447535798L;
        opaque=(int)((long)421639108L)^0x47cf7a42;
        sViewsWithIds = new SparseIntArray();
        // Registers the start text view's id, so mapBindings puts that view at the given slot of
        // the bindings array, the slot the private constructor reads.
        sViewsWithIds.put(AppResources.Id.mivinexGivePermissionStartTv, (int)((long)964373197L)^0x397b2acc);
    }

    // Folds to -1L: every flag set.
    private long mDirtyFlags = -891706106L ^ 0x35265af9L;

    public GivePermissionBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the views under root and returns an array sized by the count passed
        // here, with sViewsWithIds choosing where each view goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                (int)((long)1428623858L)^0x552711f0, sIncludes, sViewsWithIds));
    }

    private GivePermissionBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {

        super(bindingComponent, root,
                (int)((long)436441363L)^0x1a039113, (TextView) bindings[(int)((long)964373197L)^0x397b2acc]
                , (LinearLayout) bindings[(int)((long)436441363L)^0x1a039113]);
        // Clears the tag the layout used to mark this view for mapping, which leaves the tag free
        // for app code.
        this.mivinexMain.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding(root) can
        // find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock shared with executeBindings and hasPendingBindings;
            // requestRebind runs after the lock is released.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                // always true
                return (((int)((long)964373197L)^0x397b2acc) & 1) != 0;
            }
        }
        // always false
        return (((int)((long)436441363L)^0x1a039113) & 1) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // This folds to 0, since a value XORed with itself is 0; after this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = (int) ((long)421639108L)^421639108;
        }
    }
}
