/*
 * Abstract data-binding class for the garbage-clean screen layout, exposing its container, image,
 * back button, list, status view and two text views as final fields. The generated subclass passes
 * the views into the protected constructor. inflate hands the layout id to the data-binding
 * library, which creates that subclass, so all seven fields are set once inflate returns.
 */
package app.clean4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeRecyclerView;

import app.clean.resources.AppResources;

import app.widget.StatusView;

public abstract class CleanGarbageBinding extends ViewDataBinding {
  public final ShapeFrameLayout finished;
  public final ImageView imageView;
  public final AppCompatImageView ivBack;
  public final TextView stopResult;
  public final ShapeRecyclerView rvGarbage;
  public final TextView title;
  public final StatusView status;
  private static int checkValue;
  static {
    checkValue = 265873654;
  }
  /**
   * Parameters come in a different order from the field declarations: rvGarbage and status precede
   * stopResult and title. Each value is assigned to its field by name, so a subclass must pass
   * arguments in this parameter order.
   */
  protected CleanGarbageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout finished, ImageView imageView, AppCompatImageView ivBack,
      ShapeRecyclerView rvGarbage, StatusView status, TextView stopResult, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finished = finished;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.rvGarbage = rvGarbage;
    this.stopResult = stopResult;
    this.status = status;
    this.title = title;
  }
  public static CleanGarbageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so this overload fits callers with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CleanGarbageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast relies on the library creating a CleanGarbageBinding subclass for this layout id;
    // any other mapping throws ClassCastException.
    return (CleanGarbageBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.layout_clean_base_fake_clean_garbage, root, attachToRoot, component);
  }
}
