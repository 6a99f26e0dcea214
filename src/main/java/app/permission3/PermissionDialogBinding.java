/*
 * Concrete data binding for the permission dialog layout that finds its two text views and root
 * layout by id and passes them to PermissionBinding. It binds no variables, so rebinding only
 * clears the dirty flags. The public constructor maps views into a three-slot array and then
 * delegates to the private constructor, which tags the root and schedules a first rebind.
 */
package app.permission3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ad3.IdRes;

import app.factory5.PermissionBinding;

public class PermissionDialogBinding extends PermissionBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is left for the root layout; the two described views take slots 1 and 2 in the
    // binding array.
    sViewsWithIds.put(IdRes.ViewIds.permissionDes, 1);
    sViewsWithIds.put(IdRes.ViewIds.permissionExplain, 2);
  }

  public PermissionDialogBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PermissionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 matches onFieldChange returning false: no observable fields are
    // watched.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
    // Clearing the tag of the root layout keeps data binding's layout tag from staying on the view
    // once it is bound.
    this.permissionLyt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only dirty flag; setting it makes hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x1L;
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, so the binding counts as pending even before invalidateAll runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
