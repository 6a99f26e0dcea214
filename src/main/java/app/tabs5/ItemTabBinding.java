/*
 * Binds a tab item layout: the root ConstraintLayout in slot 0, an ImageView in slot 1 and a
 * TextView in slot 2. The two child views are passed to the TabItemBinding superclass. Binding
 * only tracks a dirty flag, since no variables or expressions are bound.
 */
package app.tabs5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resid.ResourceIds;
import app.tabs3.TabItemBinding;

public class ItemTabBinding extends TabItemBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @NonNull
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 and 2 must match the bindings indices read in the constructor. Slot 0 is the root.
    sViewsWithIds.put(ResourceIds.IdRes.item_tab_iv, 1);
    sViewsWithIds.put(ResourceIds.IdRes.item_tab_tv, 2);
  }
  private long mDirtyFlags;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots hold the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Every bit starts dirty until invalidateAll narrows the flag to 1 a few lines later.
    this.mDirtyFlags = -1;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Drops the root's layout tag once the views have been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // No observable fields are bound, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag makes hasPendingBindings report false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
