/*
 * Binds the views of a photo preview screen, a back image, the picture, a title and a status view,
 * into a base binding class. The static block builds masked constants and a map from view IDs to
 * slots. The public constructor calls mapBindings for a five-slot array, and the private one casts
 * the slots and keeps the root ConstraintLayout. The dirty flag is shared under the object's lock
 * by invalidateAll, hasPendingBindings and executeBindings, and no variables are bound.
 */
package app.preview3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.clean.resources.AppResources;

import app.widget.StatusView;

import app.preview.PreviewPhotoBinding;

public class PreviewBinding extends PreviewPhotoBinding {

    // Masked integers; each use XORs an entry with a key to get the real value
    private static long[] opaqueConstants;

    private static int opaqueCheck;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource IDs to array slots. Each slot must agree with the index the private
     * constructor casts from.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        PreviewBinding.opaqueConstants = new long[7];
        PreviewBinding.opaqueConstants[0] = 463569393L;
        PreviewBinding.opaqueConstants[1] = 661482199L;
        PreviewBinding.opaqueConstants[2] = 1603419654L;
        PreviewBinding.opaqueConstants[3] = 336253435L;
        PreviewBinding.opaqueConstants[4] = -276072155L;
        PreviewBinding.opaqueConstants[5] = 447978667L;
        PreviewBinding.opaqueConstants[6] = 1773101977L;
        PreviewBinding.opaqueCheck = (int) 447978667L ^ 0x413c3bf9;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ViewIds.picture, (int) PreviewBinding.opaqueConstants[2] ^ 0x5f923e07);
        sViewsWithIds.put(AppResources.ViewIds.statusBarHeightView, (int) PreviewBinding.opaqueConstants[3] ^ 0x140ad1f9);
        sViewsWithIds.put(AppResources.ViewIds.back, (int) PreviewBinding.opaqueConstants[1] ^ 0x276d6ad4);
        // The title goes to literal slot 4, which the constructor reads back as (TextView)
        // uncheckedObjects[4].
        sViewsWithIds.put(AppResources.ViewIds.previewTitle, 4);
    }

    private long mDirtyFlags;

    /**
     * Kept so its inflation tag can be cleared. Its slot comes from entry 0 of the table, the same
     * masked value passed to the superclass as the field count.
     */
    private final ConstraintLayout rootLayout;

    public PreviewBinding(final DataBindingComponent bindingComponent, final View root) {
        // A length of 5 means every slot index used below must lie between 0 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, PreviewBinding.sIncludes, PreviewBinding.sViewsWithIds));
    }

    private PreviewBinding(final DataBindingComponent bindingComponent, final View root, Object[] uncheckedObjects) {
        // Arguments follow the superclass parameter order: back image, picture, title, status
        // view. A view whose layout type differs from its cast throws here.
        super(bindingComponent, root, (int) PreviewBinding.opaqueConstants[0] ^ 0x1ba181f1, (AppCompatImageView) uncheckedObjects[(int) PreviewBinding.opaqueConstants[1] ^ 0x276d6ad4], (ImageView) uncheckedObjects[(int) PreviewBinding.opaqueConstants[2] ^ 0x5f923e07], (TextView) uncheckedObjects[4], (StatusView) uncheckedObjects[(int) PreviewBinding.opaqueConstants[3] ^ 0x140ad1f9]);
        this.mDirtyFlags = PreviewBinding.opaqueConstants[4] ^ 0x107486daL;
        this.rootLayout = (ConstraintLayout) uncheckedObjects[(int) PreviewBinding.opaqueConstants[0] ^ 0x1ba181f1];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Sets the dirty flag to 1 and requests the first rebind. It runs after rootLayout is
        // assigned, and it replaces the masked start value stored above.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return (((int) PreviewBinding.opaqueConstants[2] ^ 0x5f923e07) & 0x1) != 0x0;
            }
        }
        // Both return paths test the low bit of a masked constant, so the answer does not come
        // from a literal.
        return (((int) PreviewBinding.opaqueConstants[0] ^ 0x1ba181f1) & 0x1) != 0x0;
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return (((int) PreviewBinding.opaqueConstants[0] ^ 0x1ba181f1) & 0x1) != 0x0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing the bindings only clears the pending flag.
            this.mDirtyFlags = 0L;
        }
    }
}
