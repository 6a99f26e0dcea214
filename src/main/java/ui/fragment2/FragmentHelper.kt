/*
 * Puts a fragment on screen in a single transaction. An already added fragment is only made
 * visible. Otherwise it replaces the container's contents, with a tag and animations added only
 * when they are given.
 */
package ui.fragment2

import androidx.annotation.AnimRes
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object FragmentHelper {

    fun show(fragmentManager: FragmentManager, fragment: Fragment, @IdRes containerViewId: Int, tag: String = "") {
        show(fragmentManager, fragment, containerViewId, tag, 0, 0)
    }

    fun show(fragmentManager: FragmentManager, fragment: Fragment, @IdRes containerViewId: Int, tag: String, @AnimRes enter: Int, @AnimRes exit: Int) {
        val transaction = fragmentManager.beginTransaction()
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            if (tag.isEmpty()) {
                // An empty tag, which the short overload passes by default, means the fragment is
                // added without a tag.
                transaction.replace(containerViewId, fragment)
            } else {
                transaction.replace(containerViewId, fragment, tag)
            }
        }
        // Animations are set only when both are nonzero, so the short overload (0, 0) never
        // animates.
        if (enter != 0 && exit != 0) {
            transaction.setCustomAnimations(enter, exit)
        }
        // Commits even after the host's state is saved, without throwing, at the cost of possibly
        // losing this change on restore.
        transaction.commitAllowingStateLoss()
    }
}
