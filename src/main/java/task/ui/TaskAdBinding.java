/*
 * Binds the task screen layout that holds an ad container, a card, title and content text views
 * and a recycler. The public constructor has mapBindings walk the root view into a slot array
 * using sViewsWithIds; the private constructor casts those slots to typed views for
 * TaskFragmentBinding and keeps the root ConstraintLayout. mDirtyFlags, guarded by synchronized
 * blocks, links invalidateAll, hasPendingBindings and executeBindings; executeBindings only clears
 * it, so no view values are set here.
 */
package task.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resource4.AppResources;

import ui.guide.TaskFragmentBinding;

public class TaskAdBinding extends TaskFragmentBinding {

    private static long[] opaqueConstants = new long[8];
    private static int opaqueZero;
static {
  opaqueConstants[0] = 1709793850L;
  opaqueConstants[1] = 628601148L;
  opaqueConstants[2] = 845143921L;
  opaqueConstants[3] = 1422382061L;
  opaqueConstants[4] = 1427757285L;
  opaqueConstants[5] = -396828135L;
  opaqueConstants[6] = 147471158L;
  opaqueConstants[7] = 1679076265L;
  opaqueZero = (int)(147471158L) ^ 0xE8B24C4;
  }
    // Included layouts
    private static final IncludedLayouts sIncludes = null;
    
    // Views
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view's resource id to its slot in the bindings array; for example
        // ad_container is put at slot 5, and bindings[5] is later cast to FrameLayout.
        sViewsWithIds.put(AppResources.Id.content_layout, (int)(opaqueConstants[2]) ^ 0x325FDF70);
        sViewsWithIds.put(AppResources.Id.task_title_tv, (int)(opaqueConstants[4]) ^ 0x5519D8E7);
        sViewsWithIds.put(AppResources.Id.task_content_tv, (int)(opaqueConstants[3]) ^ 0x54C7D3EE);
        sViewsWithIds.put(AppResources.Id.task_recycler, 4);
        sViewsWithIds.put(AppResources.Id.ad_container, 5);

    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public TaskAdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree under root and returns an array sized by the given
        // count, with each found view at the slot sViewsWithIds assigns it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int)(opaqueConstants[0]) ^ 0x65E9623C, sIncludes, sViewsWithIds));
    }
    private TaskAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the superclass constructor order, not slot order: slot 5 comes
        // first and slot 4, the RecyclerView, comes fourth.
        super(bindingComponent, root, (int)(opaqueConstants[1]) ^ 0x2577B13C
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[(int)(opaqueConstants[2]) ^ 0x325FDF70]
            , (android.widget.TextView) bindings[(int)(opaqueConstants[3]) ^ 0x54C7D3EE]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[(int)(opaqueConstants[4]) ^ 0x5519D8E7]
            );
        this.mDirtyFlags = (long)(opaqueConstants[5]) ^ 0x17A71DE6;
        
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int)(opaqueConstants[1]) ^ 0x2577B13C];
        // Clears the tag mapBindings relied on so the root view no longer carries it.
        this.mboundView0.setTag(null);
        
        // Stores this binding as the root's tag so it can later be fetched from the root view.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind as soon as the views are set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit this binding uses, under the lock shared with
                // executeBindings and hasPendingBindings.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result depends only on whether mDirtyFlags differs from the fixed cleared value,
            // read under the same lock as the writes.
            if (this.mDirtyFlags != ((long)(opaqueConstants[1]) ^ 0x2577B13C)) {
                return (((int)(opaqueConstants[2]) ^ 0x325FDF70) & 1) != 0;
            }
        }
        return (((int)(opaqueConstants[1]) ^ 0x2577B13C) & 1) != 0;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns a fixed answer for every field change, since this layout binds no observable
        // fields.
        return (((int)(opaqueConstants[1]) ^ 0x2577B13C) & 1) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock; nothing else runs because this layout has no
            // binding expressions.
            this.mDirtyFlags = (long)(opaqueConstants[1]) ^ 0x2577B13C;
        }
    }

    // dirty flag
    private  long mDirtyFlags;
}
