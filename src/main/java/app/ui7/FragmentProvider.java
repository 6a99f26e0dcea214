/*
 * Extends ProgressUpdater with getFragment, which returns the associated Fragment.
 */
package app.ui7;

import androidx.fragment.app.Fragment;

import app.ui.progress.ProgressUpdater;

public interface FragmentProvider extends ProgressUpdater {
    Fragment getFragment();
}
