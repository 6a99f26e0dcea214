/*
 * Data binding for an ad layout: a ConstraintLayout root holding two ImageViews, a FrameLayout and
 * a TextView. The static block fills the constant table, then maps view IDs to slots in the
 * bindings array; both constructors read those slots to hand the views to the superclass. State
 * shared by these methods is one dirty-flag word, guarded by the instance lock, which
 * invalidateAll sets and executeBindings clears without binding any values.
 */
package app.ad.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

public class AdLayoutBinding extends app.ad6.AdLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout view IDs to their index in the five-slot bindings array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every view index and the initial flag value are taken from this table XORed with a fixed
     * mask, so each slot must match its entry in sViewsWithIds.
     */
    private static long[] opaqueConstants = new long[8];
    private static int opaqueZero;
    
    static {
      opaqueConstants[0] = 1578562161L;
      opaqueConstants[1] = 1729721234L;
      opaqueConstants[2] = 1014056234L;
      opaqueConstants[3] = 1348522594L;
      opaqueConstants[4] = -930696031L;
      opaqueConstants[5] = 658185265L;
      opaqueConstants[6] = 1512710697L;
      opaqueConstants[7] = 76151326L;
      opaqueZero = (int ) opaqueConstants[5] ^ 0x36ddbc99;
    
        // The ad title is the one entry placed at a literal index, slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.iconView, (int ) opaqueConstants[3] ^ 0x5060d263);
        sViewsWithIds.put(AppResources.Id.ad_close, (int ) opaqueConstants[1] ^ 0x67197390);
        sViewsWithIds.put(AppResources.Id.adLayout, (int ) opaqueConstants[2] ^ 0x3c714529);
        sViewsWithIds.put(AppResources.Id.adTitle, 4);
    }
        // views
    private final ConstraintLayout mboundView0;

        /**
         * Collects the five views of the inflated layout into an array, then delegates to the
         * private constructor.
         */
        public AdLayoutBinding(DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        /**
         * The casts must match each slot's view type, or the cast fails when the binding is built.
         */
        private AdLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, (int ) opaqueConstants[0] ^ 0x5e16f271
                , (ImageView) bindings[(int ) opaqueConstants[1] ^ 0x67197390]
                , (FrameLayout) bindings[(int ) opaqueConstants[2] ^ 0x3c714529]
                , (TextView) bindings[4]
                , (ImageView) bindings[(int ) opaqueConstants[3] ^ 0x5060d263]
                );
            this.mDirtyFlags = (long ) opaqueConstants[4] ^ 0x37794b5eL;
            this.mboundView0 = (ConstraintLayout) bindings[(int ) opaqueConstants[0] ^ 0x5e16f271];
            // Clears the tag on the root layout, leaving setRootTag to link this binding to the
            // root view.
            this.mboundView0.setTag(null);
            setRootTag(root);
            // Marks everything dirty so a first binding pass is requested.
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        // Locked so flag writes are not lost against hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Only bit 0 of each derived value decides the result, once with flags set and
                // once with them clear.
                return (((int ) opaqueConstants[3] ^ 0x5060d263) & 0x1) != 0;
            }
        }
        return (((int ) opaqueConstants[0] ^ 0x5e16f271) & 0x1) != 0;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return (((int ) opaqueConstants[0] ^ 0x5e16f271) & 0x1) != 0;
        }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without writing any values into the views.
            mDirtyFlags = 0L;
            return;
        }
    }
        // dirty flag
        private  long mDirtyFlags;
}
