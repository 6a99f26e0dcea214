/*
 * Binds a pre-render ad card layout, with a ConstraintLayout root, to the view fields declared by
 * WifiMiddleFragmentBinding. The static table pairs view IDs with slots in a bindings array.
 * mapBindings fills that array from the inflated tree, and the private constructor casts each slot
 * to its view type and passes it up. Dirty-flag state is guarded by the instance lock:
 * invalidateAll marks everything dirty and asks for a rebind, and executeBindings only clears the
 * flags, because no expressions are evaluated here.
 */
package app.ad.prerender;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.wifi.scene.WifiMiddleFragmentBinding;

import app.resource4.AppResources;

public class PreRenderAdBinding extends WifiMiddleFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Binding indices and flags are derived from these masked constants.
    private static long[] opaqueConstants = new long[11];
    private static int opaqueZero = 0x3c8c7c7d;
    private static final SparseIntArray sViewsWithIds;

    static {
        opaqueConstants[0] = 730104811;
        opaqueConstants[1] = 1188243367;
        opaqueConstants[2] = 1652477966;
        opaqueConstants[3] = 1524147415;
        opaqueConstants[4] = 1712133251;
        opaqueConstants[5] = 344732749;
        opaqueConstants[6] = 1495054077;
        opaqueConstants[7] = -1198091147L;
        opaqueConstants[8] = 2094411;
        opaqueConstants[9] = 1869997757;
        opaqueConstants[10] = 1621989776;
        opaqueZero ^= (int) opaqueConstants[8];
    }
    /**
     * Bit set of pending changes, where a nonzero value means a rebind is owed. It is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root view of the layout. It is taken from its own slot in the bindings array rather than
     * from the superclass fields.
     */
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Keys are layout view IDs and values are the array slots that mapBindings writes each
        // found view to. These slots must match the indices read back in the private constructor,
        // or the casts there pick up the wrong views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.scenes_close1_iv, (int) opaqueConstants[6] ^ 0x591cb6ff);
        sViewsWithIds.put(AppResources.Id.content_layout, (int) opaqueConstants[3] ^ 0x5ad8a4d6);
        sViewsWithIds.put(AppResources.Id.pre_title_tv, (int) opaqueConstants[5] ^ 0x148c344e);
        sViewsWithIds.put(AppResources.Id.pre_content_tv, 4);
        sViewsWithIds.put(AppResources.Id.pre_desc_tv, 5);
        sViewsWithIds.put(AppResources.Id.pre_deep_clean_btn, (int) opaqueConstants[4] ^ 0x660d1485);
        sViewsWithIds.put(AppResources.Id.ad_container, (int) opaqueConstants[2] ^ 0x627ed009);
    }

    public PreRenderAdBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns an array with a derived length, holding each view it
        // finds by tag or by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) opaqueConstants[0] ^ 0x2b8483e3, sIncludes, sViewsWithIds));
    }

    private PreRenderAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int) opaqueConstants[1] ^ 0x46d327a7, (FrameLayout) bindings[(int) opaqueConstants[2] ^ 0x627ed009],
                (CardView) bindings[(int) opaqueConstants[3] ^ 0x5ad8a4d6], (TextView) bindings[4], (Button) bindings[(int) opaqueConstants[4] ^ 0x660d1485], (TextView) bindings[5],
                (TextView) bindings[(int) opaqueConstants[5] ^ 0x148c344e], (TextView) bindings[(int) opaqueConstants[6] ^ 0x591cb6ff]);
        // This starting value does not last, because invalidateAll at the end of this constructor
        // overwrites it.
        mDirtyFlags = opaqueConstants[7] ^ 0x47696b8aL;
        mboundView0 = (ConstraintLayout) bindings[(int) opaqueConstants[1] ^ 0x46d327a7];
        // The tag was only needed while mapBindings located views. Clearing it leaves root's tag,
        // set next, as the one that links the tree to this binding.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing a concurrent executeBindings, and requestRebind
        // schedules the actual work outside the lock.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work from the flag state. The result of each branch comes from the
            // low bit of a derived value.
            if (mDirtyFlags != 0L) {
                return (((int) opaqueConstants[3] ^ 0x5ad8a4d6) & 1) != 0;
            }
        }
        return (((int) opaqueConstants[1] ^ 0x46d327a7) & 1) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are handled here, so the return value is fixed whatever the
        // arguments are.
        return (((int) opaqueConstants[1] ^ 0x46d327a7) & 1) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A value XORed with itself is zero, so this clears every pending flag. Nothing else
            // is bound.
            mDirtyFlags = 1585006604L ^ 1585006604L;
        }
    }
}
