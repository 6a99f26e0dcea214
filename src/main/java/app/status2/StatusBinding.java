/*
 * Concrete binding for a ConstraintLayout-rooted layout with seven child views passed to
 * CleanGarbageBinding. The static block maps each child view id to a slot index, and mapBindings
 * fills an array at those slots. The constructor casts each slot to its view type in the order the
 * superclass expects. Most indices and counts are computed from opaqueConstants when the class
 * loads.
 */
package app.status2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeRecyclerView;

import app.clean.resources.AppResources;

import app.clean4.CleanGarbageBinding;

import app.widget.StatusView;

public class StatusBinding extends CleanGarbageBinding {
  // Masked values; indices, counts and flags below are these XOR-ed with a matching mask
  private static long[] opaqueConstants = new long[]{263242136L, 1453908378L, 1450885535L, 1118903254L, 1993760031L, 564749120L, 826062601L, -1190063006L, 1326839014L, 2027744665L, 2037361115L};
  private static int opaqueZero = (int) 1326839014L ^ 0x2bbebb52;

  private static final ViewDataBinding.IncludedLayouts sIncludes =
      null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each entry maps a view id to its slot in the bindings array. title and stopResult use the
    // fixed slots 4 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.ViewIds.imageView, (int) opaqueConstants[3] ^ 0x42b11bd7);
    sViewsWithIds.put(AppResources.ViewIds.status, (int) opaqueConstants[6] ^ 0x313cb70b);
    sViewsWithIds.put(AppResources.ViewIds.ivBack, (int) opaqueConstants[4] ^ 0x76d65d1c);
    sViewsWithIds.put(AppResources.ViewIds.title, 4);
    sViewsWithIds.put(AppResources.ViewIds.stopResult, 5);
    sViewsWithIds.put(AppResources.ViewIds.rvGarbage, (int) opaqueConstants[5] ^ 0x21a96346);
    sViewsWithIds.put(AppResources.ViewIds.finished, (int) opaqueConstants[2] ^ 0x567ac198);
  }

  // views
  private final ConstraintLayout boundView0;

  /**
   * Whatever this starts as, the constructor's invalidateAll call overwrites it with 1.
   */
  private long dirtyFlags = opaqueConstants[7] ^ 0x46eeeb9dL;

  public StatusBinding(DataBindingComponent bindingComponent, View root) {
    // The third argument sizes the bindings array, so it must be larger than every slot index
    // registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, (int) opaqueConstants[0] ^ 0xfb0c190, sIncludes, sViewsWithIds));
  }

  private StatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot expression here repeats the one registered for the same view id. For example,
    // imageView uses opaqueConstants[3] ^ 0x42b11bd7 in both places. Changing one side alone casts
    // the wrong view or throws ClassCastException.
    super(bindingComponent, root, (int) opaqueConstants[1] ^ 0x56a8e19a,
        (ShapeFrameLayout) bindings[(int) opaqueConstants[2] ^ 0x567ac198],
        (ImageView) bindings[(int) opaqueConstants[3] ^ 0x42b11bd7],
        (AppCompatImageView) bindings[(int) opaqueConstants[4] ^ 0x76d65d1c],
        (ShapeRecyclerView) bindings[(int) opaqueConstants[5] ^ 0x21a96346],
        (StatusView) bindings[(int) opaqueConstants[6] ^ 0x313cb70b],
        (TextView) bindings[5],
        (TextView) bindings[4]
    );
    // The root slot uses the same masked expression as the local field count passed to super.
    this.boundView0 = (ConstraintLayout) bindings[(int) opaqueConstants[1] ^ 0x56a8e19a];
    this.boundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        // The result comes from the low bit of a masked constant, not from the value of
        // dirtyFlags. The nonzero and zero branches each read a different constant.
        return (((int) opaqueConstants[3] ^ 0x42b11bd7) & 0x1) != 0;
      }
    }
    return (((int) opaqueConstants[1] ^ 0x56a8e19a) & 0x1) != 0;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The result is fixed by the low bit of a masked constant and does not depend on the
    // arguments.
    return (((int) opaqueConstants[1] ^ 0x56a8e19a) & 0x1) != 0;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No views are updated here, so clearing the flags is the whole bind step.
      this.dirtyFlags = 0L;
    }
  }
}
