/*
 * Looks up string resources by id through the application Resources held by AppManager.
 */
package app.resource5

import android.content.res.Resources
import nu.lanleza.AppManager

object ResourceStrings {

    fun getString(resId: Int): String {
        return getGlobalResource().getString(resId)
    }

    private fun getGlobalResource(): Resources {
        return AppManager.app.resources
    }
}
