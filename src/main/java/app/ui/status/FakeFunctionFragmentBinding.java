package app.ui.status;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.resid.ResourceIds;

import app.clean.resources.AppResources;

import app.ui.base3.CleanBaseFragmentBinding;

public class FakeFunctionFragmentBinding extends CleanBaseFragmentBinding  {

    // obfuscation constants; indices and flags below are decoded from them by XOR
    private static long[] OPAQUE_CONSTANTS_ARRAY=new long[8];
    private static int OPAQUE_0=(int)515430234  ^ 0x6e6650ce;
    static{
                OPAQUE_CONSTANTS_ARRAY[0] = 1506388385
                ;
                OPAQUE_CONSTANTS_ARRAY[1] = 158030615
                ;
                OPAQUE_CONSTANTS_ARRAY[2] = 1542867654
                ;
                OPAQUE_CONSTANTS_ARRAY[3] = 1043277561
                ;
                OPAQUE_CONSTANTS_ARRAY[4] = -1003240501
                ;
                OPAQUE_CONSTANTS_ARRAY[5] = 515430234
                ;
                OPAQUE_CONSTANTS_ARRAY[6] = 322863084
                ;
                OPAQUE_CONSTANTS_ARRAY[7] = 1071857577
                ;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indices here come from XOR expressions over the table. The constructor casts reuse
        // the same expressions, so a changed table entry moves a view and breaks those casts.
        sViewsWithIds.put(ResourceIds.IdRes.lottieView, (int)OPAQUE_CONSTANTS_ARRAY[2]^0x5bf64ac7
        );
        sViewsWithIds.put(ResourceIds.IdRes.status, (int)OPAQUE_CONSTANTS_ARRAY[3]^0x3e2f26fb
        );
        sViewsWithIds.put(ResourceIds.IdRes.ivBack, (int)OPAQUE_CONSTANTS_ARRAY[1]^158030612
        );
        // title is fixed at slot 4, the highest of the 5 slots requested from mapBindings.
        sViewsWithIds.put(ResourceIds.IdRes.title, 4
        );
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    private long mDirtyFlags;

    public FakeFunctionFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FakeFunctionFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super argument and the mboundView0 index share one expression, so they always get
        // the same value.
        super(bindingComponent, root, (int)OPAQUE_CONSTANTS_ARRAY[0]^1506388385
            , (android.widget.ImageView) bindings[(int)OPAQUE_CONSTANTS_ARRAY[1]^158030612
            ], (com.airbnb.lottie.LottieAnimationView) bindings[(int)OPAQUE_CONSTANTS_ARRAY[2]^0x5bf64ac7
            ], (app.widget.StatusView) bindings[(int)OPAQUE_CONSTANTS_ARRAY[3]^0x3e2f26fb
            ], (android.widget.TextView) bindings[4]
            );
        // This value never survives construction, because invalidateAll below overwrites it with
        // 0x1.
        this.mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[4]^0x3bcc3c34L
        ;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int)OPAQUE_CONSTANTS_ARRAY[0]^1506388385
        ];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                // Both results here come from the low bit of XOR expressions, so changing table
                // entries changes what callers see.
                return (((int)OPAQUE_CONSTANTS_ARRAY[2]^0x5bf64ac7) & 1) != 0;
            }
        }
        return (((int)OPAQUE_CONSTANTS_ARRAY[0]^0x59c9a9a1) & 1) != 0;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (((int)OPAQUE_CONSTANTS_ARRAY[0]^0x59c9a9a1) & 1) != 0;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Whatever this leaves decides whether hasPendingBindings reports pending after a
            // binding pass.
            mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[6]^322863084
        ;
        }
    }
}
