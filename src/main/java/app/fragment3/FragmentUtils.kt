package app.fragment3

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.core.AppContext
import app.fragment2.FragmentRouter

/** Pages by router path, and the application context for code that holds no context of its own. */
object FragmentUtils {
    @JvmStatic
    fun getBaseContext(): Application = AppContext.application

    /** The page the router has at [path], or null when it has none. */
    @JvmStatic
    fun loadFragment(context: Context, path: String): Fragment? = FragmentRouter.loadFragment(context, path)

    @JvmStatic
    fun addFragment(fragmentManager: FragmentManager, containerId: Int, fragment: Fragment) {
        fragmentManager.beginTransaction().add(containerId, fragment).commitAllowingStateLoss()
    }
}

/** Adds [fragment] into [containerId]; nothing when the router had no page. */
fun FragmentManager.addFragment(containerId: Int, fragment: Fragment?) {
    if (fragment != null) FragmentUtils.addFragment(this, containerId, fragment)
}
