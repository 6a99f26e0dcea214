/*
 * Binds the splash screen layout. It places the progress text and the Lottie progress animation
 * into array slots through the static id table and hands them to the superclass. The dirty flag is
 * set in invalidateAll and cleared in executeBindings, but no view values are set when it clears.
 */
package app.ui.splash;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.splash3.FragmentDetailSplashBinding;

import app.resources5.BatteryInfoFragment;

public class SplashActivityBinding extends FragmentDetailSplashBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers here must match the indices the private constructor reads for the animation and
     * text views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private static long[] OPAQUE_CONSTANTS_ARRAY = {1801898695L, 283155018L, 1696089226L, 766758745L, -1502877714L, 1717041639L, 668890620L,
            1417005176L}; static {sViewsWithIds.put(BatteryInfoFragment.ViewIds.splash_progress_tv, (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x2db3cf58);
        sViewsWithIds.put(BatteryInfoFragment.ViewIds.splash_progress, (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x65184488); }  private long mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[4] ^ 0x59941811L; private final ConstraintLayout rootLayout;
    private static int OPAQUE_VALUE = (int) 1717041639L ^ 0x709b8a0f;

    public SplashActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The count given to mapBindings must exceed every slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x6b66cac4, sIncludes, sViewsWithIds));
    }
    private SplashActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x10e09a4a
                , (LottieAnimationView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x65184488], (AppCompatTextView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x2db3cf58]
        );
        // The root ConstraintLayout is read from its own slot and kept on this class, since only
        // the two child views go to the superclass.
        ConstraintLayout boundView = (ConstraintLayout) bindings[(int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x10e09a4a];
        this.rootLayout = boundView;
        this.rootLayout.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != (0)) {
                // Both results come from the low bit of values derived from the constant table.
                return ((( (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x2db3cf58 ) &1) != 0);
            }
        }
        return ((( (int)  OPAQUE_CONSTANTS_ARRAY[1] ^ 0x10e09a4a ) &1) != 0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the arguments are not consulted.
        return ((( (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x10e09a4a ) &1) != 0);
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; nothing is pushed to the views.
        synchronized(this) {
            this.mDirtyFlags = (0);
        }
    }
}
