/*
 * Builds a widget's RemoteViews from a subclass-chosen layout and a PendingIntent that opens an
 * activity. The activity is the splash delegate's startup class, else the launcher class, else the
 * current top activity. The intent uses request code 0 with FLAG_UPDATE_CURRENT and
 * FLAG_IMMUTABLE.
 */
package app.notify.base

import android.app.PendingIntent
import android.content.Intent
import android.widget.RemoteViews
import app.core.AppContext
import app.launcher2.LauncherResolver
import app.splash10.SplashManager
import f.widget.WidgetInfo

abstract class WidgetViewProvider : WidgetInfo {
   /**
    * Creates a new RemoteViews for the application's own package on every call.
    */
   override fun getRemoteView(): RemoteViews =
      RemoteViews(AppContext.application.packageName, layoutId())

   /**
    * Layout resource id that getRemoteView inflates.
    */
   abstract fun layoutId(): Int

   // 没有启动类时，使用当前栈顶的Activity
   override fun getPendingIntent(): PendingIntent =
      PendingIntent
            .getActivity(
                  AppContext.application,
                  0,
                  Intent(AppContext.application, getLaunchActivity() ?: AppContext.topActivity?.javaClass),
                  PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

   // 优先使用启动页的Activity，否则使用应用的启动类
   fun getLaunchActivity(): Class<*>? = SplashManager.splashDelegate?.startupActivityClass
         ?: LauncherResolver.getLaunchClass(AppContext.application)
}
