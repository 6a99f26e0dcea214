/*
 * Mutable holder for two views, a root layout and a container layout, read and written through
 * plain getters and setters. Both fields start null. The package-private constructor means only
 * code in this package can create instances.
 */
package app.common.layout;

import android.view.View;

public final class LayoutViews {
  private static long[] sConstants = new long[3];

  private static int sMask;

  private View rootLayout;

  private View containerLayout;

  LayoutViews() {
  }

  public final View getRootLayout() {
    return rootLayout;
  }

  public final void setRootLayout(View rootLayout) {
    this.rootLayout = rootLayout;
  }

  public final View getContainerLayout() {
    return containerLayout;
  }

  public final void setContainerLayout(View containerLayout) {
    this.containerLayout = containerLayout;
  }

  static {
    sConstants[0] = 1577016026L ;
    sConstants[1] = 1874810926L ;
    sConstants[2] = 564098017L ;
    sMask = (int)564098017L ^ 0x76C72BE7;
  }
}
