/*
 * Binds the Lottie clean-scan layout. A static table assigns five view ids to binding slots, and
 * mapBindings fills an array from the root view. The private constructor passes a progress
 * TextView, a ConstraintLayout, the title TextView, the LottieAnimationView and two more TextViews
 * to the parent binding. Flags are read and written under the instance lock: invalidateAll sets
 * them and schedules a rebind, and executeBindings clears them without updating any view.
 */
package app.databinding.clean;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.clean2.FragmentLottieCleanBinding;

import app.res.ids.AppResources;

public class CleanScanBinding extends FragmentLottieCleanBinding {


  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static long[] OPAQUE_CONSTANTS_ARRAY = new long[8];

  private static int OPAQUE_0 = 0;

  /**
   * Only the five listed views get their slots from this table; the ConstraintLayout is read from
   * a computed index that has no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    OPAQUE_CONSTANTS_ARRAY[0] = 773095102L;
    OPAQUE_CONSTANTS_ARRAY[1] = 685779823L;
    OPAQUE_CONSTANTS_ARRAY[2] = 1419843805L;
    OPAQUE_CONSTANTS_ARRAY[3] = 950062644L;
    OPAQUE_CONSTANTS_ARRAY[4] = 744894671L;
    OPAQUE_CONSTANTS_ARRAY[5] = -1243361656L;
    OPAQUE_CONSTANTS_ARRAY[6] = 381128114L;
    OPAQUE_CONSTANTS_ARRAY[7] = 900847285L;
    OPAQUE_0 = 0x15b3f02 ^ (int) OPAQUE_CONSTANTS_ARRAY[6];
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.mivinexTitle, 0x38a0ce35 ^ (int) OPAQUE_CONSTANTS_ARRAY[3]);
    sViewsWithIds.put(AppResources.Id.lottie, 0x2c6630cd ^ (int) OPAQUE_CONSTANTS_ARRAY[4]);
    sViewsWithIds.put(AppResources.Id.mivinexCleanScanProgressTv, 0x54a118de ^ (int) OPAQUE_CONSTANTS_ARRAY[2]);
    sViewsWithIds.put(AppResources.Id.lottieTitle, 4);
    // Literal slots 4 and 5 feed the last two TextView arguments of the parent constructor, in
    // that order.
    sViewsWithIds.put(AppResources.Id.scanFileTv, 5);
  }

  /**
   * Instance initialisers run after the parent constructor returns, and invalidateAll then
   * overwrites this value with 1 before the constructor finishes.
   */
  private long mDirtyFlags = OPAQUE_CONSTANTS_ARRAY[5] ^ 0x4a1c3177L;

  public CleanScanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count here is computed rather than written out; it must be at least 6, because the
    // private constructor reads bindings[5].
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 
            0x2e147eb8 ^ (int) OPAQUE_CONSTANTS_ARRAY[0], sIncludes, sViewsWithIds));
  }
  private CleanScanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0x28e02b6f ^ (int) OPAQUE_CONSTANTS_ARRAY[1]
      , (TextView) bindings[0x54a118de ^ (int) OPAQUE_CONSTANTS_ARRAY[2]]
      , (ConstraintLayout) bindings[0x28e02b6f ^ (int) OPAQUE_CONSTANTS_ARRAY[1]]
      , (TextView) bindings[0x38a0ce35 ^ (int) OPAQUE_CONSTANTS_ARRAY[3]]
      , (LottieAnimationView) bindings[0x2c6630cd ^ (int) OPAQUE_CONSTANTS_ARRAY[4]]
      , (TextView) bindings[4]
      , (TextView) bindings[5]
      );
    // mivinexMain is an inherited view; its tag is cleared after mapping, and setRootTag then
    // links the root view to this binding.
    this.mivinexMain.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass once all views are in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        // Each branch compares a computed constant with zero, so the answer depends only on
        // whether any flag is set.
        return (0x38a0ce35 ^ (int) OPAQUE_CONSTANTS_ARRAY[3]) != 0;
      }
    }
    return (0x28e02b6f ^ (int) OPAQUE_CONSTANTS_ARRAY[1]) != 0;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns the same fixed result whatever field changed.
    return (0x28e02b6f ^ (int) OPAQUE_CONSTANTS_ARRAY[1]) != 0;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resets all flags to zero; no view value is set here.
        mDirtyFlags = 0x43031b00 ^ 0x43031b00;
    }
  }
}
