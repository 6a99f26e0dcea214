package store.prefs

import android.content.Context
import app.clean.CleanType
import app.core.AppContext

/** When each clean feature last cleaned, in milliseconds since the epoch. */
object CleanTimeStore {

    private const val PREFS = "clean_time"

    fun putCleanTime(cleanType: CleanType) {
        AppContext.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().putLong(cleanType.name, System.currentTimeMillis()).apply()
    }
}
