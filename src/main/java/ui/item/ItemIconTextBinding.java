/*
 * Binds one IconEntry to a ShapeConstraintLayout row holding an ImageView (icon) and a TextView
 * (pText1). setItem stores the entry, sets a dirty bit under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits under the same lock. It then copies
 * the entry's icon resource and name into the two views. Every index, count and flag mask is
 * derived from masked longs at run time.
 */
package ui.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.icon.IconEntry;

import com.hjq.shape.layout.ShapeConstraintLayout;

import app.ui.agreement.AgreementItemInfoBinding;

import app.model4.ContentType;

public class ItemIconTextBinding extends AgreementItemInfoBinding {
    // Masked values; each use XORs an entry with a fixed key to get the real number
    private static long[] opaqueConstants = new long[7];
    private static int opaqueZero;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * This is the root view, kept so its tag can be cleared after mapping.
     */
    private final ShapeConstraintLayout mboundView0;

    /**
     * Its starting value is masked, but the constructor's invalidateAll overwrites it before any
     * binding runs.
     */
    private long mDirtyFlags = opaqueConstants[4] ^ 0x10d989c4L;
    
    static {
        opaqueConstants[0] = 599092796L;
        opaqueConstants[1] = 1547123594L;
        opaqueConstants[2] = 1850241192L;
        opaqueConstants[3] = 40801566L;
        opaqueConstants[4] = -282692037L;
        opaqueConstants[5] = 1602521563L;
        opaqueConstants[6] = 1335347657L;

        opaqueZero = (int) opaqueConstants[5] ^ 0x11ae2027;
    }

    public ItemIconTextBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the root's tagged views into an array. The null includes and ids
        // tables mean no included layouts and no views looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) opaqueConstants[0] ^ 0x23b56e3f, sIncludes, sViewsWithIds));
    }
    private ItemIconTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the ImageView and TextView picked from the mapped array at
        // masked indexes; they become the icon and pText1 fields.
        super(bindingComponent, root, (int) opaqueConstants[1] ^ 0x5c373b8a
                , (ImageView) bindings[(int) opaqueConstants[2] ^ 0x6e4870a9], (TextView) bindings[(int) opaqueConstants[3] ^ 0x26e951c]);
        this.icon.setTag(null);
        this.mboundView0 = (ShapeConstraintLayout) bindings[(int) opaqueConstants[1] ^ 0x5c373b8a];
        this.mboundView0.setTag(null);
        this.pText1.setTag(null);
        // setRootTag stores this binding on the root view after the mapping tags on the children
        // are cleared.
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings pass write the item into both
        // views.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = opaqueConstants[3] ^ 0x26e951cL;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With pending flags the result is a masked constant, not a direct comparison.
            if (mDirtyFlags != 0) {
                return (((int) opaqueConstants[2] ^ 0x6e4870a9) & 1) != 0;
            }
        }
        return (((int) opaqueConstants[1] ^ 0x5c373b8a) & 1) != 0;
    }
    @Override
    public void setItem(IconEntry Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit position is masked; executeBindings tests its own masked bit mask against
            // these flags.
            mDirtyFlags |= 1 << ((int) opaqueConstants[1] ^ 0x5c373b8a);
        }
        // Observers of the item property are notified before the rebind is scheduled.
        notifyPropertyChanged(ContentType.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The same masked result is returned whatever field or object changed.
        return (((int) opaqueConstants[1] ^ 0x5c373b8a) & 1) != 0;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setItem during binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This masked default icon resource is used when no item is set.
        int itemIconRes = (int) opaqueConstants[1] ^ 0x5c373b8a;
        java.lang.String itemName = null;
        app.icon.IconEntry Item = mItem;

        if ((dirtyFlags & (opaqueConstants[0] ^ 0x23b56e3f)) != 0) {
            // With a null item the icon gets the default resource and the text is set to null.
            if (Item != null) {
                // read Item.icon
                itemIconRes = Item.getIconRes();
                // read Item.name
                itemName = Item.getName();
            }
        }
        // Both views are written only when the masked item bit was dirty in the snapshot.
        if ((dirtyFlags & (opaqueConstants[0] ^ 0x23b56e3f)) != 0) {
            this.icon.setImageResource(itemIconRes);
            TextViewBindingAdapter.setText(this.pText1, itemName);
        }
    }
}
