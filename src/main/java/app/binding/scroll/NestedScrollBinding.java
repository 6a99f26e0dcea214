/*
 * A concrete data binding whose only bound view is a NestedScrollView, which it hands up to
 * BigFontLightTabLayoutBinding. The public constructor collects the root's views into an array
 * with mapBindings. The private constructor takes the scroll view from that array, clears its tag,
 * tags the root and marks everything dirty. mDirtyFlags is guarded by synchronizing on the
 * instance: invalidateAll sets it, hasPendingBindings checks it, and executeBindings clears it
 * without binding any values.
 */
package app.binding.scroll;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.widget2.BigFontLightTabLayoutBinding;

public class NestedScrollBinding extends BigFontLightTabLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Masked values; each use XORs one with a fixed key to get the real number
    private static long[] constants;
    private static int maskValue;
    /**
     * Instance initializers run after the static block, so constants is already filled when this
     * reads constants[2].
     */
    private long mDirtyFlags = 0x6f1d8eadL ^ constants[2];

    static {
        constants = new long[5];
        constants[0] = (long) 572870597;
        constants[1] = (long) 1299316342;
        constants[2] = (long) -1864208046;
        constants[3] = (long) 1944693753;
        constants[4] = (long) 1205860489;
        maskValue = (int) constants[3] ^ 0x6915cd8f;
        // Both tables are null, so mapBindings gets no included layouts or id map and relies only
        // on the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NestedScrollBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) 0x22254fc4 ^ (int) constants[0], sIncludes, sViewsWithIds));
    }

    private NestedScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int) 0x4d71fe76 ^ (int) constants[1], (NestedScrollView) bindings[(int) 0x4d71fe76 ^ (int) constants[1]]);
        // Removes the binding tag mapBindings used to find this view, leaving the tag free for
        // other use.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Called last so the first rebind happens only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR'ed, because this binding tracks a single dirty bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when no flag is set; the answer then depends on the masked value alone.
        return ((int) 0x4d71fe76 ^ (int) constants[1]) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores localFieldId, object and fieldId; the result comes only from the masked value.
        return ((int) 0x4d71fe76 ^ (int) constants[1]) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, since no expressions are evaluated.
            mDirtyFlags = 0x0L;
        }
    }
}
