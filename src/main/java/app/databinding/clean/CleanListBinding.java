/*
 * Binds the clean-list completion layout. A static table assigns four view ids to binding slots,
 * and the public constructor has ViewDataBinding.mapBindings fill a five-slot array from the root
 * view. The private constructor then passes those views to the parent binding. Dirty flags are
 * read and written under the instance lock: invalidateAll sets them and schedules a rebind, and
 * executeBindings only clears them without setting any view value.
 */
package app.databinding.clean;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.scancomplete.CleanListCompleteBinding;

import app.res.ids.AppResources;

public class CleanListBinding extends CleanListCompleteBinding {


  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Holds the operands that are XORed with literals to produce slot indices and flag values; it is
   * non-final but written only in the static block, which runs before any constructor reads it.
   */
  private static long[] OPAQUE_CONSTANTS_ARRAY = new long[7];

  private static int OPAQUE_0 = 0;

  /**
   * Maps each view id to its index in the array that mapBindings returns; the root
   * ConstraintLayout has no entry and is read from its own computed index.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    OPAQUE_CONSTANTS_ARRAY[0] = 497730783L;
    OPAQUE_CONSTANTS_ARRAY[1] = 1450950904L;
    OPAQUE_CONSTANTS_ARRAY[2] = 65861082L;
    OPAQUE_CONSTANTS_ARRAY[3] = 1883968985L;
    OPAQUE_CONSTANTS_ARRAY[4] = -1681098919L;
    OPAQUE_CONSTANTS_ARRAY[5] = 1883365705L;
    OPAQUE_CONSTANTS_ARRAY[6] = 836762529L;
    OPAQUE_0 = 0x5bbf0ff3 ^ (int) OPAQUE_CONSTANTS_ARRAY[5];
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.mivinexCleanListCompleteIv, 0x567bc0f9 ^ (int) OPAQUE_CONSTANTS_ARRAY[1]);
    sViewsWithIds.put(AppResources.Id.mivinexCleanListCompleteTv, 0x3ecf5d8 ^ (int) OPAQUE_CONSTANTS_ARRAY[2]);
    sViewsWithIds.put(AppResources.Id.mivinexCleanListSpaceTv, 0x704b15da ^ (int) OPAQUE_CONSTANTS_ARRAY[3]);
    // The Gb text view uses literal slot 4, and the constructor passes bindings[4] as the second
    // TextView argument, ahead of the space text view.
    sViewsWithIds.put(AppResources.Id.mivinexCleanListGbTv, 4);
  }

  private long mDirtyFlags;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public CleanListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five is the length of the array mapBindings allocates, so every slot index read in the
    // private constructor must stay below it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 
            5, sIncludes, sViewsWithIds));
  }
  private CleanListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0x1daac4df ^ (int) OPAQUE_CONSTANTS_ARRAY[0]
      , (ImageView) bindings[0x567bc0f9 ^ (int) OPAQUE_CONSTANTS_ARRAY[1]]
      , (TextView) bindings[0x3ecf5d8 ^ (int) OPAQUE_CONSTANTS_ARRAY[2]]
      , (TextView) bindings[4]
      , (TextView) bindings[0x704b15da ^ (int) OPAQUE_CONSTANTS_ARRAY[3]]
      );
    // This starting value is replaced by invalidateAll at the end of the constructor.
    this.mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[4] ^ 0x643388a6L;
    this.mboundView0 = (ConstraintLayout) bindings[0x1daac4df ^ (int) OPAQUE_CONSTANTS_ARRAY[0]];
    // The root view's layout tag is cleared once mapBindings has used it, and setRootTag then ties
    // the root view to this binding so the binding can be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks every flag dirty so that the first binding pass is scheduled right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This lock pairs with the ones in hasPendingBindings and executeBindings so that flag reads
    // and writes from different threads do not interleave.
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The result depends only on whether any flag bit is set; each branch compares a computed
      // constant with zero instead of returning a literal boolean.
      if (mDirtyFlags != 0L) {
        return (0x567bc0f9 ^ (int) OPAQUE_CONSTANTS_ARRAY[1]) != 0;
      }
    }
    return (0x1daac4df ^ (int) OPAQUE_CONSTANTS_ARRAY[0]) != 0;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ignores all three arguments and gives the same result for every field change.
    return (0x1daac4df ^ (int) OPAQUE_CONSTANTS_ARRAY[0]) != 0;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
        // A value XORed with itself is zero, so this clears every flag and sends later
        // hasPendingBindings calls down their second branch.
        mDirtyFlags = 0xff32ae59 ^ 0xff32ae59;
    }
  }
}
