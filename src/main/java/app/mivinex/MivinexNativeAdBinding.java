/*
 * Binds a recent-app result screen with a native ad slot to its view tree, including an ad-loading
 * layout as a nested binding. The static block builds the include table and the view-ID-to-slot
 * map that mapBindings uses to fill a bindings array, and the private constructor passes those
 * slots to the RecentAppResultBinding superclass. Dirty state lives in mDirtyFlags under the
 * instance lock: invalidateAll marks it, onChangeAdLayout sets its lowest bit when the nested
 * binding reports a full change, and executeBindings clears it before rebinding the included
 * adLayout.
 */
package app.mivinex;

import app.constants.Constants;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.StatusView;

import app.ad.ui2.AdLoadingBinding;

import app.recentresult.RecentAppResultBinding;

import app.res.ids.AppResources;

public class MivinexNativeAdBinding extends RecentAppResultBinding {
    /**
     * Describes the included ad-loading layout: its tag, the bindings-array slot it fills and its
     * layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to their slots in the bindings array so mapBindings can place each
     * captured view.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int key;
    private static long[] keys;

    // Sizes and indexes are stored XOR-masked in keys and unmasked where they are used.
    static {
        // keys must be filled before anything below reads it, because every masked size and index
        // is unmasked from these entries.
        long[] values = new long[12];
        keys = values;
        values[0] = 2140574507;
        keys[1] = 1291657780;
        keys[2] = 1927391961;
        keys[3] = 1522845830;
        keys[4] = 1285741386;
        keys[5] = 710131814;
        keys[6] = 824660839;
        keys[7] = 300202757;
        keys[8] = -1008637383;
        keys[9] = 985264899;
        keys[10] = 40478915;
        keys[11] = 1481446607;
        key = ((int) keys[9]) ^ 0x32273429;
        String[] layoutTags = new String[(((int) keys[1]) ^ 0x4cfd2235)];
        sIncludes = new ViewDataBinding.IncludedLayouts((((int) keys[0]) ^ 0x7f969322));
        // The include tag comes from fibonnaciLFSRDecode, which itself reads keys, so this call
        // only works after the assignments above.
        String fibonnaciLFSRDecode = fibonnaciLFSRDecode("");
        layoutTags[(((int) keys[3]) ^ 0x5ac4c886)] = fibonnaciLFSRDecode;
        int[] includeIndexes = new int[(((int) keys[1]) ^ 0x4cfd2235)];
        includeIndexes[(((int) keys[3]) ^ 0x5ac4c886)] = (((int) keys[2]) ^ 0x72e1aadb);
        int[] includeLayoutIds = new int[(((int) keys[1]) ^ 0x4cfd2235)];
        includeLayoutIds[(0x5ac4c886 ^ ((int) keys[3]))] = AppResources.Layout.mivinex_ad_loading;
        // Registers the tag, index and layout arrays for one layout position, which mapBindings
        // consults when it reaches the included layout.
        sIncludes.setIncludes((((int) keys[1]) ^ 0x4cfd2235), layoutTags, includeIndexes, includeLayoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.topStatue, (((int) keys[7]) ^ 0x11e4bb06));
        // Slots 4 and 5 are plain literals while the others are unmasked from keys; each slot must
        // agree with the cast applied to it in the private constructor.
        sViewsWithIds.put(AppResources.Id.mivinexReturnIv, 4);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppResultIv, 5);
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppResultTv, (((int) keys[6]) ^ 0x31275361));
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppResultMoreTv, (((int) keys[4]) ^ 0x4ca2db4d));
        sViewsWithIds.put(AppResources.Id.mivinexRecentAppResultRv, (((int) keys[5]) ^ 0x2a53c06e));
    }

    /**
     * The initial value is unmasked from keys[8], but the constructor's invalidateAll overwrites
     * it before any binding runs.
     */
    private long mDirtyFlags = (keys[8] ^ 1008637382L);

    public MivinexNativeAdBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once, filling an array sized from keys[0] using
        // sIncludes and sViewsWithIds, and that array feeds the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, (((int) keys[0]) ^ 0x7f969322), sIncludes, sViewsWithIds));
    }

    private MivinexNativeAdBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, so a slot and type that do not
        // match throw ClassCastException here.
        super(dataBindingComponent, view, ((int) keys[1]) ^ 0x4cfd2235, (AdLoadingBinding) bindings[((int) keys[2]) ^ 0x72e1aadb], (ConstraintLayout) bindings[(((int) keys[3]) ^ 0x5ac4c886)], (ImageView) bindings[5], (TextView) bindings[(((int) keys[4]) ^ 0x4ca2db4d)], (LinearLayout) bindings[(((int) keys[1]) ^ 0x4cfd2235)], (RecyclerView) bindings[(((int) keys[5]) ^ 0x2a53c06e)], (TextView) bindings[(((int) keys[6]) ^ 0x31275361)], (ImageView) bindings[4], (StatusView) bindings[(((int) keys[7]) ^ 0x11e4bb06)]);
        // Makes this binding the container of adLayout, so rebind requests from adLayout are
        // forwarded to this binding.
        setContainedBinding(this.adLayout);
        // Binding tags on these views are only needed while mapBindings runs, so they are cleared
        // once the views are captured.
        this.mivinexMain.setTag(null);
        this.mivinexRecentAppResultNativeAd.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can find
        // it from that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = keys[2] ^ 0x72e1aadbL;
        }
        this.adLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return ((((int) keys[1]) ^ 0x4cfd2235) & 1) != 0;
            }
        }
        boolean hasPendingBindings = this.adLayout.hasPendingBindings();
        boolean pending = hasPendingBindings;
        if (!hasPendingBindings) {
            pending = ((((int) keys[3]) ^ 1522845830) & 1) != 0;
        }
        return pending;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.adLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = localFieldId != 0 ? ((((int) keys[3]) ^ 0x5ac4c886) & 1) != 0 : onChangeAdLayout((AdLoadingBinding) object, fieldId);
        return changed;
    }

    private boolean onChangeAdLayout(AdLoadingBinding adLoadingBinding, int fieldId) {
        // Only a change reported with Constants._all marks this binding dirty; other field IDs
        // return a masked result and leave the flags alone.
        if (fieldId != Constants._all) {
            return ((((int) keys[3]) ^ 1522845830) & 1) != 0;
        }
        synchronized (this) {
            // Setting the lowest bit is enough for hasPendingBindings to report pending work.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the work, so a change that arrives during executeBindingsOn
        // sets them again and is not lost.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; it only runs the pending bindings of the
        // nested adLayout.
        executeBindingsOn(this.adLayout);
    }

    // XORs each character with the next state of a 16-bit Fibonacci LFSR.
    public static String fibonnaciLFSRDecode(String str) {
        // The seed, loop start, tap shifts and feedback mask are all unmasked from keys, so
        // decoding depends on the static block having run.
        int state = ((int) keys[10]) ^ 0x2691054;
        StringBuilder sb = new StringBuilder();
        for (int index = ((int) keys[3]) ^ 0x5ac4c886; index < str.length(); index++) {
            int feedback = (state >> (((int) keys[3]) ^ 0x5ac4c886)) ^ (state >> (((int) keys[2]) ^ 0x72e1aadb)) ^ (state >> (((int) keys[7]) ^ 0x11e4bb06)) ^ (state >> 5);
            // The cast to char keeps the register within 16 bits; each step shifts the state right
            // and inserts the masked feedback at a position unmasked from keys[11].
            state = (char) ((state >> (((int) keys[1]) ^ 0x4cfd2235)) | ((char) (feedback & (((int) keys[1]) ^ 0x4cfd2235))) << (((int) keys[11]) ^ 0x584d14c0));
            sb.append((char) (str.charAt(index) ^ state));
        }
        return sb.toString();
    }
}
