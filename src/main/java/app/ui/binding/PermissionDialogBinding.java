/*
 * Concrete binding for a dialog layout with four id'd text views under a root ConstraintLayout and
 * no bound expressions. The public constructor has mapBindings fill a five-slot array, slot 0 the
 * root and slots 1 to 4 from sViewsWithIds, and the private constructor hands four views to the
 * superclass and starts the dirty-flag cycle: invalidateAll sets a flag, hasPendingBindings
 * reports it, executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import plf.dialog.PermissionTipBinding;

public class PermissionDialogBinding extends PermissionTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static long[] constants = new long[]{1709097313, 433689746, 802281192, 1824865784, -543712877, 1435113914, 1325277163, 96949203};
    private static int opaqueSeed = (int) constants[5] ^ 0x3279fc3a;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array; mapBindings puts the view it finds
        // for that id at that index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ui.R.id.tv_title, 1);
        sViewsWithIds.put(app.ui.R.id.tv_desc, 2);
        sViewsWithIds.put(app.ui.R.id.tv_disagree, 3);
        sViewsWithIds.put(app.ui.R.id.tv_agree, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PermissionDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PermissionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position as 4, 2, 3, then 1, in the superclass parameter order
        // rather than slot order, and 0 local observed fields are declared.
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[4]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root view so it can
        // be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to bind, executing only resets the flags, so hasPendingBindings
        // reports false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
