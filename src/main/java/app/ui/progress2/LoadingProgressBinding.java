/*
 * Binding for a progress layout that holds a Lottie view, a progress bar, a text view and a group
 * inside a root ConstraintLayout. A static id-to-slot map tells mapBindings where to store each
 * id-bearing view in a five-slot array. The private constructor then casts those slots and passes
 * them to the superclass. It binds no variables, so it only sets and clears one dirty flag under
 * the object's lock.
 */
package app.ui.progress2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res6.ResIds;

import ui.uninstall.ShortUninstallBinding;

public class LoadingProgressBinding extends ShortUninstallBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static long[] sConstants=new long[8];
    private static int sKey;
    static {sConstants[0]=1835203057L;sConstants[1]=1991142922L;sConstants[2]=810905046L;sConstants[3]=2123178813L;sConstants[4]=-1185626396L;sConstants[5]=709191491L;sConstants[6]=1106998848L;sConstants[7]=530821784L;sKey=(int)sConstants[5] ^ 0x5f84ff45;}
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is paired with a slot index, and the constructor must read the same slot.
        // For example, shortProgressBarGroup is stored at 4 and read back as bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put( ResIds.ViewIds.shortLottie, (int)sConstants[1] ^ 0x76ae6e0b);
        sViewsWithIds.put( ResIds.ViewIds.shortProgressBar, (int)sConstants[2] ^ 0x30556dd4);
        sViewsWithIds.put( ResIds.ViewIds.shortProgressBarTxt, (int)sConstants[3] ^ 0x7e8d233e);
        sViewsWithIds.put( ResIds.ViewIds.shortProgressBarGroup, 4);
    }
    public LoadingProgressBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 5 sizes the bindings array, so the slots range from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoadingProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fails with ClassCastException if a slot holds a view of another type.
        super(bindingComponent, root, (int)sConstants[0] ^ 0x6d62f9f1
            , (com.airbnb.lottie.LottieAnimationView) bindings[(int)sConstants[1] ^ 0x76ae6e0b]
            , (android.widget.ProgressBar) bindings[(int)sConstants[2] ^ 0x30556dd4]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[(int)sConstants[3] ^ 0x7e8d233e]
            );
        // Replaced by 0x1 when invalidateAll runs at the end of the constructor.
        mDirtyFlags = sConstants[4] ^ 0x46ab391bL;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int)sConstants[0] ^ 0x6d62f9f1];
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
            if (mDirtyFlags != 0) {
                return ( ( (int)sConstants[1] ^ 0x76ae6e0b)&1)!= 0;
            }
        }
        return ( ( (int)sConstants[0] ^ 0x6d62f9f1)&1)!= 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so the result is fixed by the constant table whatever
        // the arguments.
        return ( ( (int)sConstants[0] ^ 0x6d62f9f1)&1)!= 0;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // Dirty Flag
    private  long mDirtyFlags;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

}
