/*
 * Binds a native ad layout's views for data binding. A static table maps each view id to a slot
 * index, mapBindings fills an array of views by those slots, and the constructor hands the typed
 * views to the superclass. There are no variables or observable fields, so rebinding only tracks a
 * dirty flag: invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.ads8;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ad.news.NewsNativeAdBinding;

import app.resource4.AppResources;

public class AdBinding extends NewsNativeAdBinding {
    private static long[] opaqueConstants = new long[10];

  private static int opaqueZero;

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    opaqueConstants[0] = 211316025L;
    opaqueConstants[1] = 20899550L;
    opaqueConstants[2] = 584552274L;
    opaqueConstants[3] = 1849086811L;
    opaqueConstants[4] = 1664903161L;
    opaqueConstants[5] = 1093691371L;
    opaqueConstants[6] = -318343028L;
    opaqueConstants[7] = 209361461L;
    opaqueConstants[8] = 1271342311L;
    opaqueConstants[9] = 1361032257L;
    opaqueZero = (int) opaqueConstants[7] ^ 0x429e8591;
  }
  static {
    // Each id's slot here must equal the index the constructor reads back. For example, ad_desc_tv
    // goes to slot 4 and bindings[4] is cast to TextView, so changing one side without the other
    // hands the wrong view to the superclass or throws ClassCastException.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.container_layout, (int) opaqueConstants[5] ^ 0x413067ea);
    sViewsWithIds.put(AppResources.Id.ad_title_tv, (int) opaqueConstants[4] ^ 0x633c67fb);
    sViewsWithIds.put(AppResources.Id.ad_btn, (int) opaqueConstants[2] ^ 0x22d78f51);
    sViewsWithIds.put(AppResources.Id.ad_desc_tv, 4);
    sViewsWithIds.put(AppResources.Id.ad_logo_iv, 5);
    sViewsWithIds.put(AppResources.Id.ad_close_iv, (int) opaqueConstants[3] ^ 0x6e36d35d);
  }

  private long mDirtyFlags = (int) opaqueConstants[6] ^ 0x12f98773l;

  private final ConstraintLayout mboundView0;

  public AdBinding(DataBindingComponent bindingComponent, View root) {
    // The count given to mapBindings sets the array length, so it must stay above the highest slot
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, (int) opaqueConstants[0] ^ 0xc986d3e, sIncludes, sViewsWithIds));
  }
  private AdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[(int) opaqueConstants[2] ^ 0x22d78f51]
      , (android.widget.ImageButton) bindings[(int) opaqueConstants[3] ^ 0x6e36d35d]
      , (android.widget.TextView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[(int) opaqueConstants[4] ^ 0x633c67fb]
      , (android.widget.FrameLayout) bindings[(int) opaqueConstants[5] ^ 0x413067ea]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int) opaqueConstants[1] ^ 0x13ee6de];
    // The root's tag is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules a rebind, whatever value mDirtyFlags started with.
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
      // Reads under the same lock that invalidateAll and executeBindings write under, so a newly
      // set flag is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
}
