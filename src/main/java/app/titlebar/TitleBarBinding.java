/*
 * Binds a layout whose root ConstraintLayout contains a StatusView, an ImageView, a TextView and a
 * FragmentContainerView. The four children go to SecondActivityBinding, while the root is kept in
 * this class. The public constructor lets mapBindings fill a five-slot array from sViewsWithIds,
 * and the private constructor casts each slot. dirtyFlags, guarded by the instance lock, is the
 * only mutable state: invalidateAll sets it to 1 and requests a rebind, and executeBindings clears
 * it.
 */
package app.titlebar;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.res.ResourceIds;

import app.widget.StatusView;

import app.activity.SecondActivityBinding;

public class TitleBarBinding extends SecondActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // values: each entry XORed with its mask yields a small index or flag
    @NonNull
    private static final long[] opaqueConstants = new long[] {494870990L, 1845191851L, 79346221L, 1907342408L,
            -1204796106L, 1672889650L, 1190580732L, 1384221657L};
    private static final int opaqueZero = (int) 1672889650L ^ 0x697fbeea;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // contentContainer uses the literal slot 4 while the other ids use constant expressions;
        // each slot must equal the index cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.ToolbarIds.statusBarHeightView, (int) opaqueConstants[2] ^ 0x4baba2c);
        sViewsWithIds.put(ResourceIds.ToolbarIds.imgBack, (int) opaqueConstants[1] ^ 0x6dfb64a9);
        sViewsWithIds.put(ResourceIds.ToolbarIds.tvTitle, (int) opaqueConstants[3] ^ 0x71afbc4b);
        sViewsWithIds.put(ResourceIds.ToolbarIds.contentContainer,4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // dirty flag
    private  long dirtyFlags = opaqueConstants[4] ^ 0x47cfbac9L;
    public TitleBarBinding(@NonNull final DataBindingComponent bindingComponent,
                           @NonNull final View root) {
        // The array size 5 must exceed every slot index used, including the literal 4, or
        // mapBindings has nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

    }
    private TitleBarBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings
    ) {
        // The superclass takes the views in the order container, ImageView, StatusView, TextView,
        // which is not the order they are listed in sViewsWithIds.
        super(bindingComponent, root, (int)opaqueConstants[0] ^ 0x1d7f21ce
           ,(FragmentContainerView) bindings[4], (ImageView) bindings[(int) opaqueConstants[1] ^ 0x6dfb64a9], (StatusView) bindings[(int) opaqueConstants[2] ^ 0x4baba2c]
                ,(TextView) bindings[(int) opaqueConstants[3] ^ 0x71afbc4b]);
        this.rootLayout = (ConstraintLayout) bindings[(int) opaqueConstants[0] ^ 0x1d7f21ce];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial dirtyFlags value with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1 ^ 0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Zero versus nonzero selects between two fixed booleans computed from constants.
            return this.dirtyFlags != 0L ? (((int)opaqueConstants[2] ^ 0x4baba2c) & 1) != 0
                    : (((int)opaqueConstants[0] ^ 0x1d7f21ce) & 1) != 0;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns one fixed boolean for every change and ignores its arguments.
        return (((int)opaqueConstants[0] ^ 0x1d7f21ce) & 1) != 0;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags; none of the views is written here.
            this.dirtyFlags = 0L;
        }
    }
}
