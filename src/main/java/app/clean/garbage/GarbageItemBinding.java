/*
 * Concrete binding for a clean-list row that has no bound variables. The public constructor has
 * mapBindings gather four view slots from the root. The private constructor passes the icon and
 * two text views up to CleanItemBinding, keeps the root ShapeLinearLayout, and marks everything
 * dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock. executeBindings only clears it, because nothing is bound.
 */
package app.clean.garbage;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import app.clean.resources.AppResources;

import app.clean3.CleanItemBinding;

public class GarbageItemBinding extends CleanItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static long[] sConstants = new long[8];

  private static int sMask;

  /**
   * Maps the icon, title and state view ids to their slots in the array that mapBindings returns.
   * The root layout is not listed here; its slot is read directly in the constructor.
   */
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;

  private final ShapeLinearLayout rootLayout;

  public GarbageItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private GarbageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot index is an sConstants entry XORed with a fixed mask. These are the same pairs the
    // static block uses to fill sViewsWithIds, so each view reaches the constructor argument that
    // matches its id.
    super(bindingComponent, root, (int)sConstants[0] ^ 0x5C0E243D, (ImageView)bindings[(int)sConstants[1] ^ 0x397F86FC], (TextView)bindings[(int)sConstants[2] ^ 0x22E30344], (TextView)bindings[(int)sConstants[3] ^ 0x47BD7977]);
    this.mDirtyFlags = sConstants[4] ^ 0x4E4AD0F7L;
    this.rootLayout = (ShapeLinearLayout)bindings[(int)sConstants[0] ^ 0x5C0E243D];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Set under the lock so that hasPendingBindings and executeBindings, which also lock, see a
      // consistent flag. requestRebind then schedules the pending binding pass.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return (((int)sConstants[1] ^ 0x397F86FC) & 0x1) != 0; 
    } 
    return (((int)sConstants[0] ^ 0x5C0E243D) & 0x1) != 0;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (((int)sConstants[0] ^ 0x5C0E243D) & 0x1) != 0;
  }

  protected void executeBindings() {
    synchronized (this) {
      // The only work done in a binding pass is clearing the dirty flag, since the row has no
      // variables to push into its views.
      this.mDirtyFlags = 0L;
    } 
  }

  static {
    sConstants[0] = 1544430653L ;
    sConstants[1] = 964658941L ;
    sConstants[2] = 585302855L ;
    sConstants[3] = 1203599733L ;
    sConstants[4] = -1313526008L ;
    sConstants[5] = 1187534284L ;
    sConstants[6] = 1873360007L ;
    sConstants[7] = 518784650L ;
    sMask = (int)1187534284L ^ 0x2055E92A;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.ViewIds.icon, (int)sConstants[1] ^ 0x397F86FC);
    sViewsWithIds.put(AppResources.ViewIds.title, (int)sConstants[3] ^ 0x47BD7977);
    sViewsWithIds.put(AppResources.ViewIds.state, (int)sConstants[2] ^ 0x22E30344);
  }
}
