/*
 * Gives the permission-description window's layout id and its two view ids under nested holder
 * classes, copied from the app's R class.
 */
package app.ad3;

import com.yxwl.mfsjztfd.R;

/**
 * Resource identifiers of the permission-description window.
 */
public final class IdRes {

  public static final class LayoutIds {
    public static final int permission_layout_describe_windows = R.layout.permission_layout_describe_windows;
  }

  public static final class ViewIds {
    public static final int permissionDes = R.id.permissionDes;
    public static final int permissionExplain = R.id.permissionExplain;
  }
}
