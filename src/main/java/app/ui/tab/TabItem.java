/*
 * Abstract tab description. Subclasses supply the fragment, id, normal and selected icons and a
 * default name, while the base class keeps the fragment currently shown for the tab.
 */
package app.ui.tab;

import androidx.fragment.app.Fragment;

public abstract class TabItem {

    private Fragment showFragment;

    public TabItem() {}

    public TabItem(int i) {}

    public abstract Fragment getFragment();

    public abstract int getId();

    public abstract int norIcon();

    public abstract int selIcon();

    public abstract String getDefaultName();

    /**
     * Returns 0 unless a subclass overrides it.
     */
    public int getAudit() {
        return 0;
    }

    /**
     * Returns true unless a subclass overrides it.
     */
    public boolean checkAble() {
        return true;
    }

    public final Fragment getShowFragment() {
        return showFragment;
    }

    /**
     * Stores the fragment without any check. getShowFragment returns null until this has been
     * called.
     */
    public final void setShowFragment(Fragment fragment) {
        this.showFragment = fragment;
    }
}
