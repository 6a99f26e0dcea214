/*
 * Binds a layout that has only a root ConstraintLayout and passes no child views to
 * BigfontLightTabBinding, with a null id table. The slot count, field count, root index and branch
 * tests are computed at run time by XORing entries of opaqueConstants with literals. The
 * expression built on element 1 serves as the field count, the root's slot index and two of the
 * boolean tests, so changing it changes all of them. As in the other bindings, invalidateAll sets
 * the dirty flag and executeBindings clears it.
 */
package app.layout2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bigfont.BigfontLightTabBinding;

public class PlainLayoutBinding extends BigfontLightTabBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static long[] opaqueConstants;
    private static int opaqueValue;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        // Filled during class initialization, before any constructor or method can read it.
        opaqueConstants = new long[5];
        opaqueConstants[0] = 2020270436;
        opaqueConstants[1] = 139161107;
        opaqueConstants[2] = -928608931L;
        opaqueConstants[3] = 1962593911;
        opaqueConstants[4] = 690929967;
        opaqueValue = 1962593911 ^ 0x10e20f4f;
    }

    public PlainLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count handed to mapBindings is element 0 XORed with a literal; the same
        // expression decides the dirty branch of hasPendingBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) opaqueConstants[0] ^ 0x786ae165, sIncludes, sViewsWithIds));
    }

    private PlainLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int) opaqueConstants[1] ^ 0x84b6e13);
        // This derived start value does not last: invalidateAll at the end of the constructor
        // overwrites it with 1.
        this.mDirtyFlags = opaqueConstants[2] ^ 0x375972a2L;
        // The root's slot index is the same expression passed as the field count just above.
        this.mboundView0 = (ConstraintLayout) bindings[(int) opaqueConstants[1] ^ 0x84b6e13];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                // When the flag is set, the result comes from the low bit of the slot-count
                // expression rather than from the flag itself.
                if ((1 & ((int) opaqueConstants[0] ^ 0x786ae165)) != 0) {
                    return true;
                }
                return false;
            }
            // When the flag is clear, the low bit of the field-count expression decides the
            // result.
            if ((1 & ((int) opaqueConstants[1] ^ 0x84b6e13)) != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments; the result is only the low bit of the field-count expression.
        return (((int) opaqueConstants[1] ^ 0x84b6e13) & 1) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view updates happen; the rebind only resets the flag.
            this.mDirtyFlags = 0;
        }
    }
}
