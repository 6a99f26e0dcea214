/*
 * Binds a layout whose root is a LinearLayout holding an included loading layout and a fragment
 * container. The public constructor has mapBindings collect the layout's views into a four-slot
 * array, and the private constructor casts those slots and passes them to the superclass. One
 * dirty-flag field holds pending work, and later updates to it happen under the instance lock.
 * invalidateAll and onChangeAdLayout set flags, and executeBindings clears them and forwards the
 * work to the included binding.
 */
package app.ads.binding;

import app.constants.Constants;

import app.databinding.CleanVestBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import app.ad.ui2.AdLoadingBinding;

import app.res.ids.AppResources;

public class AdBannerBinding extends CleanVestBinding {
  /**
   * Integers that the class XORs with literal masks to produce most of its indexes and flag
   * values; SEED is derived from the same table.
   */
  private static long[] CONSTANTS = new long[8];
  static
  {
    CONSTANTS[0] = 1580695408L;
    CONSTANTS[1] = 1265697812L;
    CONSTANTS[2] = 42737324L;
    CONSTANTS[3] = -328421595L;
    CONSTANTS[4] = 197081969L;
    CONSTANTS[5] = 1462089910L;
    CONSTANTS[6] = 993517316L;
    CONSTANTS[7] = 426915377L;
  }
  private static int SEED = (int)CONSTANTS[5]^0x02DE6D46;

  /**
   * Include table read by mapBindings, sized for the same 4 slots passed to mapBindings,
   * registering one include with a decoded tag name and the loading layout resource.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes((int)CONSTANTS[0]^0x5E377F71, 
      new String[] {simpleIndexedXorDecode("")},
      new int[] {(int)CONSTANTS[1]^0x4B710416},
      new int[] {AppResources.Layout.mivinex_ad_loading});
    // Places the fragment container's view, found by resource id, into its slot in the bindings
    // array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.fragmentContainer, (int)CONSTANTS[2]^0x028C1EAF);
  }
  // views
  private final LinearLayout mboundView0;

  private long mDirtyFlags = (int)CONSTANTS[3]^0x139350DA;

  /**
   * mapBindings walks root using sIncludes and sViewsWithIds and returns the slot array that the
   * private constructor consumes.
   */
  public AdBannerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * Slot indexes used here must match those registered in sIncludes and sViewsWithIds, or a cast
   * fails with ClassCastException or picks up null.
   */
  private AdBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (int)CONSTANTS[0]^0x5E377F71
      , (AdLoadingBinding) bindings[(int)CONSTANTS[1]^0x4B710416]
      , (LinearLayout) bindings[(int)CONSTANTS[0]^0x5E377F71]
      , (FragmentContainerView) bindings[(int)CONSTANTS[2]^0x028C1EAF]
      );
    // Registers the included binding as a child so it is rebound along with this one.
    setContainedBinding(this.adLayout);
    this.mivinexCleanBanner.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[(int)CONSTANTS[4]^0xBBF3B71];
    this.mboundView0.setTag(null);
    // Tags on bound views are cleared after mapping, and setRootTag then ties the root view to
    // this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flags are reset under the lock, then the included binding is invalidated as well, and
    // requestRebind schedules executeBindings.
    synchronized(this) {
        mDirtyFlags = (int)CONSTANTS[1]^0x4B710416;
    }
    adLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // When any flag bit is set, the answer comes from this binding alone; otherwise it depends
        // on adLayout.hasPendingBindings.
        if (mDirtyFlags != 0) {
            return (((int)CONSTANTS[0]^0x5E377F71) & 1) != 0;
        }
    }
    return ((adLayout.hasPendingBindings() ? (int)CONSTANTS[0]^0x5E377F71 : (int)CONSTANTS[4]^0xBBF3B71) & 1) != 0;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    adLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included binding, is observed; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeAdLayout((AdLoadingBinding) object, fieldId);
        }
        return false;
  }
  private boolean onChangeAdLayout(AdLoadingBinding AdLayout, int fieldId) {
    // Only an all-fields notification sets dirty bit 1; other field ids leave the flags unchanged.
    if (fieldId == Constants._all) {
        synchronized(this) {
                mDirtyFlags |= 1;
        }
        return ((((int)CONSTANTS[0]^0x5E377F71) & 1) != 0);
    }
    return (((int)CONSTANTS[4]^0xBBF3B71) & 1) != 0;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the child binds, so a change that arrives during
        // executeBindingsOn sets them again and is not lost.
        mDirtyFlags = 0;
    }
    executeBindingsOn(adLayout);
  }
    /**
     * XORs each character with a fixed key and with its index modulo a fixed period; the output
     * has the same length as the input.
     */
    public static String simpleIndexedXorDecode (String c_)
    {
        StringBuilder res_ = new StringBuilder();
        for (int i = (int)CONSTANTS[4]^0xBBF3B71; i < c_.length(); ++i)
        {
            res_.append((char) ((c_.charAt(i) ^ ((int)CONSTANTS[6]^0x3B3788C8)) ^ (i % ((int)CONSTANTS[7]^0x1972C9CE))));
        }
        return res_.toString();
    }
}
