/*
 * Binds a video preview screen's views. A static table assigns the video, status bar spacer, back
 * button and title to slots, mapBindings fills an array of five views, and the constructor passes
 * them typed to the superclass. No variables are bound, so the dirty flag set by invalidateAll and
 * cleared by executeBindings is the only state kept.
 */
package app.video;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.clean.resources.AppResources;

import app.ui.preview.PreviewVideoBinding;

import app.widget.StatusView;

public class VideoBinding extends PreviewVideoBinding {
    private static long[] opaqueConstants = new long[8];

  private static int opaqueZero;

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    opaqueConstants[0] = 7909474L;
    opaqueConstants[1] = 774140708L;
    opaqueConstants[2] = 509969314L;
    opaqueConstants[3] = 1749090135L;
    opaqueConstants[4] = -553195172L;
    opaqueConstants[5] = 584762481L;
    opaqueConstants[6] = 475357578L;
    opaqueConstants[7] = 1870439577L;
    opaqueZero = (int) opaqueConstants[5] ^ 0x11fa2ca7;
  }
  static {
    // Slots 1 to 4 must match the indices the constructor reads; previewTitle at slot 4 pairs with
    // bindings[4] cast to TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.ViewIds.video, 1);
    sViewsWithIds.put(AppResources.ViewIds.previewTitle, 4);
    sViewsWithIds.put(AppResources.ViewIds.statusBarHeightView, 2);
    sViewsWithIds.put(AppResources.ViewIds.back, 3);
  }

  private long mDirtyFlags = (int) opaqueConstants[4] ^ 0x20f916a3l;

  private final ConstraintLayout mboundView0;

  public VideoBinding(DataBindingComponent bindingComponent, View root) {
    // An array length of 5 covers slots 0 to 4, so a view added at slot 5 needs this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private VideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[(int) opaqueConstants[1] ^ 0x2e247327]
      , (android.widget.TextView) bindings[4]
      , (StatusView) bindings[(int) opaqueConstants[2] ^ 0x1e6583a0]
      , (android.widget.VideoView) bindings[(int) opaqueConstants[3] ^ 0x6840ff56]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int) opaqueConstants[0] ^ 0x78b062];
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered; the superclass was given a count
    // of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all a rebind does here, after which hasPendingBindings returns false
      // until the next invalidateAll.
      mDirtyFlags = 0L;
    }
  }
}
