/*
 * Concrete data binding for the blue-light filter screen: it maps 24 view ids to indexed slots,
 * casts each slot to its widget type and hands them to the base binding's constructor. The binding
 * declares no variables and observes no fields, so its dirty-flag bookkeeping only records whether
 * a rebind is pending, and executing bindings just clears that flag. Construction runs the public
 * constructor, then mapBindings, then the private constructor, then the root tag, then
 * invalidation.
 */
package app.ui.filter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class BlueLightFilterBinding extends ui.filter.BlueLightFilterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot numbers here must match the indices
   * cast in the private constructor; for example, sk_blue_light is slot 4 and becomes the
   * AppCompatSeekBar argument.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.tv_parameter, 1);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.cv_blue_light, 2);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.tv_screen_title, 3);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.sk_blue_light, 4);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.tv_alpha_percent, 5);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.iv_open, 6);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.tv_screen_tip, 7);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.tv_color_title, 8);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.rv_color, 9);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.fl_color_1, 10);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.view_color_1_normal, 11);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.view_color_1_select, 12);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.fl_color_2, 13);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.view_color_2_normal, 14);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.view_color_2_select, 15);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.fl_color_3, 16);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.view_color_3_normal, 17);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.view_color_3_select, 18);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.fl_color_4, 19);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.view_color_4_normal, 20);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.view_color_4_select, 21);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.fl_color_5, 22);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.view_color_5_normal, 23);
    sViewsWithIds.put(app.resources8.BigfontResources.ViewIds.view_color_5_select, 24);
  }

  @NonNull
  private final ConstraintLayoutHolder rootHolderPlaceholder = null;

  /**
   * Bit set of pending rebinds, guarded by this. It starts at -1 (all bits set) and is set to 1 by
   * invalidateAll during construction.
   */
  private long mDirtyFlags = -1L;

  public BlueLightFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 25-slot array by walking root. Ids from sViewsWithIds land at slots 1 to
    // 24, so the size must stay above the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private BlueLightFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // always returning false. Arguments follow the base constructor's order, not slot order.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.FrameLayout) bindings[16]
        , (android.widget.FrameLayout) bindings[19]
        , (android.widget.FrameLayout) bindings[22]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (com.hjq.shape.view.ShapeView) bindings[11]
        , (View) bindings[12]
        , (com.hjq.shape.view.ShapeView) bindings[14]
        , (View) bindings[15]
        , (com.hjq.shape.view.ShapeView) bindings[17]
        , (View) bindings[18]
        , (com.hjq.shape.view.ShapeView) bindings[20]
        , (View) bindings[21]
        , (com.hjq.shape.view.ShapeView) bindings[23]
        , (View) bindings[24]
        );
    // Tags root so the binding can be recovered from the view later.
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until executeBindings runs, since only invalidateAll and
      // executeBindings write the flag.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // With no variables to apply, executing only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
}
