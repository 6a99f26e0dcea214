/*
 * Binds a layout whose root ConstraintLayout holds an ImageView, a LinearLayoutCompat and an
 * AppCompatSeekBar, and hands all four views to BigFontLightBinding. The public constructor has
 * mapBindings fill a four-slot array guided by sViewsWithIds, and the private constructor casts
 * each slot for the superclass. dirtyFlags, guarded by the instance lock, is the only mutable
 * state: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package app.player;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.ResourceRefs;

import app.brightness.BigFontLightBinding;

public class PlayerBinding extends BigFontLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // each entry XORed with its mask yields a small index or flag
    @NonNull
    private static final long[] opaqueConstants = new long[]{1225130748L, 2057962977L, 804820360L, 1369049331L,
            -214340417L, 187666976L, 1803109376L, 1896429997L
    };
    private static final int opaqueZero = (int) 187666976L ^ 0x520afb0;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array; every slot expression here
        // must match the one used for the cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceRefs.Ids.iv_top, (int) opaqueConstants[1] ^ 0x7aaa05e0);
        sViewsWithIds.put(ResourceRefs.Ids.ll_zoom, (int) opaqueConstants[2] ^ 0x2ff8958a);
        sViewsWithIds.put(ResourceRefs.Ids.progress_light, (int) opaqueConstants[3] ^ 0x519a08f0);
    }


    /**
     * Starts from a constant expression but is overwritten once the constructor calls
     * invalidateAll.
     */
    private  long dirtyFlags = opaqueConstants[4] ^ 0xcc69340L;

    public PlayerBinding(@NonNull final DataBindingComponent bindingComponent,
                            @NonNull final View root) {
        // sIncludes is null, so no included layouts are mapped; the array size 4 must exceed every
        // slot index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlayerBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings
    ) {
        super(bindingComponent, root, (int) opaqueConstants[0] ^ 0x490602fc
                 ,(ConstraintLayout) bindings[(int) opaqueConstants[0] ^ 0x490602fc]
                  ,(ImageView) bindings[(int) opaqueConstants[1] ^ 0x7aaa05e0],(LinearLayoutCompat) bindings[(int) opaqueConstants[2] ^ 0x2ff8958a]
                   ,(AppCompatSeekBar) bindings[(int)opaqueConstants[3] ^ 0x519a08f0]
               );
        // Clears the tag on the inherited fakeBar view before setRootTag attaches this binding to
        // root.
        this.fakeBar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only zero versus nonzero matters here; each branch returns a fixed boolean computed
            // from a constant.
            return this.dirtyFlags != 0 ? (((int) opaqueConstants[1] ^ 0x7aaa05e0) & 1) != 0
                    : (((int) opaqueConstants[0] ^ 0x490602fc) & 1) != 0;
        }
    }
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object obj, final int fieldId) {
        // Returns the same fixed boolean for every change, whatever the arguments.
        return (((int) opaqueConstants[0] ^ 0x490602fc) & 1) != 0;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this does; no view is written here.
            this.dirtyFlags = 0L;
        }
    }
}
