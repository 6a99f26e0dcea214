package app.ui.dialog3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources2.ResourceRefs;

import app.dialog5.ConfirmDialogBinding;

public class DialogBinding extends ConfirmDialogBinding  {

    // obfuscation constants; indices and flags below are decoded from them by XOR
    private static long[] OPAQUE_CONSTANTS_ARRAY=new long[7];
    private static int OPAQUE_0=(int)1769514642  ^ 0x7d91d6b4;
    static{
                OPAQUE_CONSTANTS_ARRAY[0] = 472337519
                ;
                OPAQUE_CONSTANTS_ARRAY[1] = 324748867
                ;
                OPAQUE_CONSTANTS_ARRAY[2] = 1451450870
                ;
                OPAQUE_CONSTANTS_ARRAY[3] = -1263487876
                ;
                OPAQUE_CONSTANTS_ARRAY[4] = 1769514642
                ;
                OPAQUE_CONSTANTS_ARRAY[5] = 246350352
                ;
                OPAQUE_CONSTANTS_ARRAY[6] = 1248077385
                ;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_confirm's slot and the TextView index in the constructor use the same XOR expression.
        // Changing that table entry must keep them equal.
        sViewsWithIds.put(ResourceRefs.Ids.tv_confirm, (int)OPAQUE_CONSTANTS_ARRAY[2]^1451450871
        );
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    private long mDirtyFlags;

    public DialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is derived from the table too. It must exceed every index used below, or
        // the casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int)OPAQUE_CONSTANTS_ARRAY[0]^0x1c274c6d
        , sIncludes, sViewsWithIds));
    }
    private DialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super argument and the mboundView0 index share one expression, so the root slot and
        // that argument always match.
        super(bindingComponent, root, (int)OPAQUE_CONSTANTS_ARRAY[1]^324748867
            , (android.widget.TextView) bindings[(int)OPAQUE_CONSTANTS_ARRAY[2]^1451450871
            ]
            );
        // This value is replaced at once, because invalidateAll below sets the flags to 0x1.
        this.mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[3]^0x4b4f4b83L
        ;
        this.mboundView0 = (android.widget.LinearLayout) bindings[(int)OPAQUE_CONSTANTS_ARRAY[1]^324748867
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
                // Both results come from the low bit of XOR expressions, so editing table entries
                // changes what callers see.
                return (((int)OPAQUE_CONSTANTS_ARRAY[2]^0x568361f7) & 1) != 0;
            }
        }
        return (((int)OPAQUE_CONSTANTS_ARRAY[1]^0x135b4643) & 1) != 0;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (((int)OPAQUE_CONSTANTS_ARRAY[1]^0x135b4643) & 1) != 0;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The value left here decides whether hasPendingBindings reports pending after a pass.
            mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[5]^246350352
        ;
        }
    }
}
