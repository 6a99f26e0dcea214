/*
 * Binds the views of a junk-cleaning list screen into the fields of its base binding class. The
 * static block fills a table of masked integers and a map from view resource IDs to slots in the
 * array that mapBindings builds. The public constructor asks mapBindings for that array, and the
 * private constructor casts each slot to its view type and passes the views to the superclass in a
 * fixed order. A single dirty-flag word, read and written under the object's lock, links
 * invalidateAll, hasPendingBindings and executeBindings, and no variables are bound.
 */
package app.cleanup2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import f.clean.FragmentCleanJunkBinding;
import app.widget.StatusView;

import app.res.ids.AppResources;

/**
 * Holds no bound variables of its own, so all of its state is the view references kept by the
 * superclass plus one dirty-flag word.
 */
public class CleanListBinding extends FragmentCleanJunkBinding {

    // Masked integers; each use XORs an entry with a key to get the real value
    private static long[] opaqueConstants;

    private static int opaqueCheck;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource ID to the slot in the mapBindings array where that view is stored.
     * The constructor must read every view back from the same slot.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        CleanListBinding.opaqueConstants = new long[31];
        CleanListBinding.opaqueConstants[0] = 535819402L;
        CleanListBinding.opaqueConstants[1] = 1763375334L;
        CleanListBinding.opaqueConstants[2] = 522419569L;
        CleanListBinding.opaqueConstants[3] = 1630162282L;
        CleanListBinding.opaqueConstants[4] = 1724387263L;
        CleanListBinding.opaqueConstants[5] = 849983407L;
        CleanListBinding.opaqueConstants[6] = 1672416724L;
        CleanListBinding.opaqueConstants[7] = 96408610L;
        CleanListBinding.opaqueConstants[8] = 472988118L;
        CleanListBinding.opaqueConstants[9] = 1252960149L;
        CleanListBinding.opaqueConstants[10] = 1212771879L;
        CleanListBinding.opaqueConstants[11] = 680171455L;
        CleanListBinding.opaqueConstants[12] = 1009340801L;
        CleanListBinding.opaqueConstants[13] = 1498684439L;
        CleanListBinding.opaqueConstants[14] = 1880269034L;
        CleanListBinding.opaqueConstants[15] = 1268672582L;
        CleanListBinding.opaqueConstants[16] = 1377874930L;
        CleanListBinding.opaqueConstants[17] = 1876147499L;
        CleanListBinding.opaqueConstants[18] = 978364619L;
        CleanListBinding.opaqueConstants[19] = 204646291L;
        CleanListBinding.opaqueConstants[20] = 918264123L;
        CleanListBinding.opaqueConstants[21] = 1867547123L;
        CleanListBinding.opaqueConstants[22] = 1008204267L;
        CleanListBinding.opaqueConstants[23] = 1922062727L;
        CleanListBinding.opaqueConstants[24] = 1209321777L;
        CleanListBinding.opaqueConstants[25] = 1105405385L;
        CleanListBinding.opaqueConstants[26] = 1115129033L;
        CleanListBinding.opaqueConstants[27] = 2106187906L;
        CleanListBinding.opaqueConstants[28] = -1610257162L;
        CleanListBinding.opaqueConstants[29] = 293049627L;
        CleanListBinding.opaqueConstants[30] = 48512334L;
        CleanListBinding.opaqueCheck = (int) 293049627L ^ 0x7a90bd93;
        sViewsWithIds = new SparseIntArray();
        // Each value here is a slot index recovered by XORing a table entry with a key. The
        // private constructor repeats the same entry and key for the same view, for example entry
        // 13 with key 0x59541c16 for the top ConstraintLayout, so the map and the casts stay in
        // step. Changing one side without the other hands the superclass the wrong view, or throws
        // a ClassCastException.
        sViewsWithIds.put(AppResources.Id.mivinexCleanListTopCl, (int) CleanListBinding.opaqueConstants[13] ^ 0x59541c16);
        sViewsWithIds.put(AppResources.Id.topStatue, (int) CleanListBinding.opaqueConstants[27] ^ 0x7d89e080);
        sViewsWithIds.put(AppResources.Id.mivinexReturnIv, (int) CleanListBinding.opaqueConstants[21] ^ 0x6f5081f0);
        // Two slots are plain literals. Slot 4 holds the ViewPager2 and slot 5 the view registered
        // next; the constructor reads them back as (ViewPager2) array[4] and (View) array[5].
        sViewsWithIds.put(AppResources.Id.mivinexCleanListVp2, 4);
        sViewsWithIds.put(AppResources.Id.mivinexCleanListView1, 5);
        sViewsWithIds.put(AppResources.Id.mivinexCleanListView2, (int) CleanListBinding.opaqueConstants[14] ^ 0x7012a0ec);
        sViewsWithIds.put(AppResources.Id.mivinexAppCacheIv, (int) CleanListBinding.opaqueConstants[7] ^ 0x5bf1425);
        sViewsWithIds.put(AppResources.Id.mivinexAppCacheTv, (int) CleanListBinding.opaqueConstants[12] ^ 0x3c295189);
        sViewsWithIds.put(AppResources.Id.mivinexAppCacheSelectIv, (int) CleanListBinding.opaqueConstants[10] ^ 0x48496e2e);
        sViewsWithIds.put(AppResources.Id.mivinexAppCacheSizeTv, (int) CleanListBinding.opaqueConstants[11] ^ 0x288a97b5);
        sViewsWithIds.put(AppResources.Id.mivinexAppCacheLL, (int) CleanListBinding.opaqueConstants[8] ^ 0x1c3139dd);
        sViewsWithIds.put(AppResources.Id.mivinexAppCacheRv, (int) CleanListBinding.opaqueConstants[9] ^ 0x4aaea799);
        sViewsWithIds.put(AppResources.Id.mivinexApkFilesIv, (int) CleanListBinding.opaqueConstants[3] ^ 0x612a4d67);
        sViewsWithIds.put(AppResources.Id.mivinexApkFilesTv, (int) CleanListBinding.opaqueConstants[6] ^ 0x63af0dda);
        sViewsWithIds.put(AppResources.Id.mivinexApkFilesSelectIv, (int) CleanListBinding.opaqueConstants[5] ^ 0x32a9b7a0);
        sViewsWithIds.put(AppResources.Id.mivinexApkFileSizeTv, (int) CleanListBinding.opaqueConstants[2] ^ 0x1f237d61);
        sViewsWithIds.put(AppResources.Id.mivinexApkFilesRv, (int) CleanListBinding.opaqueConstants[4] ^ 0x66c80fae);
        sViewsWithIds.put(AppResources.Id.mivinexTempFilesIv, (int) CleanListBinding.opaqueConstants[23] ^ 0x72905995);
        sViewsWithIds.put(AppResources.Id.mivinexTempFilesTv, (int) CleanListBinding.opaqueConstants[26] ^ 0x427784da);
        sViewsWithIds.put(AppResources.Id.mivinexTempFilesSelectIv, (int) CleanListBinding.opaqueConstants[25] ^ 0x41e325dd);
        sViewsWithIds.put(AppResources.Id.mivinexTempFileSizeTv, (int) CleanListBinding.opaqueConstants[22] ^ 0x3c17f9fe);
        sViewsWithIds.put(AppResources.Id.mivinexTempFilesRv, (int) CleanListBinding.opaqueConstants[24] ^ 0x4814c927);
        sViewsWithIds.put(AppResources.Id.mivinexLogFilesIv, (int) CleanListBinding.opaqueConstants[17] ^ 0x6fd3bd3c);
        sViewsWithIds.put(AppResources.Id.mivinexLogFilesTv, (int) CleanListBinding.opaqueConstants[20] ^ 0x36bb9923);
        sViewsWithIds.put(AppResources.Id.mivinexLogFilesSelectIv, (int) CleanListBinding.opaqueConstants[19] ^ 0xc32a78a);
        sViewsWithIds.put(AppResources.Id.mivinexLogFileSizeTv, (int) CleanListBinding.opaqueConstants[16] ^ 0x5220b3e8);
        sViewsWithIds.put(AppResources.Id.mivinexLogFilesRv, (int) CleanListBinding.opaqueConstants[18] ^ 0x3a50a8d0);
        sViewsWithIds.put(AppResources.Id.mivinexCleanTv, (int) CleanListBinding.opaqueConstants[15] ^ 0x4b9e685a);
    }

    /**
     * A value of zero means no rebind is pending. After construction the methods below only ever
     * store 1 (invalidateAll) or 0 (executeBindings), always while holding the lock on this.
     */
    private long mDirtyFlags;

    public CleanListBinding(final DataBindingComponent bindingComponent, final View root) {
        // The third argument to mapBindings sets the length of the returned array. Every slot
        // index in sViewsWithIds and in the private constructor has to be smaller than it, or the
        // lookup goes out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) CleanListBinding.opaqueConstants[0] ^ 0x1feff497, CleanListBinding.sIncludes, CleanListBinding.sViewsWithIds));
    }

    private CleanListBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // The masked third argument is the local field count the base ViewDataBinding expects. The
        // remaining arguments must follow the superclass constructor's parameter order exactly.
        // Each one is cast from its slot, so a layout whose view type differs from the cast fails
        // here at construction.
        super(bindingComponent, root, (int) CleanListBinding.opaqueConstants[1] ^ 0x691af8e6, (TextView) array[(int) CleanListBinding.opaqueConstants[2] ^ 0x1f237d61], (ImageView) array[(int) CleanListBinding.opaqueConstants[3] ^ 0x612a4d67], (RecyclerView) array[(int) CleanListBinding.opaqueConstants[4] ^ 0x66c80fae], (ImageView) array[(int) CleanListBinding.opaqueConstants[5] ^ 0x32a9b7a0], (TextView) array[(int) CleanListBinding.opaqueConstants[6] ^ 0x63af0dda], (ImageView) array[(int) CleanListBinding.opaqueConstants[7] ^ 0x5bf1425], (LinearLayout) array[(int) CleanListBinding.opaqueConstants[8] ^ 0x1c3139dd], (RecyclerView) array[(int) CleanListBinding.opaqueConstants[9] ^ 0x4aaea799], (ImageView) array[(int) CleanListBinding.opaqueConstants[10] ^ 0x48496e2e], (TextView) array[(int) CleanListBinding.opaqueConstants[11] ^ 0x288a97b5], (TextView) array[(int) CleanListBinding.opaqueConstants[12] ^ 0x3c295189], (ConstraintLayout) array[(int) CleanListBinding.opaqueConstants[13] ^ 0x59541c16], (View) array[5], (View) array[(int) CleanListBinding.opaqueConstants[14] ^ 0x7012a0ec], (ViewPager2) array[4], (TextView) array[(int) CleanListBinding.opaqueConstants[15] ^ 0x4b9e685a], (TextView) array[(int) CleanListBinding.opaqueConstants[16] ^ 0x5220b3e8], (ImageView) array[(int) CleanListBinding.opaqueConstants[17] ^ 0x6fd3bd3c], (RecyclerView) array[(int) CleanListBinding.opaqueConstants[18] ^ 0x3a50a8d0], (ImageView) array[(int) CleanListBinding.opaqueConstants[19] ^ 0xc32a78a], (TextView) array[(int) CleanListBinding.opaqueConstants[20] ^ 0x36bb9923], (ConstraintLayout) array[(int) CleanListBinding.opaqueConstants[1] ^ 0x691af8e6], (ImageView) array[(int) CleanListBinding.opaqueConstants[21] ^ 0x6f5081f0], (TextView) array[(int) CleanListBinding.opaqueConstants[22] ^ 0x3c17f9fe], (ImageView) array[(int) CleanListBinding.opaqueConstants[23] ^ 0x72905995], (RecyclerView) array[(int) CleanListBinding.opaqueConstants[24] ^ 0x4814c927], (ImageView) array[(int) CleanListBinding.opaqueConstants[25] ^ 0x41e325dd], (TextView) array[(int) CleanListBinding.opaqueConstants[26] ^ 0x427784da], (StatusView) array[(int) CleanListBinding.opaqueConstants[27] ^ 0x7d89e080]);
        // This masked start value never lasts, because invalidateAll at the end of the constructor
        // overwrites it with 1.
        this.mDirtyFlags = CleanListBinding.opaqueConstants[28] ^ 0x5ffa9309L;
        // Clears the tag left on the base class's main view by inflation. setRootTag then tags the
        // root with this binding so later lookups can find it.
        super.main.setTag((Object) null);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first rebind. This must run after the fields
        // are set, because requestRebind can lead to executeBindings.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The write happens under the lock, but requestRebind is called after the lock is
            // released, so the scheduling call never runs while this object is locked.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                // The result is the low bit of a masked constant rather than a literal. Both
                // branches use that same low-bit test, each on a different entry.
                return (((int) CleanListBinding.opaqueConstants[13] ^ 0x59541c16) & 0x1) != 0x0;
            }
        }
        return (((int) CleanListBinding.opaqueConstants[1] ^ 0x691af8e6) & 0x1) != 0x0;
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Ignores all three arguments and returns a fixed bit taken from a masked constant,
        // because this binding observes no fields.
        return (((int) CleanListBinding.opaqueConstants[1] ^ 0x691af8e6) & 0x1) != 0x0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables to push into views, executing the bindings just resets the pending
            // state to zero.
            this.mDirtyFlags = 0L;
        }
    }
}
