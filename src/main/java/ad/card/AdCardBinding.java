/*
 * Data-binding implementation for an ad card layout. A static map ties each named child view to a
 * slot in the bindings array. The public constructor fills that array from the root view and
 * passes the typed views to the superclass. It then marks the binding dirty so a rebind is
 * requested. Every access to mDirtyFlags is guarded by synchronized(this), and executeBindings
 * only clears those flags, so no view values are set from here.
 */
package ad.card;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

import ui.adpopup.AdPopResultBinding;

public class AdCardBinding extends AdPopResultBinding  {

    /**
     * Static table whose entries are XORed with fixed constants wherever the class needs a slot
     * index, count or flag value. It is written only in the static block below, so each derived
     * value is the same on every use.
     */
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[10];
 private static int OPAQUE_0;
 static {
  OPAQUE_CONSTANTS_ARRAY[0] = 1321907639L;
  OPAQUE_CONSTANTS_ARRAY[1] = 1813772412L;
  OPAQUE_CONSTANTS_ARRAY[2] = 2055918135L;
  OPAQUE_CONSTANTS_ARRAY[3] = 514247636L;
  OPAQUE_CONSTANTS_ARRAY[4] = 656460958L;
  OPAQUE_CONSTANTS_ARRAY[5] = 1537670852L;
  OPAQUE_CONSTANTS_ARRAY[6] = -2099195653L;
  OPAQUE_CONSTANTS_ARRAY[7] = 177623093L;
  OPAQUE_CONSTANTS_ARRAY[8] = 122669883L;
  OPAQUE_CONSTANTS_ARRAY[9] = 1322453897L;
  OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[7] ^ 0x538f5f2d;
 }

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each named child view id to its slot in the bindings array. Slots 4 and 5 hold the logo
   * ImageView and the close ImageButton, which the private constructor reads back at those same
   * indexes.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(AppResources.Id.container_layout, (int)OPAQUE_CONSTANTS_ARRAY[4] ^ 0x2720cc9f);
    sViewsWithIds.put(AppResources.Id.linearLayout2, (int)OPAQUE_CONSTANTS_ARRAY[5] ^ 0x5ba6fec6);
    sViewsWithIds.put(AppResources.Id.ad_title_tv, (int)OPAQUE_CONSTANTS_ARRAY[3] ^ 0x1ea6cbd7);
    sViewsWithIds.put(AppResources.Id.ad_logo_iv, 4);
    sViewsWithIds.put(AppResources.Id.ad_close_iv, 5);
    sViewsWithIds.put(AppResources.Id.ad_detail_btn, (int)OPAQUE_CONSTANTS_ARRAY[2] ^ 0x7a8ad231);
  }
  /**
   * Bit set of pending changes, read and written only inside synchronized(this); a nonzero value
   * means a rebind is still due.
   */
  private long mDirtyFlags;
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root view once and fills an Object array indexed by the slot numbers
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, (int)OPAQUE_CONSTANTS_ARRAY[0] ^ 0x4ecab5b0, sIncludes, sViewsWithIds));
  }
  private AdCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (int)OPAQUE_CONSTANTS_ARRAY[1] ^ 0x6c1bf87c
      , (android.widget.ImageButton) bindings[5]
      , (android.widget.TextView) bindings[(int)OPAQUE_CONSTANTS_ARRAY[2] ^ 0x7a8ad231]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[(int)OPAQUE_CONSTANTS_ARRAY[3] ^ 0x1ea6cbd7]
      , (android.widget.FrameLayout) bindings[(int)OPAQUE_CONSTANTS_ARRAY[4] ^ 0x2720cc9f]
      , (android.widget.LinearLayout) bindings[(int)OPAQUE_CONSTANTS_ARRAY[5] ^ 0x5ba6fec6]
      );
    this.mDirtyFlags = (long)OPAQUE_CONSTANTS_ARRAY[6] ^ 0x7d1f2f04L;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int)OPAQUE_CONSTANTS_ARRAY[1] ^ 0x6c1bf87c];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starting fully dirty makes the first pass schedule a rebind even though nothing has been set
    // on the binding yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 1 (0x1 ^ 0x0 is 1) under the lock before requestRebind, so
      // hasPendingBindings reports true until executeBindings runs.
      mDirtyFlags = 0x1 ^ 0x0;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (((int)OPAQUE_CONSTANTS_ARRAY[1] ^ 0x6c1bf87c) & 1) != 0;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass; no view values are pushed here.
      mDirtyFlags = 0x0 ^ 0x0;
    }
    // batch finished
  }
}
