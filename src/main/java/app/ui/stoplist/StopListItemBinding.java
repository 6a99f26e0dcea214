/*
 * Generated data binding for a list item layout holding a type icon, a title, a state text and a
 * nested stop list RecyclerView, passed to GarbageTypeItemBinding. The public constructor has
 * mapBindings collect the views into an array, which the private constructor hands to the
 * superclass before tagging the root and marking the binding dirty. invalidateAll sets the dirty
 * flag and schedules a rebind, hasPendingBindings reads it and executeBindings clears it, all
 * under the binding's own lock.
 */
package app.ui.stoplist;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;

import app.clean.binding2.GarbageTypeItemBinding;

import app.clean.resources.AppResources;

public class StopListItemBinding extends GarbageTypeItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static  int opaqueZero;
    private static  long opaqueConstants[]=new  long[8];
    static {
        opaqueConstants[0]=720529433;
        opaqueConstants[1]=1248645006;
        opaqueConstants[2]=641739505;
        opaqueConstants[3]=711087431;
        opaqueConstants[4]=-616714699;
        opaqueConstants[5]=708558151;
        opaqueConstants[6]=207349991;
        opaqueConstants[7]=375629126;
        opaqueZero=(int)opaqueConstants[5]^0x251b679;
    }
    /**
     * Tells mapBindings which array slot receives each view that has an id; stopList is placed in
     * slot 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ViewIds.typeIcon, (int) opaqueConstants[2] ^ 0x26402af0);
        sViewsWithIds.put(AppResources.ViewIds.title,(int)(opaqueConstants[1]^0x4a6ccf8c));
        sViewsWithIds.put(AppResources.ViewIds.typeState,((int)opaqueConstants[3]^0x2a625544));
        sViewsWithIds.put(AppResources.ViewIds.stopList,4);
    }

    // views
    private final ShapeConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = (long)(opaqueConstants[4]^0x24c251ca);


    public StopListItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills an array of 5 entries using
        // sViewsWithIds; sIncludes is null, so there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private StopListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,((int)opaqueConstants[0]^0x2af26819), (RecyclerView) bindings[4], (TextView) bindings[((int) opaqueConstants[1] ^ 0x4a6ccf8c)],
                (ImageView) bindings[((int) opaqueConstants[2] ^ 0x26402af0)], (TextView) bindings[((int) opaqueConstants[3] ^ 0x2a625544)]);
        this.mboundView0 = (ShapeConstraintLayout) bindings[((int)opaqueConstants[0]^0x2af26819)];
        // The root layout's own tag is cleared, and setRootTag then stores this binding on the
        // root, so the view can later be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so views are updated once the
        // binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1L is the only dirty value this class sets, standing for a full rebind.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use, so it
        // sees their latest write.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return (((int)opaqueConstants[2]^0x26402af0) & 1) != 0;
            }
        }
        return (((int)opaqueConstants[0]^0x2af26819) & 1) != 0;
    }

    @Override
    protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (((int)opaqueConstants[0]^0x2af26819) & (((int)opaqueConstants[2])^0x26402af0)+(((int)opaqueConstants[3])^0x2a625544)) != ((int)opaqueConstants[0]^0x2af26819);
    }

    @Override
    protected void executeBindings() {

        synchronized(this) {
            // Both operands of the outer XOR are the same expression, so the result is 0 and the
            // pending state is cleared; nothing else is written to the views here.
            mDirtyFlags = ((long)((short)opaqueZero*(65525-opaqueZero*131279-49986)))^((long)((short)opaqueZero*(65525-opaqueZero*131279-49986)));
        }
    }


}
