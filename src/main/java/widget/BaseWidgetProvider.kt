/*
 * Builds the RemoteViews for a home-screen widget. The icon supplied by the subclass goes into the
 * icon view, and when the app's launch activity can be resolved, a PendingIntent that opens it in
 * a new task becomes the icon's click action. createRemoteView drives buildRemotePendingIntent,
 * which subclasses may override, and getImageResId, which they must supply. The companion holds a
 * keyed XOR routine that produces the log text.
 */
package widget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.RemoteViews
import app.core.AppContext
import app.launcher2.LauncherResolver
import app.core.AppController
import f.appwidget.BaseAppWidgetProvider
import app.resources9.AppResources

/**
 * App widget whose icon opens the app's launch activity when tapped.
 * Subclasses supply the icon through getImageResId().
 */
abstract class BaseWidgetProvider :
    BaseAppWidgetProvider() {

    private val TAG: String = fibonnaciLFSRDecode("")

    override fun createRemoteView(context: Context): RemoteViews {
        val remoteView = RemoteViews(context.packageName, AppResources.LayoutIds.widget_layout_pre)
        remoteView.setImageViewResource(AppResources.ViewIds.icon, getImageResId())

        val pendingIntent = buildRemotePendingIntent(context)
        // When no launch class is found, the widget still renders but has no click action.
        if (pendingIntent != null) {
            remoteView.setOnClickPendingIntent(AppResources.ViewIds.icon, pendingIntent)
        }
        return remoteView
    }

    open fun buildRemotePendingIntent(context: Context): PendingIntent? {
        val launcherClass = LauncherResolver.getLaunchClass(AppContext.application)
        if (launcherClass == null) {
            Log.w(TAG, fibonnaciLFSRDecode(""))
            return null
        }

        val targetIntent = Intent(context, launcherClass)
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_UPDATE_CURRENT replaces the extras of any existing PendingIntent that shares
        // AppController's requestCode. FLAG_IMMUTABLE keeps other apps from changing the intent
        // when it fires.
        return PendingIntent.getActivity(
            context,
            AppController.instance.requestCode,
            targetIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    abstract fun getImageResId(): Int

    companion object {
        // XORs each char with the next value of a 16-bit Fibonacci LFSR
        @JvmStatic
        fun fibonnaciLFSRDecode(input: String): String {
            val sb = StringBuilder(); var state = 33411
            // The taps are bits 0, 2, 3 and 5. Starting from state 33411, the first step gives
            // feedback bit 1 and the new state 16705 or 32768 = 49473, which is XORed with the
            // first character.
            for (ch in input) { val bit = ((state shr 0) xor (state shr 2) xor (state shr 3) xor (state shr 5)) and 1; state = ((state shr 1) or (bit shl 15)); sb.append((ch.code xor state).toChar()) }
            return sb.toString()
        }
    }
}
