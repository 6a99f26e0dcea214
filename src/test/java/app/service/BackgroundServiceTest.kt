package app.service

import android.content.Intent
import app.notify.NotificationRegistry
import app.notify4.NotificationConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import up.launch.LaunchActivity

/** The foreground service posts the first foreground notification the start-up registered. */
@RunWith(RobolectricTestRunner::class)
class BackgroundServiceTest {

    @Test
    fun theServiceTakesTheFirstRegisteredNotificationAndStopsAtTheHiddenNotificationService() {
        val app = RuntimeEnvironment.getApplication()
        val info = NotificationRegistry.getForegroundContainer(app)!!
        assertTrue(info is NotificationConfig)
        assertEquals(20000003, info.id)
        val opened = shadowOf(info.pendingIntent).savedIntent
        assertEquals(LaunchActivity::class.java.name, opened.component!!.className)

        BackgroundService.startService(app)
        val started: Intent = shadowOf(app).nextStartedService
        assertEquals(BackgroundService::class.java.name, started.component!!.className)
        // NotificationChannels asks for the notification service under a hidden name ("" as the code stands).
        assertThrows(NullPointerException::class.java) {
            Robolectric.buildService(BackgroundService::class.java, started).create().startCommand(0, 1)
        }
    }
}
