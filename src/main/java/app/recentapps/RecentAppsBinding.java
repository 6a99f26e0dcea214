/*
 * Binds the recent-apps list fragment layout to the view fields declared by
 * FragmentRecentAppListBinding. A static initializer first fills opaqueConstants and then builds
 * sViewsWithIds from values derived from those constants. The public constructor uses that table
 * in mapBindings to collect the views, and the private constructor casts each array slot to its
 * field type. mDirtyFlags is the only per-instance state and is guarded by synchronized(this).
 * invalidateAll sets it, executeBindings clears it, and no view is updated in between.
 */
package app.recentapps;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.StatusView;

import app.res.ids.AppResources;

import app.ui10.FragmentRecentAppListBinding;

public class RecentAppsBinding extends FragmentRecentAppListBinding {
    /**
     * Filled by the static block below; the sViewsWithIds entries and every index in the private
     * constructor are computed from these slots.
     */
    private static long[] opaqueConstants = new long[15];
    private static int opaqueValue;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * This initial value does not last: the constructor calls invalidateAll, which sets the flags
     * to 1 before the object is returned.
     */
    private long mDirtyFlags = opaqueConstants[11] ^ 0x16eea5bcL;

    static {
        // These assignments must run before sViewsWithIds is built, because the map's values XOR
        // these slots.
        opaqueConstants[0] = 605131089L;
        opaqueConstants[1] = 831791621L;
        opaqueConstants[2] = 222898696L;
        opaqueConstants[3] = 1966997270L;
        opaqueConstants[4] = 1547871163L;
        opaqueConstants[5] = 829865894L;
        opaqueConstants[6] = 590127723L;
        opaqueConstants[7] = 1926430645L;
        opaqueConstants[8] = 296569067L;
        opaqueConstants[9] = 1213250568L;
        opaqueConstants[10] = 119749491L;
        opaqueConstants[11] = -384738749L;
        opaqueConstants[12] = 294024613L;
        opaqueConstants[13] = 922568047L;
        opaqueConstants[14] = 1675474533L;
        opaqueValue = 0x29a0b48b ^ (int) opaqueConstants[12];

        // Maps each layout view id to its slot in the bindings array from mapBindings; the
        // constructor must read the same slot for the same view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppListTopCl
                , 0x232ca26a ^ (int) opaqueConstants[6]);
        sViewsWithIds.put(AppResources.Id.topStatue, 0x7233b71 ^ (int) opaqueConstants[10]);
        sViewsWithIds.put(AppResources.Id.mivinexReturnIv, 0x4850bc0b ^ (int) opaqueConstants[9]);
        // For example, the mivinexRecentAppIv id maps to slot 4, and the private constructor casts
        // bindings[4] to ImageView; the id mapped to slot 5 is read from bindings[5] as a
        // TextView.
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppIv, 4);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppRamUsedTv, 5);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppDeviceRamTv
                , 0x753dff10 ^ (int) opaqueConstants[3]);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppTv, 0x11ad48ec ^ (int) opaqueConstants[8]);
        sViewsWithIds.put(AppResources.Id.mivinexAppRunningTv, 0xd492a00 ^ (int) opaqueConstants[2]);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppRv, 0x72d2ffbc ^ (int) opaqueConstants[7]);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppEmpty, 0x5c42a3b1 ^ (int) opaqueConstants[4]);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppGotItTv, 0x3176bfad ^ (int) opaqueConstants[5]);
    }

    /**
     * mapBindings walks the root view hierarchy and returns an array sized by the computed count,
     * filled according to sViewsWithIds; sIncludes is null, so no included layouts are resolved.
     */
    public RecentAppsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root
                , mapBindings(bindingComponent, root, 605131101 ^ (int) opaqueConstants[0]
                        , sIncludes, sViewsWithIds));
    }

    /**
     * The argument order must match the FragmentRecentAppListBinding constructor parameters, and
     * each slot index must match the value put in sViewsWithIds for the intended view, or the
     * casts fail at runtime.
     */
    private RecentAppsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0x31942205 ^ (int) opaqueConstants[1]
                , (TextView) bindings[0xd492a00 ^ (int) opaqueConstants[2]]
                , (ConstraintLayout) bindings[0x31942205 ^ (int) opaqueConstants[1]]
                , (TextView) bindings[0x753dff10 ^ (int) opaqueConstants[3]]
                , (LinearLayout) bindings[0x5c42a3b1 ^ (int) opaqueConstants[4]]
                , (TextView) bindings[0x3176bfad ^ (int) opaqueConstants[5]]
                , (ImageView) bindings[4]
                , (ConstraintLayout) bindings[0x232ca26a ^ (int) opaqueConstants[6]]
                , (TextView) bindings[5]
                , (RecyclerView) bindings[0x72d2ffbc ^ (int) opaqueConstants[7]]
                , (TextView) bindings[0x11ad48ec ^ (int) opaqueConstants[8]]
                , (ImageView) bindings[0x4850bc0b ^ (int) opaqueConstants[9]]
                , (StatusView) bindings[0x7233b71 ^ (int) opaqueConstants[10]]);
        // Clears the tag on mivinexMain after mapping, so the view keeps no leftover tag.
        this.mivinexMain.setTag(null);
        // Registers this binding on the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets the flag under the lock and then schedules a rebind outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns true while mDirtyFlags is nonzero; otherwise the result is the low bit of the same
     * computed expression used as the local field count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return ((0x31942205 ^ (int) opaqueConstants[1]) & 1) != 0;
    }

    /**
     * Ignores the arguments; every field change gets the same computed boolean, using the same
     * expression as hasPendingBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object
            , int fieldId) {
        return ((0x31942205 ^ (int) opaqueConstants[1]) & 1) != 0;
    }


    /**
     * Only resets the dirty flags; no view is written, so a rebind changes nothing on screen.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
