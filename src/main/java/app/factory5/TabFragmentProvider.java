/*
 * Chooses the main screen's fragment from TabManager's tab list. More than one tab returns a new
 * MainTabFragment, a single tab returns that TabItem's own fragment, and an empty list throws.
 */
package app.factory5;

import androidx.fragment.app.Fragment;

import app.ui.tab.TabItem;

import app.tabs6.TabManager;

import app.maintab.MainTabFragment;

public final class TabFragmentProvider {
  public static final TabFragmentProvider INSTANCE = new TabFragmentProvider();

  private TabFragmentProvider() {
  }

  public static Fragment getFragment() {
    if (TabManager.Companion.getInstance().getTabList().isEmpty()) {
      throw new RuntimeException("tab list is empty");
    }

    return TabManager.Companion.getInstance().getTabList().size() > 1 ? (
        Fragment) new MainTabFragment()
        : ((TabItem) TabManager.Companion.getInstance().getTabList().get(0)).getFragment();
  }
}
