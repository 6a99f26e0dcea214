/*
 * Binds the shortcut screen layout. A static table maps view ids to slots in the array that
 * mapBindings fills, and the private constructor casts those slots into the views the superclass
 * holds. One dirty bit drives rebinding: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it and then gives the uninstall button a shaped gradient background.
 */
package app.ui.shortcut;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalor.auto.drawable.databinding.DrawableAdapterKt;
import com.vellalor.auto.drawable.databinding.DrawableLoader;
import com.github.forjrking.drawable.Shape;

import ui.insets.WindowInsetsView;

import app.res6.ResIds;

import app.uninstall.UninstallSuccessBinding;

public class ShortcutActivityBinding extends UninstallSuccessBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array mapBindings returns; the slots must match the
     * indices the private constructor reads, or the casts pick up the wrong views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private static long[] OPAQUE_CONSTANTS_ARRAY = {119222032L, 1816613798L, 1059131579L, 1481010591L, 637365145L, -430266538L, 1098910858L, 1302356948L,
            625679944L}; static {
        sViewsWithIds.put(ResIds.ViewIds.insetView, (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x3f2110b9);
        sViewsWithIds.put(ResIds.ViewIds.shortIcon, (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x58466d9c);
        sViewsWithIds.put(ResIds.ViewIds.shortAppName, 4);
        sViewsWithIds.put(ResIds.ViewIds.shortAppVersion, 5); } private long mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[5] ^ 0x19a558a9L; private final ConstraintLayout rootLayout;
    private static int OPAQUE_VALUE = (int) 1098910858L ^ 0x69e4ceec;

    public ShortcutActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The count passed to mapBindings sets the array size, so every slot listed in
        // sViewsWithIds and read below must be smaller than it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x71b2f16, sIncludes, sViewsWithIds));
    }
    private ShortcutActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x6c4753a6
                , (WindowInsetsView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x3f2110b9], (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x58466d9c]
                , (AppCompatButton) bindings[(int) OPAQUE_CONSTANTS_ARRAY[4] ^ 0x25fd6b98]
        );
        // The root ConstraintLayout is read from its own slot and kept on this class, because it
        // is not among the views passed to the superclass.
        ConstraintLayout boundView = (ConstraintLayout) bindings[(int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x6c4753a6];
        this.rootLayout = boundView;
        // Clears the tags that marked these views for lookup during mapBindings.
        this.rootLayout.setTag((Object)null);
        this.shortUninstallBtn.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != (0)) {
                // In both branches the answer comes from the low bit of a value derived from the
                // constant table, not from the flags alone.
                return ((( (int) OPAQUE_CONSTANTS_ARRAY[4] ^ 0x25fd6b98 ) &1) != 0);
            }
        }
        return ((( (int)  OPAQUE_CONSTANTS_ARRAY[1] ^ 0x6c4753a6 ) &1) != 0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result does not depend on the arguments.
        return ((( (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x6c4753a6 ) &1) != 0);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock and then applied outside it, so an
        // invalidateAll arriving mid-pass sets the bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = (0);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Bit 0x1 is the only flag checked; when it is set, the button gets a rectangle with
            // 24-unit corners and a three-color left-to-right gradient.
            DrawableAdapterKt.setShapeBackground(this.shortUninstallBtn, DrawableLoader.shape(Shape.RECTANGLE).corner(24f).gradient(DrawableLoader.GradientAngle.LEFT_RIGHT, simpleIndexedXorDecode(""), simpleIndexedXorDecode(""), simpleIndexedXorDecode("")));
        }
    }

    // XORs each char with a fixed key and with its index modulo a fixed value
    public static String simpleIndexedXorDecode(String input){
        StringBuilder result = new StringBuilder();
        for (int i = (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x6c4753a6; i < input.length(); i++) {
            char currentChar = input.charAt(i);
            int keyChar = (int) OPAQUE_CONSTANTS_ARRAY[7] ^ 0x4da085c1;
            // Each char is combined with the key and with its index reduced by the modulus, so
            // equal chars at different positions can give different results; the modulus must be
            // nonzero or % throws ArithmeticException, and a null input throws at input.length().
            result.append((char)(currentChar ^ keyChar ^ i % ((int) OPAQUE_CONSTANTS_ARRAY[8] ^ 0x254be1b7)));
        }
        return result.toString();
    }
}
