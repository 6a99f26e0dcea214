/*
 * Binds a layout whose root is a ScrollView: it looks up its child views by id, hands them to the
 * base binding and tracks whether a rebind is pending. The static block fills sViewsWithIds with
 * each view id and its slot, mapBindings fills an array by those slots, and the private
 * constructor casts each slot to its view type. A dirty flag, guarded by synchronized blocks, is
 * set by invalidateAll and cleared by executeBindings, which applies no values.
 */
package app.wechat.clean;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.clean.resources.AppResources;

import app.widget.StatusView;

import app.clean.ui.WechatCleanBaseBinding;

public class WechatCleanBinding extends WechatCleanBaseBinding {

    private static final int opaqueInt;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Constant pool; binding indices are recovered by XOR at each use.
    private static long[] opaqueConstants = new long[13];
    static {
        opaqueConstants[0] = 492511488l;
        opaqueConstants[1] = 1683695570l ^ 1;
        opaqueConstants[2] = 123975487l ^ 0;
        opaqueConstants[3] = 932553124l ^ 1;
        opaqueConstants[4] = 1237239023l ^ 1;
        opaqueConstants[5] = 1356336928l ^ 1;
        opaqueConstants[6] = 27267028l ^ 0;
        opaqueConstants[7] = 275270645l ^ 1;
        opaqueConstants[8] = 1622436528l ^ 1;
        opaqueConstants[9] = -80727643l;
        opaqueConstants[10] = 1266540470l;
        opaqueConstants[11] = 1703413817l ^ 1;
        opaqueConstants[12] = 892648183l ^ 1;
        opaqueInt = (int)opaqueConstants[10] ^ 0xced5da4;
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the index the private constructor casts for that view; a
        // mismatch gives a ClassCastException or the wrong view.
        sViewsWithIds.put(AppResources.ViewIds.status, ((int)opaqueConstants[6] ^ 0) ^ 0x1a00fd5);
        sViewsWithIds.put(AppResources.ViewIds.ivBack, ((int)opaqueConstants[2] ^ 0) ^ 0x763b73d);
        sViewsWithIds.put(AppResources.ViewIds.title, (int)opaqueConstants[7] ^ 0x10684bf7);
        sViewsWithIds.put(AppResources.ViewIds.lottieView, 4);
        sViewsWithIds.put(AppResources.ViewIds.wechat_tips1, 5);
        sViewsWithIds.put(AppResources.ViewIds.wechat_tips2, (int)opaqueConstants[8] ^ 0x60b46ab7);
        sViewsWithIds.put(AppResources.ViewIds.llWechatClean, (int)opaqueConstants[3] ^ 0x3795a1a2);
        sViewsWithIds.put(AppResources.ViewIds.llWechatClean2, (int)opaqueConstants[4] ^ 0x49bec4e6);
        sViewsWithIds.put(AppResources.ViewIds.llWechatClean3, (int)opaqueConstants[5] ^ 0x50d80f28);
    }
    private final ScrollView mboundView0;
    private long mDirtyFlags;

    public WechatCleanBinding(DataBindingComponent bindingComponent, View root) {
        // The third argument is the size of the bindings array, which must exceed every slot
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, ((int)opaqueConstants[0] ^ 0) ^ 0x1d5b210a, sIncludes, sViewsWithIds));
    }
    private WechatCleanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((int)opaqueConstants[1] ^ 0) ^ 0x645b27d3, (AppCompatImageView) bindings[((int)opaqueConstants[2] ^ 0) ^ 0x763b73d]
                , (LinearLayout) bindings[(int)opaqueConstants[3] ^ 0x3795a1a2], (LinearLayout) bindings[(int)opaqueConstants[4] ^ 0x49bec4e6]
                , (LinearLayout) bindings[(int)opaqueConstants[5] ^ 0x50d80f28], (LottieAnimationView) bindings[4]
                , (StatusView) bindings[((int)opaqueConstants[6] ^ 0) ^ 0x1a00fd5], (TextView) bindings[(int)opaqueConstants[7] ^ 0x10684bf7]
                , (TextView) bindings[5], (TextView) bindings[(int)opaqueConstants[8] ^ 0x60b46ab7]);
        this.mDirtyFlags = opaqueConstants[9] ^ 0x4cfce5aL;
        this.mboundView0 = (ScrollView) bindings[((int)opaqueConstants[1] ^ 0) ^ 0x645b27d3];
        // Clears the root's tag before setRootTag records this binding on root; invalidateAll then
        // marks the binding dirty and asks for a first rebind.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the object's lock, so a rebind on another thread sees a
        // consistent value.
        synchronized (this) {
            this.mDirtyFlags = 1L ^ 0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                // The result comes from the low bit of a table value, not from the flag itself;
                // the flag only selects which value is tested.
                return ((((int)opaqueConstants[6] ^ 0) ^ 0x1a00fd5) & 1) != 0;
            }
        }
        return ((((int)opaqueConstants[1] ^ 0) ^ 0x645b27d3) & 1) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((((int)opaqueConstants[1] ^ 0) ^ 0x645b27d3) & 1) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, as the layout has no bound variables to push
            // to views.
            this.mDirtyFlags = 0L;
        }
    }
}
