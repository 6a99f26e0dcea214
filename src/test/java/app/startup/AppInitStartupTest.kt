/*
 * Runs AppInitStartup.create twice. The first run must set AppSession's first active open time,
 * and the second run must leave it unchanged.
 */
package app.startup

import app.context3.AppContextHolder
import app.factory2.AppSession
import app.startup.init.AppInitStartup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J2: the context start-up task records the first open time, which later starts keep. */
@RunWith(RobolectricTestRunner::class)
class AppInitStartupTest {

    @Test
    fun firstOpenTimeIsRecordedOnceAndKept() {
        val app = RuntimeEnvironment.getApplication()
        val startup = AppInitStartup()
        // The context holder is initialised before create is called.
        AppContextHolder.init(app)
        startup.create(app)
        val first = AppSession.getInstance().getFirstActiveOpenTime()
        assertNotNull(first)

        // The 5 ms pause means a second timestamp would differ, so overwriting the stored time
        // would fail the equality check.
        Thread.sleep(5)
        startup.create(app)
        assertEquals(first, AppSession.getInstance().getFirstActiveOpenTime())
    }
}
