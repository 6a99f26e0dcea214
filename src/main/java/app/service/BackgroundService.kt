package app.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.content.ContextCompat
import app.notify.NotificationRegistry
import app.notify5.NotificationChannels
import f.widget.WidgetInfo

/**
 * The app's foreground service: it keeps the app running under the first foreground notification of
 * NotificationRegistry that is not showing yet. Its companion also posts the full-screen notifications.
 */
class BackgroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val info = NotificationRegistry.getForegroundContainer(this)
        if (info != null) {
            val channel = NotificationChannels.createOrGetNotificationChannel(this, CHANNEL_ID, CHANNEL_NAME)
            startForeground(info.id, build(this, info, channel.id).build())
        }
        return START_STICKY
    }

    companion object {
        private const val CHANNEL_ID = "foreground"
        private const val CHANNEL_NAME = "Running"
        private const val FULL_SCREEN_CHANNEL_ID = "full_screen"
        private const val FULL_SCREEN_CHANNEL_NAME = "Messages"

        fun startService(context: Context) {
            ContextCompat.startForegroundService(context, Intent(context, BackgroundService::class.java))
        }

        fun stopService(application: Application) {
            application.stopService(Intent(application, BackgroundService::class.java))
        }

        /** Posts the first full-screen notification of NotificationRegistry that is not showing yet. */
        fun showFullScreen(context: Context) {
            val info = NotificationRegistry.getFullScreenContainer(context) ?: return
            val channel = NotificationChannels.createOrGetFullScreenNotificationChannel(context, FULL_SCREEN_CHANNEL_ID, FULL_SCREEN_CHANNEL_NAME)
            val notification = build(context, info, channel.id).setFullScreenIntent(info.pendingIntent, true).build()
            context.getSystemService(NotificationManager::class.java).notify(info.tag, info.id, notification)
        }

        private fun build(context: Context, info: WidgetInfo, channelId: String): Notification.Builder =
            Notification.Builder(context, channelId)
                .setSmallIcon(info.smallIcon)
                .setCustomContentView(info.remoteView)
                .setContentIntent(info.pendingIntent)
    }
}
