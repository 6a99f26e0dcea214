/*
 * Binds the recycle-bin screen by reusing the view fields of PictureRecoverBinding. mapBindings
 * walks the inflated tree and fills a slot array, using sViewsWithIds to place each id-bearing
 * view in its slot. The private constructor then casts those slots and hands them to the
 * superclass in its parameter order. The binding keeps one dirty-flag word under a lock, and
 * invalidateAll sets it and requests a rebind. executeBindings only clears that word again, since
 * the layout has no binding expressions.
 */
package app.recycle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.clean.resources.AppResources;

import app.recover.PictureRecoverBinding;

public class RecycleBinBinding extends PictureRecoverBinding  {

  private static int OPAQUE_0;

  /**
   * Null means the layout contains no <include> tags whose bindings need mapping.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // Binding indices and counts are stored XOR-masked; each expression below decodes one of them.
  private static long[] OPAQUE_CONSTANTS_ARRAY = new long[14];

  static {
    OPAQUE_CONSTANTS_ARRAY[0] =        1480788881L;
    OPAQUE_CONSTANTS_ARRAY[1] =        115607032L;
    OPAQUE_CONSTANTS_ARRAY[2] =        1106314886L;
    OPAQUE_CONSTANTS_ARRAY[3] =        339713151L;
    OPAQUE_CONSTANTS_ARRAY[4] =        1076167822L;
    OPAQUE_CONSTANTS_ARRAY[5] =        308804723L;
    OPAQUE_CONSTANTS_ARRAY[6] =        1217742812L;
    OPAQUE_CONSTANTS_ARRAY[7] =        1803947408L;
    OPAQUE_CONSTANTS_ARRAY[8] =        724377378L;
    OPAQUE_CONSTANTS_ARRAY[9] =        943318006L;
    OPAQUE_CONSTANTS_ARRAY[10] =       1868671837L;
    OPAQUE_CONSTANTS_ARRAY[11] =       -931257197L;
    OPAQUE_CONSTANTS_ARRAY[12] =       852242130L;
    OPAQUE_CONSTANTS_ARRAY[13] =       1902381265L;
    OPAQUE_0 = (int) 852242130L ^ 133658086;
  }

  /**
   * Keys are view resource ids and values are slot indexes in the array returned by mapBindings. A
   * slot written here must match the index the private constructor reads, or the cast there throws
   * ClassCastException.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.ViewIds.view, (int) OPAQUE_CONSTANTS_ARRAY[10] ^ 1868671836);
    sViewsWithIds.put(AppResources.ViewIds.statusBarHeightView, (int) OPAQUE_CONSTANTS_ARRAY[9] ^ 943318004);
    sViewsWithIds.put(AppResources.ViewIds.back, (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 339713148);
    sViewsWithIds.put(AppResources.ViewIds.title, 4);
    sViewsWithIds.put(AppResources.ViewIds.cancel, 5);
    sViewsWithIds.put(AppResources.ViewIds.select, (int) OPAQUE_CONSTANTS_ARRAY[8] ^ 724377380);
    sViewsWithIds.put(AppResources.ViewIds.contentRv, (int) OPAQUE_CONSTANTS_ARRAY[4] ^ 1076167817);
    sViewsWithIds.put(AppResources.ViewIds.afterSelect, (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 1106314894);
    sViewsWithIds.put(AppResources.ViewIds.deleteAction, (int) OPAQUE_CONSTANTS_ARRAY[5] ^ 308804730);
    sViewsWithIds.put(AppResources.ViewIds.recoverAction, (int) OPAQUE_CONSTANTS_ARRAY[7] ^ 1803947418);
    sViewsWithIds.put(AppResources.ViewIds.emptyTip, (int) OPAQUE_CONSTANTS_ARRAY[6] ^ 1217742807);
  }
  /**
   * Guarded by synchronized(this) in each method that reads or writes it.
   */
  private long mDirtyFlags;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings takes the total slot count as its third argument. That count must cover every
   * index used in sViewsWithIds and the constructor.
   */
  public RecycleBinBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root
             ) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 1480788893, sIncludes, sViewsWithIds));
  }
  private RecycleBinBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root
      , Object[] bindings) {
    // The slots are cast in the superclass constructor's parameter order, not in slot order. For
    // example, slot 5 (cancel) is passed third and slot 4 (title) eleventh.
    super(bindingComponent, root, (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 115607032
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[(int) OPAQUE_CONSTANTS_ARRAY[2] ^ 1106314894]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[3] ^ 339713148]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[4] ^ 1076167817]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[5] ^ 308804730]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[6] ^ 1217742807]
            , (android.widget.LinearLayout) bindings[(int) OPAQUE_CONSTANTS_ARRAY[7] ^ 1803947418]
            , (android.widget.TextView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[8] ^ 724377380]
            , (app.widget.StatusView) bindings[(int) OPAQUE_CONSTANTS_ARRAY[9] ^ 943318004]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[(int) OPAQUE_CONSTANTS_ARRAY[10] ^ 1868671836]
    );
    // This value is overwritten by invalidateAll two lines below.
    this.mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[11] ^ 931257196L;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int) OPAQUE_CONSTANTS_ARRAY[1] ^ 115607032];
    // Clearing the tag on the root ConstraintLayout stops later binding lookups from reading its
    // layout tag.
    this.mboundView0.setTag(null);
    // Tagging the root lets DataBindingUtil.getBinding(root) return this instance.
    setRootTag(root);
    // Setting the dirty flag and calling requestRebind schedules executeBindings before the next
    // frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock makes the write visible to hasPendingBindings and executeBindings, even when they
    // run on another thread.
    synchronized(this) {
          mDirtyFlags = (long) 0x1 << (((int) OPAQUE_CONSTANTS_ARRAY[12] ^ 852242130) & Integer.MAX_VALUE);
    }
    // requestRebind runs outside the lock, so scheduling the rebind never holds this object's
    // monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use.
    synchronized(this) {
      if (mDirtyFlags != ((int) OPAQUE_CONSTANTS_ARRAY[13] ^ 1902381265)) {
        return ((((int) OPAQUE_CONSTANTS_ARRAY[10] ^ 852242130) & 0x1) != ((int) OPAQUE_CONSTANTS_ARRAY[13] ^ 1902381265));
      }
    }
    return ((((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 115607770) & 0x1) != ((int) OPAQUE_CONSTANTS_ARRAY[13] ^ 1902381265));
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // batch finished
  }
}
