/*
 * Data-binding class for a title-bar screen: a ConstraintLayout root with a status-bar spacer, a
 * back image, a title text and a fragment container. mapBindings fills five slots through
 * VIEWS_WITH_IDS. The private constructor casts those slots to the views passed to the
 * transparent-activity base binding. With no bound variables, invalidateAll sets dirtyFlags,
 * executeBindings clears it and hasPendingBindings reads it, all under a lock on this.
 */
package app.ui.titlebar;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.res.ResourceIds;

import app.widget.StatusView;

import app.ui.base2.ActivityBaseSecondTransparentBinding;

public class TitleBarBinding extends ActivityBaseSecondTransparentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES=null;
    private static long[] CONSTANTS=new long[7];
    private static int CONSTANT_KEY;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags!=0) {
                // Which of the two derived bits is returned depends only on whether dirtyFlags is
                // nonzero.
                return (((int)CONSTANTS[2]^0x5ced8150)&0x1)!=0;
            }
            return (((int)CONSTANTS[0]^0x58632dc5)&0x1)!=0;
        }
    }

    static {
        CONSTANTS[0]=1482894789L;
        CONSTANTS[1]=2067223712L;
        CONSTANTS[2]=1559069009L;
        CONSTANTS[3]=1229589782L;
        CONSTANTS[4]=-325911225L;
        CONSTANTS[5]=565351493L;
        CONSTANTS[6]=1903257391L;
        CONSTANT_KEY=(int)CONSTANTS[5]^0x488e3a89;
        VIEWS_WITH_IDS=new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.ToolbarIds.statusBarHeightView,(int)CONSTANTS[2]^0x5ced8150);
        VIEWS_WITH_IDS.put(ResourceIds.ToolbarIds.imgBack,(int)CONSTANTS[1]^0x7b3754a2);
        VIEWS_WITH_IDS.put(ResourceIds.ToolbarIds.tvTitle,(int)CONSTANTS[3]^0x494a0d15);
        // The content container takes slot 4 directly, the same literal the constructor casts to
        // FragmentContainerView.
        VIEWS_WITH_IDS.put(ResourceIds.ToolbarIds.contentContainer,4);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags=1L;
        }
        requestRebind();
    }

    public TitleBarBinding(@Nullable DataBindingComponent bindingComponent,View root) {
        // Five slots: the root plus the four mapped children.
        this(bindingComponent,root,mapBindings(bindingComponent,root,5,INCLUDES,VIEWS_WITH_IDS));
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId) {
        return (((int)CONSTANTS[0]^0x58632dc5)&0x1)!=0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags=0;
        }
    }

    private TitleBarBinding(@Nullable DataBindingComponent bindingComponent,View root,@NonNull Object[] bindings) {
        super(bindingComponent,root,(int)CONSTANTS[0]^0x58632dc5,(FragmentContainerView)bindings[4],(ImageView)bindings[(int)CONSTANTS[1]^0x7b3754a2],(StatusView)bindings[(int)CONSTANTS[2]^0x5ced8150],(TextView)bindings[(int)CONSTANTS[3]^0x494a0d15]);
        // Replaced by invalidateAll before the constructor returns.
        dirtyFlags=CONSTANTS[4]^0x136d02b8;
        rootLayout=(ConstraintLayout)bindings[(int)CONSTANTS[0]^0x58632dc5];
        // Clearing the root's tag after mapBindings and then calling setRootTag ties the root view
        // to this binding.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
