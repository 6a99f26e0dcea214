/*
 * Data-binding class for a LinearLayout root that holds an image and two text views. mapBindings
 * gathers the layout's views into slots through VIEWS_WITH_IDS. The private constructor casts
 * those slots to the image and text views handed to the base binding. No variables are bound, so
 * executeBindings only clears dirtyFlags, which invalidateAll sets and hasPendingBindings reads
 * under a lock on this.
 */
package app.ui.ixnotro;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ixnotro.IxnoTroBinding;
import app.res.ids.AppResources;

public class IxnoTroBindingImpl extends IxnoTroBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES=null;
    private static long[] CONSTANTS=new long[8];
    private static int CONSTANT_KEY;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags!=0) {
                return (((int)CONSTANTS[2]^0x19e04158)&0x1)!=0;
            }
            return (((int)CONSTANTS[0]^0x162cde93)&0x1)!=0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags=1L;
        }
        requestRebind();
    }

    public IxnoTroBindingImpl(@Nullable DataBindingComponent bindingComponent,View root) {
        // The bindings array has four slots: one for the root and three for the mapped children.
        this(bindingComponent,root,mapBindings(bindingComponent,root,4,INCLUDES,VIEWS_WITH_IDS));
    }

    static {
        CONSTANTS[0]=372039315L;
        CONSTANTS[1]=1489882133L;
        CONSTANTS[2]=434127193L;
        CONSTANTS[3]=566144644L;
        CONSTANTS[4]=-1841145745L;
        CONSTANTS[5]=1384216431L;
        CONSTANTS[6]=1301616944L;
        CONSTANTS[7]=1367248398L;
        CONSTANT_KEY=(int)CONSTANTS[5]^0x585e5a4d;
        VIEWS_WITH_IDS=new SparseIntArray();
        VIEWS_WITH_IDS.put(AppResources.Id.mivinexIxnoTroIv,(int)CONSTANTS[2]^0x19e04158);
        VIEWS_WITH_IDS.put(AppResources.Id.mivinexIxnoTroTv,(int)CONSTANTS[3]^0x21beae86);
        VIEWS_WITH_IDS.put(AppResources.Id.mivinexIxnoTroCheckTv,(int)CONSTANTS[1]^0x58cdcc16);
    }

    private IxnoTroBindingImpl(@Nullable DataBindingComponent bindingComponent,View root,@NonNull Object[] bindings) {
        super(bindingComponent,root,(int)CONSTANTS[0]^0x162cde93,(TextView)bindings[(int)CONSTANTS[1]^0x58cdcc16],(ImageView)bindings[(int)CONSTANTS[2]^0x19e04158],(TextView)bindings[(int)CONSTANTS[3]^0x21beae86]);
        dirtyFlags=CONSTANTS[4]^0x6dbda790;
        rootLayout=(LinearLayout)bindings[(int)CONSTANTS[0]^0x162cde93];
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId) {
        // Returns the same derived bit whatever field changed, since executeBindings binds nothing
        // that could depend on it.
        return (((int)CONSTANTS[0]^0x162cde93)&0x1)!=0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags=0;
        }
    }
}
