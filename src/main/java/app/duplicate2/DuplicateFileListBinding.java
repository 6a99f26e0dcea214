/*
 * Binds a layout whose root is a LinearLayout holding one RecyclerView, with no variables to
 * observe. The public constructor maps the view tree into an array using the id registered in the
 * static block, and the private constructor picks the root and the list out of that array. A
 * single dirty flag, guarded by the instance lock, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package app.duplicate2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.duplicate.DuplicateFileBigBinding;

import app.res.ids.AppResources;

public class DuplicateFileListBinding extends DuplicateFileBigBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static long[] opaqueConstants;
    private static int opaqueZero;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        long[] jArr = new long[7];
        opaqueConstants = jArr;
        jArr[0] = 62619996;
        jArr[1] = 492909462;
        jArr[2] = 89337473;
        jArr[3] = -677077905;
        jArr[4] = 1723504727;
        jArr[5] = 1809251780;
        jArr[6] = 66169727;
        opaqueZero = ((int) opaqueConstants[4]) ^ 0x4df55d99;
        // The index stored for the list id must match the index the private constructor reads the
        // RecyclerView from.
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileRv, ((int) opaqueConstants[2]) ^ 0x5532e80);
    }

    public DuplicateFileListBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 0x3bb815e ^ ((int) opaqueConstants[0]), sIncludes, sViewsWithIds));
    }

    private DuplicateFileListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The RecyclerView is taken from the array slot registered for its id above.
        super(dataBindingComponent, view, 0x1d613396 ^ ((int) opaqueConstants[1]), (RecyclerView) objArr[0x5532e80 ^ ((int) opaqueConstants[2])]);
        long[] jArr = opaqueConstants;
        // This starting value is replaced by invalidateAll at the end of the constructor.
        this.mDirtyFlags = 0x285b6390L ^ jArr[3];
        LinearLayout linearLayout = (LinearLayout) objArr[((int) jArr[1]) ^ 0x1d613396];
        this.mboundView0 = linearLayout;
        // Clearing the root tag and then calling setRootTag leaves the binding as the root's tag.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag under the lock before requestRebind lets hasPendingBindings report
            // true until executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing in this layout is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
