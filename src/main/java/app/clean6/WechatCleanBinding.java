/*
 * Defines the data binding for a ScrollView screen holding a status view, back icon, title, Lottie
 * animation, two tip texts and two clean rows. The static block fills a table from view ids to
 * array slots. The public constructor passes that table to mapBindings to collect the views, and
 * the private constructor hands them to the superclass in a fixed order. No variables are bound:
 * invalidateAll sets the dirty flag, executeBindings clears it, and hasPendingBindings reports
 * true only between those two calls.
 */
package app.clean6;

import android.view.View;

import app.clean.resources.AppResources;

public class WechatCleanBinding  extends app.clean.databinding.FakeScanWechatBinding {
/**
 * Each entry is read only after an XOR with a per-use mask, and the results serve as slot indices
 * and counts.
 */
static private long[] constants=new long[12];static private int opaqueValue;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These assignments must run before the puts below, because the puts read the array and
        // static initializers run in textual order.
        constants[0] = 1823331126L;constants[1] = 1482373820L;constants[2] = 666641548L;constants[3] = 550030861L;constants[4] = 1841448443L;constants[5] = 78967736L;constants[6] = 68830106L;constants[7] = 1972787504L;constants[8] = -145554616L;constants[9] = 328233486L;constants[10] = 243122318L;constants[11] = 1027306635L;opaqueValue = (int)(328233486L^0x43c831d8);
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put tells mapBindings which array slot receives the view with that id. The private
        // constructor reads the same masked expressions, so a slot changed here must change there
        // too.
        sViewsWithIds.put(AppResources.ViewIds.status, (int)constants[5]^0x4b4f3b9);
        sViewsWithIds.put(AppResources.ViewIds.ivBack, (int)constants[2]^0x27bc248e);
        sViewsWithIds.put(AppResources.ViewIds.title, (int)constants[6]^0x41a4399);
        sViewsWithIds.put(AppResources.ViewIds.lottieView, 4);
        sViewsWithIds.put(AppResources.ViewIds.wechat_tips1, 5);
        sViewsWithIds.put(AppResources.ViewIds.wechat_tips2, (int)constants[7]^0x75965936);
        sViewsWithIds.put(AppResources.ViewIds.llWechatClean, (int)constants[3]^0x20c8ce0a);
        sViewsWithIds.put(AppResources.ViewIds.llWechatClean2, (int)constants[4]^0x6dc245f3);
    }
    /**
     * The root view is kept apart from the superclass fields, which receive only the child views.
     */
    private final android.widget.ScrollView mboundView0;

    // status bit map, one bit represents at least one change
    private long mDirtyFlags = (long)constants[8]^0x8acfcb7L;

    public WechatCleanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and allocates an array whose size is given by the masked
        // count, so that count must exceed every slot index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int)constants[0]^0x6cadd33f, sIncludes, sViewsWithIds));
    }
    private WechatCleanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int)constants[1]^0x585b3abc
            , (androidx.appcompat.widget.AppCompatImageView) bindings[(int)constants[2]^0x27bc248e]
            , (android.widget.LinearLayout) bindings[(int)constants[3]^0x20c8ce0a]
            , (android.widget.LinearLayout) bindings[(int)constants[4]^0x6dc245f3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (app.widget.StatusView) bindings[(int)constants[5]^0x4b4f3b9]
            , (android.widget.TextView) bindings[(int)constants[6]^0x41a4399]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[(int)constants[7]^0x75965936]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[(int)constants[1]^0x585b3abc];
        // Clears the root's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit marks the whole binding as stale. requestRebind runs outside
                // the lock.
                mDirtyFlags = (long)1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != (long)0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is reported as unhandled.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no values are written to any view.
            mDirtyFlags = (long)0L;
        }
    }
}
