/*
 * Concrete binding for a dialog layout whose root is a LinearLayout holding a title, content text,
 * a line view and two buttons. The static table gives each view id a slot, mapBindings fills an
 * array by those slots, and the private constructor casts each slot to the type
 * DialogCommonBinding expects. mDirtyFlags, guarded by synchronizing on this, records a pending
 * rebind: invalidateAll sets it and executeBindings clears it, and since no variables are bound,
 * executing does nothing more.
 */
package po.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res8.ScreenType;

import app.ui.dialog2.DialogCommonBinding;

public class DialogBindingImpl extends DialogCommonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static long[] CONSTANTS = new long[8];

    private static int UNUSED_FLAG;

    private static final SparseIntArray sViewsWithIds;

    static {
        CONSTANTS[0] = 398223179L;
        CONSTANTS[1] = 96827785L;
        CONSTANTS[2] = 853048264L;
        CONSTANTS[3] = 396234094L;
        CONSTANTS[4] = 1829890413L;
        CONSTANTS[5] = -651723475L;
        CONSTANTS[6] = 1001810280L;
        CONSTANTS[7] = 400039167L;
        UNUSED_FLAG = (int) 1001810280L ^ 0x72e43dd6;
    }

    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the index the constructor reads for that view; the cancel
        // button goes to slot 4 and the action button to slot 5, and the constructor passes them
        // in the order action, then cancel.
        sViewsWithIds.put(ScreenType.Id.tv_dialog_title, 0x6d11e96c ^ (int) CONSTANTS[4]);
        sViewsWithIds.put(ScreenType.Id.tv_dialog_content, 0x179e0d6c ^ (int) CONSTANTS[3]);
        sViewsWithIds.put(ScreenType.Id.line, 0x32d87bcb ^ (int) CONSTANTS[2]);
        sViewsWithIds.put(ScreenType.Id.btn_dialog_cancel, 4);
        sViewsWithIds.put(ScreenType.Id.btn_dialog_action, 5);
    }

    public DialogBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent, root, 0x17bc674d ^ (int) CONSTANTS[0], sIncludes,
                        sViewsWithIds
                )
        );
    }

    private DialogBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0x5c57989 ^ (int) CONSTANTS[1],
                ((Button) (bindings[5])),
                ((Button) (bindings[4])),
                ((View) (bindings[0x32d87bcb ^ (int) CONSTANTS[2]])),
                ((TextView) (bindings[0x179e0d6c ^ (int) CONSTANTS[3]])),
                ((TextView) (bindings[0x6d11e96c ^ (int) CONSTANTS[4]]))
        );

        // This value is replaced straight away by invalidateAll below, which sets the dirty bit so
        // the new binding starts with a rebind pending.
        this.mDirtyFlags = 0x26d882d2 ^ (int) CONSTANTS[5];

        this.rootLayout = ((LinearLayout) bindings[0x5c57989 ^ (int) CONSTANTS[1]]);
        this.rootLayout.setTag(null);

        // Stores this binding on the root view, so the data-binding library can find the binding
        // from that view later.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean consume = false;
        // No observable fields are bound here, so no field change is ever consumed.
        return consume;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0;
        }
    }
}
