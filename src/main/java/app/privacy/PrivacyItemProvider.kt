/*
 * Builds a new mutable list of two icon entries. Each entry pairs a drawable with a string looked
 * up from the application context at the time of the call.
 */
package app.privacy

import android.content.Context
import app.core.AppContext
import app.icon.IconEntry
import app.resources7.ResourceIds.DrawableIds
import app.resources7.ResourceIds.StringIds

object PrivacyItemProvider {

    fun create(): MutableList<IconEntry> {
        val application: Context = AppContext.application
        return mutableListOf(
            IconEntry(
                DrawableIds.open_icon_safe_fill_def,
                application.getString(StringIds.open_private_desc_safe)
            ),
            IconEntry(
                DrawableIds.open_icon_privacy_fill_def,
                application.getString(StringIds.open_private_desc_full)
            )
        )
    }

}
