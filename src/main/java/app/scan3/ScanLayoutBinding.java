/*
 * Binds a layout whose root is a ConstraintLayout and whose three child views are a toolbar, a
 * Lottie animation and a text view. The child views are handed to the ScanFragmentBinding
 * superclass. With no bound variables, the only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings clears it.
 */
package app.scan3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.clean.resources.AppResources;

import ui.toolbar.ToolBarView;

import app.scan4.ScanFragmentBinding;

public class ScanLayoutBinding extends ScanFragmentBinding  {
  private static int OPAQUE_ZERO;
  private static long[] CONSTANTS = new long[8];
  static {
  OPAQUE_ZERO = (int)633250097 ^ 0x71cb4997;
  CONSTANTS[0] = 189507393;
  CONSTANTS[1] = 416066187;
  CONSTANTS[2] = 513839167;
  CONSTANTS[3] = 153534024;
  CONSTANTS[4] = -1454783089L;
  CONSTANTS[5] = 633250097;
  CONSTANTS[6] = 1212860102;
  CONSTANTS[7] = 781891778;
  }

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(AppResources.ViewIds.scanBar, ((int)CONSTANTS[1] ^ 0x18ccaa8a));
    sViewsWithIds.put(AppResources.ViewIds.scanLottie, ((int)CONSTANTS[2] ^ 0x1ea0903d));
    sViewsWithIds.put(AppResources.ViewIds.scanRun, ((int)CONSTANTS[3] ^ 0x926be4b));
  }
  private long mDirtyFlags;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ScanLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree from root and fills a 4-slot array with the root and the
    // id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ScanLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, ((int)CONSTANTS[0] ^ 0xb4ba741), (ToolBarView) bindings[((int)CONSTANTS[1] ^ 0x18ccaa8a)]
        , (LottieAnimationView) bindings[((int)CONSTANTS[2] ^ 0x1ea0903d)]
        , (TextView) bindings[((int)CONSTANTS[3] ^ 0x926be4b)]
        );
    // This starting value is overwritten at once by invalidateAll at the end of the constructor.
    this.mDirtyFlags = (long)(CONSTANTS[4] ^ 0x56b63a70);
    this.mboundView0 = (ConstraintLayout) bindings[((int)CONSTANTS[0] ^ 0xb4ba741)];
    // Clears the root's layout tag, which is needed only while the views are being mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The result depends only on the low bit of a derived constant, never on the arguments.
    return (((int)CONSTANTS[0] ^ 0xb4ba741) & 1) != 0;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so executing just marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}
