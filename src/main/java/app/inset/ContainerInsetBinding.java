/*
 * Concrete binding for a layout with a root ConstraintLayout, a FrameLayout container and a
 * WindowInsetsView, none of which carries bound expressions. The constructor maps views by ID into
 * an array, passes the container and inset view to the parent and keeps the root itself. Indices
 * and counts are masked constants recovered by XOR, so the constant block must run before the
 * ID-map block.
 */
package app.inset;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ui.insets.WindowInsetsView;

import app.resid.ResourceIds;

import app.ad.inset.CleanMiddleJumpFragmentBinding;

public class ContainerInsetBinding extends CleanMiddleJumpFragmentBinding {
  // Masked constants: binding indices and counts are recovered by XOR with fixed keys.
  private static long[] sConstants = new long[7];
  private static int sMagic;

  static {
    sConstants[0] = 992513280L;
    sConstants[1] = 20459631L;
    sConstants[2] = 755573890L;
    sConstants[3] = 2059495988L;
    sConstants[4] = -1933306435L;
    sConstants[5] = 1562348966L;
    sConstants[6] = 596697372L;
    sMagic = (int)sConstants[5] ^ 0x98f82d4;
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Each ID maps to a slot in the bindings array, and these slots must match the indices cast in
    // the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.IdRes.insetView, (int)sConstants[3] ^ 0x7ac16a35);
    sViewsWithIds.put(ResourceIds.IdRes.container, (int)sConstants[2] ^ 0x2d092480);
  }

  @NonNull
  private final ConstraintLayout containerLayout;

  private long dirtyFlags = sConstants[4] ^ 0x733bea42;

  public ContainerInsetBinding(@NonNull DataBindingComponent component, @NonNull View view) {
    // The masked count sizes the bindings array, which must hold the root and both mapped views.
    this(component, view, mapBindings(component, view, (int)sConstants[0] ^ 0x3b288d03, sIncludes, sViewsWithIds));
  }
  private ContainerInsetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, (int)sConstants[1] ^ 0x138306f
      , (FrameLayout) bindings[(int)sConstants[2] ^ 0x2d092480]
      , (WindowInsetsView) bindings[(int)sConstants[3] ^ 0x7ac16a35]
      );
    this.containerLayout = (ConstraintLayout) bindings[(int)sConstants[1] ^ 0x138306f];
    // Clearing the tag drops the layout marker left from inflation, and setRootTag then tags the
    // root with this binding.
    this.containerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
    // With nothing bound, a scheduled rebind only clears dirtyFlags.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag is reset under the lock, since no view values need to be applied.
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }
}
