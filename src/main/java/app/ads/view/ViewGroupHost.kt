/*
 * Lets a ViewGroup act as an ActivityContainer. The group is the parent, and its context is
 * unwrapped to find the hosting Activity. Closing the container clears the group's children.
 */
package app.ads.view

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import app.view5.ActivityContainer

class ViewGroupHost(private val viewGroup: ViewGroup) : ActivityContainer {
    override fun getParent() = viewGroup

    override fun getActivity(): Activity? {
        return context2Activity(viewGroup.context)
    }

    /**
     * Only the children are removed; the group itself stays in its own parent.
     */
    override fun close() {
        viewGroup.removeAllViews()
    }

    /**
     * Activity, Application and Service are all ContextWrapper subclasses, so they are checked
     * before the generic unwrapping branch, which must stay last.
     */
    fun context2Activity(context: Context): Activity? {
        var localContext: Context? = context
        while (localContext != null) {
            when (localContext) {
                is Activity -> return localContext
                is Application -> return null
                is Service -> return null
                is ContextWrapper -> localContext = localContext.baseContext
                else -> return null
            }
        }
        // Reached only when a baseContext in the chain is null.
        return null
    }


    companion object {
        // XORs every character with a fixed key
        @JvmStatic
        fun simpleXorDecode(encoded: String): String {
            val result = StringBuilder()
            for (i in encoded.indices) {
                // There is no index term, so equal characters always give equal output.
                result.append((encoded[i].toInt() xor 0x9995).toChar())
            }
            return result.toString()
        }
    }
}
