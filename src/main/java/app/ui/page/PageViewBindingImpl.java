/*
 * Implements the binding for a page layout whose root is a ConstraintLayout, passing the ad
 * holder, back button, PAG animation view, status view and title to AdBinding. The public
 * constructor collects six views through mapBindings using the sViewsWithIds index table, and the
 * private constructor then casts them by slot. No variables are bound: mDirtyFlags only records
 * whether a rebind was requested. invalidateAll sets it, executeBindings clears it, and every
 * access holds this object's lock.
 */
package app.ui.page;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ad4.AdBinding;

import app.clean.resources.AppResources;

import app.widget.StatusView;

import org.libpag.PAGView;

public class PageViewBindingImpl extends AdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static long[] constants = new long[9];
    private static int zeroValue;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        constants[0] = 1352071546L;
        constants[1] = 1340521806L;
        constants[2] = 180396302L;
        constants[3] = 2007324878L;
        constants[4] = 1341379373L;
        constants[5] = -1832840190L;
        constants[6] = 118060873L;
        constants[7] = 1325115984L;
        constants[8] = 1635600825L;
        zeroValue = (int)constants[6] ^ 0x4d5b1a9;
        sViewsWithIds = new SparseIntArray();
        // The XOR expressions give indexes 1, 2 and 3, so status, ivBack, title, pageView and
        // fl_ad_holder fill bindings slots 1 to 5, and slot 0 is the root ConstraintLayout taken
        // in the constructor.
        sViewsWithIds.put(AppResources.ViewIds.status, (int)constants[3] ^ 0x77a558cf);
        sViewsWithIds.put(AppResources.ViewIds.ivBack, (int)constants[2] ^ 0xac0a10c);
        sViewsWithIds.put(AppResources.ViewIds.title, (int)constants[4] ^ 0x4ff3d32e);
        sViewsWithIds.put(AppResources.ViewIds.pageView, 4);
        sViewsWithIds.put(AppResources.ViewIds.fl_ad_holder, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public PageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // constants[0] XOR 0x5096f97c is 6, which sizes the bindings array for slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int)constants[0] ^ 0x5096f97c, sIncludes, sViewsWithIds));
    }
    private PageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count works out to 0, which is consistent with onFieldChange never
        // reporting a change.
        super(bindingComponent, root, (int)constants[1] ^ 1340521806,
                (FrameLayout) bindings[5], (AppCompatImageView) bindings[(int)constants[2] ^ 0xac0a10c]
                , (PAGView) bindings[4], (StatusView) bindings[(int)constants[3] ^ 0x77a558cf]
                , (TextView) bindings[(int)constants[4] ^ 0x4ff3d32e]
        );
        // The flags start at -1, with all bits set, and invalidateAll below replaces this with 1
        // and requests a rebind.
        this.mDirtyFlags = constants[5] ^ 0x6d3eebfdL;
        this.mboundView0 = (ConstraintLayout) bindings[(int)constants[1] ^ 1340521806];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While the flags are nonzero this evaluates to true (1 & 1); the fallback below
                // evaluates to false (0 & 1).
                return (((int)constants[3] ^ 0x77a558cf) & 1) != 0;
            }
        }
        return (((int)constants[1] ^ 1340521806) & 1) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (((int)constants[1] ^ 1340521806) & 1) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0 so hasPendingBindings reports false until the next
            // invalidateAll; no views are updated here.
            mDirtyFlags = (int)constants[0] ^ 1352071546;
        }
    }
}
