package router.request

import android.app.Activity
import android.graphics.Color

/** The look and the routed page of a second page (PageActivity), read from the extras of the intent that opens it. */
object PageInfoHelper {
    fun getSecondInfoFromBundle(activity: Activity): SecondInfo {
        val extras = activity.intent.extras
        return SecondInfo(
            title = extras?.getString("title") ?: "",
            fragmentPath = extras?.getString("fragmentPath") ?: "",
            titleColor = extras?.getInt("titleColor", Color.BLACK) ?: Color.BLACK,
            bgColor = extras?.getInt("bgColor", Color.WHITE) ?: Color.WHITE,
            autoBarVisible = extras?.getBoolean("autoBarVisible", true) ?: true,
            backBarVisible = extras?.getBoolean("backBarVisible", true) ?: true,
        )
    }

    class SecondInfo(
        val title: String,
        val fragmentPath: String,
        val titleColor: Int,
        val bgColor: Int,
        val autoBarVisible: Boolean,
        val backBarVisible: Boolean,
    )
}
