/*
 * Data-binding class for an item layout with an icon image and a select image inside a
 * ConstraintLayout root. The public constructor has mapBindings collect the layout's views into an
 * array of slots through VIEWS_WITH_IDS. The private constructor then casts those slots to the
 * views its base class takes. No variables are bound: invalidateAll sets dirtyFlags,
 * executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package app.ui.iconselect;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.clean.resources.AppResources;

import app.ui.item.ItemCleanBasePicBinding;

public class IconSelectBinding extends ItemCleanBasePicBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES=null;
    private static long[] CONSTANTS=new long[8];
    private static int CONSTANT_KEY;
    /**
     * Maps view resource ids to their slots in the bindings array. Each slot expression here is
     * repeated in the private constructor's casts, so the two must change together.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        // Every access to dirtyFlags synchronizes on this, so invalidateAll, executeBindings and
        // this check see a consistent value.
        synchronized (this) {
            if (dirtyFlags!=0) {
                return (((int)CONSTANTS[2]^0x6cf8551a)&0x1)!=0;
            }
            return (((int)CONSTANTS[1]^0x3853386)&0x1)!=0;
        }
    }

    static {
        CONSTANTS[0]=928068875L;
        CONSTANTS[1]=59061126L;
        CONSTANTS[2]=1828214043L;
        CONSTANTS[3]=1710092119L;
        CONSTANTS[4]=-639034273L;
        CONSTANTS[5]=2023097043L;
        CONSTANTS[6]=2074445362L;
        CONSTANTS[7]=477694182L;
        CONSTANT_KEY=(int)CONSTANTS[5]^0xd51046f;
        VIEWS_WITH_IDS=new SparseIntArray();
        VIEWS_WITH_IDS.put(AppResources.ViewIds.icon,(int)CONSTANTS[2]^0x6cf8551a);
        VIEWS_WITH_IDS.put(AppResources.ViewIds.select,(int)CONSTANTS[3]^0x65edef55);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags=1L;
        }
        requestRebind();
    }

    public IconSelectBinding(@Nullable DataBindingComponent bindingComponent,View root) {
        this(bindingComponent,root,mapBindings(bindingComponent,root,(int)CONSTANTS[0]^0x37513508,INCLUDES,VIEWS_WITH_IDS));
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId) {
        return (((int)CONSTANTS[1]^0x3853386)&0x1)!=0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags=0;
        }
    }

    private IconSelectBinding(@Nullable DataBindingComponent bindingComponent,View root,@NonNull Object[] bindings) {
        super(bindingComponent,root,(int)CONSTANTS[1]^0x3853386,(ShapeableImageView)bindings[(int)CONSTANTS[2]^0x6cf8551a],(AppCompatImageView)bindings[(int)CONSTANTS[3]^0x65edef55]);
        // Whatever value this sets is replaced by invalidateAll at the end of this constructor.
        dirtyFlags=CONSTANTS[4]^0x2616e3a0;
        rootLayout=(ConstraintLayout)bindings[(int)CONSTANTS[1]^0x3853386];
        // The root tag is cleared once mapBindings has used it, and setRootTag then links the root
        // view to this binding.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
