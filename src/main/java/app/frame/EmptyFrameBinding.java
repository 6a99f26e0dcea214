/*
 * Concrete binding for a layout whose only mapped view is a root FrameLayout. It has no variables
 * or observable fields, so its dirty-flag bookkeeping just lets the library's rebind cycle finish.
 */
package app.frame;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.base5.ActivityBaseBinding;

public class EmptyFrameBinding extends ActivityBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes =
      null;
  private static final SparseIntArray sViewsWithIds =
      null;
  // views
  private final FrameLayout boundView0;

  /**
   * Starts with every bit set. The invalidateAll call at the end of the constructor then sets it
   * to 1.
   */
  private long dirtyFlags = -1L;

  public EmptyFrameBinding(DataBindingComponent bindingComponent, View root) {
    // A binding count of 1 gives an array that holds only the root view, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private EmptyFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.boundView0 = (FrameLayout) bindings[0];
    // Clearing the root's layout tag after mapping leaves setRootTag to attach this binding to the
    // root.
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
      return dirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so execution only clears the flags, and hasPendingBindings then reports
      // false.
      this.dirtyFlags = 0;
    }
  }
}
