/*
 * Binding for a permission list row: setItem stores a PermissionItem and marks it dirty, and
 * executeBindings later copies its icon resource, name and description into the icon, title and
 * description views. Dirty bits are shared under a lock between the setters and the binding pass.
 */
package app.item2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model4.ContentType;

import app.permission2.PermissionItem;

import app.permission.binding.PermissionItemBinding;

public class ItemBinding extends PermissionItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null ids table means every bound view is located by the tags in the layout, not by view
        // id.
        sViewsWithIds = null;
    }

    /**
     * All bits set until the constructor's invalidateAll narrows it to the invalidate-all bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    private final ConstraintLayout mboundView0;

    private final TextView mboundView3;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: root at 0, icon at 1, name text at 2 and description text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.itemText1.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; 0x1 is reserved for the item variable set in
                // setItem.
                mDirtyFlags = 0x2L;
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
    public void setItem(PermissionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, so a later invalidateAll still adds its own bit
            // separately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ContentType.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setItem arriving during this pass
            // sets new bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Iconres = 0;
        PermissionItem Item1 = mItem;
        java.lang.String Itemdescription = null;
        java.lang.String Itemname = null;

        // Mask 0x3 covers both bits; after setItem alone the flags are 0x1 and 0x1 & 0x3 is
        // nonzero, so the row is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null the defaults stay, so the icon gets resource id 0 and both
                // texts are set to null.
                if (Item1 != null) {
                    // read Item.icon_res
                    Iconres = Item1.getIconRes();
                    // read Item.name
                    Itemname = Item1.getName();
                    // read Item.description
                    Itemdescription = Item1.getDescription();
                }
        }
        // Same mask as above, so the views are written only when values were read in that block.
        if ((dirtyFlags & 0x3L) != 0) {

            this.icon.setImageResource(Iconres);
            TextViewBindingAdapter.setText(this.itemText1, Itemname);
            TextViewBindingAdapter.setText(this.mboundView3, Itemdescription);
        }
    }
}
