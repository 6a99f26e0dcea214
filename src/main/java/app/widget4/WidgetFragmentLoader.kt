package app.widget4

import android.view.View

import androidx.fragment.app.FragmentManager

import app.fragment3.FragmentUtils

/** Helper class to load a widget fragment if available. */
object WidgetFragmentLoader {

    /** Adds the named fragment to the container if it can be loaded, otherwise hides the container. */
    fun addWidgetFragment(fragmentManager: FragmentManager, containerView: View, fragmentName: String) {
        val context = containerView.context
        val fragment = FragmentUtils.loadFragment(context, fragmentName)
        if (fragment != null) {
            containerView.visibility = View.VISIBLE
            FragmentUtils.addFragment(fragmentManager, containerView.id, fragment)
        } else {
            containerView.visibility = View.GONE
        }
    }
}
