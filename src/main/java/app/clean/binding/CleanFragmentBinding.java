/*
 * Data binding for the clean result layout, holding views only. A static table maps each view id
 * to a slot, mapBindings fills an array of views using that table, and the private constructor
 * casts each slot into the typed fields of CleanResultBinding. No binding variables exist, so
 * executeBindings only clears mDirtyFlags, invalidateAll sets it and asks for a rebind, and every
 * access to the flags happens under this object's lock.
 */
package app.clean.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.clean.ui2.CleanResultBinding;

import app.resource4.AppResources;

public class CleanFragmentBinding extends CleanResultBinding {
  /**
   * Null because the layout has no included layouts for mapBindings to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Pairs each view id with the array slot where mapBindings stores that view; the private
   * constructor must read the same slot for the same view, or its cast hits a view of another type
   * and throws ClassCastException.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Nonzero means bindings are pending; it is read and written only inside synchronized(this).
   */
  private long mDirtyFlags = constants[11] ^ 0x3ca62449L;

  /**
   * Slot indices and counts in this class are each computed at the point of use as an entry of
   * this table XORed with a literal.
   */
  private static long[] constants;

  private static int key;

  static {
    constants = new long[14];
    constants[0] = 268363649;
    constants[1] = 527663230;
    constants[2] = 1647320734;
    constants[3] = 1866745947;
    constants[4] = 1853771545;
    constants[5] = 156769537;
    constants[6] = 375221734;
    constants[7] = 2048555532;
    constants[8] = 1864897135;
    constants[9] = 130514999;
    constants[10] = 1270308450;
    constants[11] = -1017521226;
    constants[12] = 744541151;
    constants[13] = 1048893568;
    key = (int) constants[12] ^ 0x3104dfad;
    sIncludes = null;
    // Built once at class load, so the table is complete before any constructor calls mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.content_layout, (int) constants[8] ^ 0x6f28126e);
    sViewsWithIds.put(AppResources.Id.cleanContent, (int) constants[7] ^ 0x7a1a7a0e);
    sViewsWithIds.put(AppResources.Id.resultIcon, (int) constants[9] ^ 0x7c78034);
    // Title and description use the plain slots 4 and 5, which the constructor reads back with the
    // same literals.
    sViewsWithIds.put(AppResources.Id.resultTitle, 4);
    sViewsWithIds.put(AppResources.Id.resultDesc, 5);
    sViewsWithIds.put(AppResources.Id.resultLayout, (int) constants[10] ^ 0x4bb75e64);
    sViewsWithIds.put(AppResources.Id.ad_landing, (int) constants[4] ^ 0x6e7e4f1e);
    sViewsWithIds.put(AppResources.Id.adProgress, (int) constants[5] ^ 0x9581d09);
    sViewsWithIds.put(AppResources.Id.adProgressTv, (int) constants[6] ^ 0x165d6def);
    sViewsWithIds.put(AppResources.Id.ad_close, (int) constants[3] ^ 0x6f444851);
    sViewsWithIds.put(AppResources.Id.adBanner, (int) constants[2] ^ 0x62301e95);
  }

  public CleanFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root's view tree once, and the int argument sets the length of the
    // array it returns to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, (int) constants[0] ^ 0xffee78d, sIncludes, sViewsWithIds));
  }

  private CleanFragmentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot given by the same expression that was stored for that id in
    // sViewsWithIds; for example, bindings[4] becomes resultTitle and bindings[5] becomes
    // resultDesc.
    super(bindingComponent, root, (int) constants[1] ^ 0x1f73807e, (FrameLayout) bindings[(int) constants[2] ^ 0x62301e95], (ImageView) bindings[(int) constants[3] ^ 0x6f444851], (LinearLayout) bindings[(int) constants[4] ^ 0x6e7e4f1e], (ProgressBar) bindings[(int) constants[5] ^ 0x9581d09], (TextView) bindings[(int) constants[6] ^ 0x165d6def], (ConstraintLayout) bindings[(int) constants[7] ^ 0x7a1a7a0e], (CardView) bindings[(int) constants[8] ^ 0x6f28126e], (AppCompatTextView) bindings[5], (ImageView) bindings[(int) constants[9] ^ 0x7c78034], (FrameLayout) bindings[(int) constants[10] ^ 0x4bb75e64], (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[(int) constants[1] ^ 0x1f73807e]);
    // After mapping, the root layout's tag is cleared. setRootTag then stores this binding on the
    // root view so it can be found from that view later.
    rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    // Called outside the lock so that scheduling the rebind does not hold the monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // In each branch the result is the low bit of a masked table entry, so the answer is set
        // by the table; mDirtyFlags only decides which branch is taken.
        return (((int) constants[8] ^ 0x6f28126e) & 1) != 0;
      }
    }
    return (((int) constants[1] ^ 0x1f73807e) & 1) != 0;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing here is observable, so the answer is a fixed value from the table.
    return (((int) constants[1] ^ 0x1f73807e) & 1) != 0;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no variables to push into views, so the only work is to mark the binding clean.
      mDirtyFlags = 0;
    }
  }
}
