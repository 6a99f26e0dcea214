/*
 * Binding for the preview-video layout, exposing the back button, title, status-bar spacer view
 * and the VideoView. Both inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, and the short form fills in DataBindingUtil's default component.
 */
package app.ui.preview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.clean.resources.AppResources;

import app.widget.StatusView;

public abstract class PreviewVideoBinding extends ViewDataBinding {
  public final AppCompatImageView back;

  public final TextView previewTitle;

  public final StatusView statusBarHeightView;

  public final VideoView video;

  private static int opaqueValue;

  /**
   * super registers the root and local field count first; the four views are then stored as
   * supplied by the subclass.
   */
  protected PreviewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, TextView previewTitle, StatusView statusBarHeightView,
      VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.previewTitle = previewTitle;
    this.statusBarHeightView = statusBarHeightView;
    this.video = video;
  }

  /** initialize opaqueValue */
  static {
    // The value is not read anywhere in this class.
    opaqueValue = 2135071510;
  }

  public static PreviewVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The generic inflateInternal result is returned directly as this binding type.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.layout_clean_base_preview_video, root, attachToRoot, component);
  }
}
