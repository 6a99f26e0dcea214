/*
 * Concrete binding for a progress layout whose root is a LinearLayout and whose ProgressBar and
 * TextView are handed up to AdLoadingBinding. The static block fills sViewsWithIds, which maps the
 * two view ids to slots in a bindings array. In the public constructor, mapBindings fills that
 * array from the view tree, and the private constructor then reads the three views out of it by
 * index. Because the layout binds no variables, executeBindings only clears dirtyFlags, and
 * onFieldChange returns a fixed result.
 */
package app.ad.progress;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.ad.ui2.AdLoadingBinding;

import app.res.ids.AppResources;

public class AdProgressBinding extends AdLoadingBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Masked constants; indices and flags are recovered by XOR-ing with fixed keys
    private static long[] opaqueConstants = new long[7];
    private static int opaqueKey;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        opaqueConstants[0] = 310116379L;
        opaqueConstants[1] = 853498833L;
        opaqueConstants[2] = 1848662902L;
        opaqueConstants[3] = 971504819L;
        opaqueConstants[4] = -1415863045L;
        opaqueConstants[5] = 310692954L;
        opaqueConstants[6] = 509790563L;
        opaqueKey = ((int) opaqueConstants[5]) ^ 0x2811E156;
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.adProgress,
                (((int) opaqueConstants[2]) ^ 0x6E305B77));
        sViewsWithIds.put(AppResources.Id.adProgressTv,
                (((int) opaqueConstants[3]) ^ 0x39E7FCB1));
    }
    private final LinearLayout rootLayout;
    /**
     * Pending-rebind bits; every read and write happens under the lock on this.
     */
    private long dirtyFlags;

    public AdProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The third argument sets the length of the bindings array that mapBindings fills from the
        // views of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (((int) opaqueConstants[0]) ^ 0x127C0018), sIncludes, sViewsWithIds));
    }

    private AdProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (((int) opaqueConstants[1]) ^ 0x32DF5BD1), (android.widget.ProgressBar) bindings[(((int) opaqueConstants[2]) ^ 0x6E305B77)], (android.widget.TextView) bindings[(((int) opaqueConstants[3]) ^ 0x39E7FCB1)]);
        this.dirtyFlags = opaqueConstants[4] ^ 0x54645B04L;
        this.rootLayout = ((LinearLayout) bindings[(((int) opaqueConstants[1]) ^ 0x32DF5BD1)]);
        // Clears the tag the root carried for binding lookup, then setRootTag registers this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = (((long) (7 ^ 0x00000007) << 32) | (6 ^ 0x00000007));
        }
        // Called outside the lock; it schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still pending.
            if (dirtyFlags != 0) {
                return (((int) opaqueConstants[2]) ^ 0x6E305B77) == 1;
            }
        }
        return (((int) opaqueConstants[1]) ^ 0x32DF5BD1) == 1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (((int) opaqueConstants[1]) ^ 0x32DF5BD1) == 1;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, since there are no variables to push into
            // views.
            dirtyFlags = 0L;
        }
    }

}
