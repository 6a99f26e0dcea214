package app.loading.res;

import com.yxwl.mfsjztfd.R;

/**
 * Resource identifiers of the loading views: the loading layouts, their ids, the spinning animation and the
 * attributes of ui.statusbar.StatusBarHeightView.
 */
public final class LoadingLayouts {

  public static final class LoadingLayoutIds {
    public static final int app_loading = R.layout.aw;
    public static final int dialog_common = R.layout.bu;
  }

  public static final class Id {
    public static final int loading_img = R.id.nn;
    public static final int loading_text = R.id.loading_text;
  }

  public static final class Anim {
    public static final int app_loading_roatate = R.anim.app_loading_roatate;
  }

  public static final class Styleable {
    public static final int[] StatusBarHeightView = R.styleable.StatusBarHeightView;
    public static final int StatusBarHeightView_use_type = R.styleable.StatusBarHeightView_use_type;
  }
}
