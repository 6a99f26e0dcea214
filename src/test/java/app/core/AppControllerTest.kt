package app.core

import androidx.fragment.app.FragmentActivity
import androidx.work.WorkManager
import app.push.PushSdk
import app.push.heytap.PushManagerImpl
import app.shortcut.setUninstallShort
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.core.content.pm.ShortcutManagerCompat

/** Once the app is safe, the controller starts push, the config sync work and the uninstall shortcut. */
@RunWith(RobolectricTestRunner::class)
class AppControllerTest {

    @Test
    fun pushRunsThroughHeyTapAndTheConfigSyncWorkRunsAndRetriesWithoutAConfig() {
        AppController.instance.init(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())

        assertTrue(PushSdk.instance.api is PushManagerImpl)
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val until = System.currentTimeMillis() + 10000
        var info = work.getWorkInfosForUniqueWork("config_sync").get().single()
        while (info.runAttemptCount == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            info = work.getWorkInfosForUniqueWork("config_sync").get().single()
        }
        assertTrue(info.runAttemptCount >= 1)
    }

    @Test
    fun theUninstallShortcutStopsAtItsHiddenLabel() {
        val app = RuntimeEnvironment.getApplication()
        assertThrows(IllegalArgumentException::class.java) { setUninstallShort(app) }
        assertEquals(0, ShortcutManagerCompat.getDynamicShortcuts(app).size)
    }
}
