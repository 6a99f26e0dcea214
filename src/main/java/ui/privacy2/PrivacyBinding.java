/*
 * Concrete binding for a layout whose root is a ConstraintLayout; it fills the four TextViews that
 * WelcomeDialogBinding declares. The public constructor collects the views into an array by id,
 * and the private one passes them to the superclass and marks the binding dirty. No variables or
 * observed fields are bound, so executeBindings only clears the dirty flag.
 */
package ui.privacy2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialog3.WelcomeDialogBinding;

import plf.resource.AppResources;

public class PrivacyBinding extends WelcomeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to the slot in the bindings array where mapBindings stores that view. Slot
        // 0 is the root, so the ids use slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.textView11, 1);
        sViewsWithIds.put(AppResources.Id.privacy_content, 2);
        sViewsWithIds.put(AppResources.Id.agree, 3);
        sViewsWithIds.put(AppResources.Id.disagree, 4);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending until executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public PrivacyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PrivacyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, not slot order: agree (3),
        // disagree (4), privacy_content (2), textView11 (1).
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view's tag is cleared before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, because no variables exist to need more flags.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing the bindings only clears the flags, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
