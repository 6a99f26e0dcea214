/*
 * Binds the duplicate file list screen's views without any variables. mapBindings walks the
 * inflated hierarchy once and collects the root and ten id-tagged views into an array. The private
 * constructor casts those entries and hands them to the base binding. A single dirty flag drives
 * the rebind cycle, and because nothing is bound, a rebind only clears that flag.
 */
package app.duplicate4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.StatusView;

import app.res.ids.AppResources;

import app.duplicatefile.ui.DuplicateFileListBinding;

public class DuplicateFileListBindingImpl extends DuplicateFileListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int unsetValue;
    private long mDirtyFlags;

    static {
        // There are no included layouts, so mapBindings receives null for includes and works only
        // from the id table below.
        sIncludes = null;
        unsetValue = 0x37D9D744;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array. Slot 0 is kept for the root, which
        // is why 11 slots are requested.
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileListTopCl, 1);
        sViewsWithIds.put(AppResources.Id.topStatue, 2);
        sViewsWithIds.put(AppResources.Id.mivinexReturnIv, 3);
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileIv, 4);
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileRamUsedTv, 5);
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileCountTv, 6);
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileTv, 7);
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFilesRv, 8);
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileEmpty, 9);
        sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileCleanTv, 10);
    }

    public DuplicateFileListBindingImpl(
        final DataBindingComponent bindingComponent,
        final View root) {
        this(
            bindingComponent,
            root,
            mapBindings(
                bindingComponent,
                root,
                11,
                DuplicateFileListBindingImpl.sIncludes,
                DuplicateFileListBindingImpl.sViewsWithIds
            )
        );
    }

    private DuplicateFileListBindingImpl(
        final DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings) {
        // Zero observable local fields are registered, which is consistent with onFieldChange
        // never reacting.
        super(
            bindingComponent,
            root,
            0,
            (TextView)bindings[10],
            (TextView)bindings[6],
            (LinearLayout)bindings[9],
            (ImageView)bindings[4],
            (ConstraintLayout)bindings[1],
            (TextView)bindings[5],
            (TextView)bindings[7],
            (RecyclerView)bindings[8],
            (ConstraintLayout)bindings[0],
            (ImageView)bindings[3],
            (StatusView)bindings[2]
        );
        // Starts with all bits set before invalidateAll narrows the flag to 1, so the binding
        // counts as pending from construction.
        this.mDirtyFlags = -1L;
        (this.mivinexMain).setTag((Object)null);
        // Stores this binding on the root view so it can later be looked up from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock pairs with the reads in hasPendingBindings and executeBindings.
            // requestRebind then schedules executeBindings.
            this.mDirtyFlags = (long)1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, such as 1 after invalidateAll, reports pending work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
