/*
 * Binds a big-file list item layout. The public constructor uses the static id table to collect
 * the inflated views into an array and passes five of them to the parent binding. It then tags the
 * root and requests a first rebind. The dirty flags are guarded by the instance lock:
 * invalidateAll sets them, hasPendingBindings reads them, and executeBindings clears them without
 * writing any data into a view.
 */
package app.bigfile3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bigfile2.BigFileItemBinding;

import app.res.ids.AppResources;

public class BigFileItemBindingImpl extends BigFileItemBinding {
  // Masked values; each use XORs one with a literal to get the real constant
  private static long[] OPAQUE_CONSTANTS_ARRAY = new long[] {
    1964057707L,
    554776195L,
    1111494681L,
    1396583930L,
    -806331963L,
    1235225263L,
    409522581L,
    1439569523L
};
private static int OPAQUE_STATE = (int) 1235225263L ^ 0x2c69e719;

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the array that mapBindings fills; the select icon sits
   * in slot 4, and the private constructor reads every view back from these same slots.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.mivinexBigFileItemIconIv, (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x21113682);
    sViewsWithIds.put(AppResources.Id.mivinexBigFileItemNameIv, (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x4240101b);
    sViewsWithIds.put(AppResources.Id.mivinexBigFileItemSpaceTv, (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x533e2df9);
    sViewsWithIds.put(AppResources.Id.mivinexBigFileItemSelectIv, 0x4);
  }

  // All bits set: everything starts dirty
  private long mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[4] ^ 0x300fa63aL;

  public BigFileItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 5 as the slot count, so the array has room for index 4, the highest index the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BigFileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7511246b
        , (android.widget.LinearLayout) bindings[(int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7511246b]
        , (android.widget.ImageView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x21113682]
        , (android.widget.TextView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x4240101b]
        , (android.widget.ImageView) bindings[0x4]
        , (android.widget.TextView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x533e2df9]
        );
    // Clears the tag on the root layout before setRootTag stores this binding on the root view.
    this.mivinexBigFileItem.setTag(null);
    setRootTag(root);
    // Starts dirty, so the first rebind runs even though no variable has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets it.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
          return true;
        }
    }
    return (((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7511246b) & 1) != 0;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ignores all three arguments and returns the same fixed expression, so no observed field
    // change can change whether a rebind happens.
    return (((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7511246b) & 1) != 0;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view receives a value here, so a rebind only resets the pending state.
        mDirtyFlags = 0L;
    }
  }
}
