package app.jump3

import app.launch.JumpLauncher
import app.monitor.MonitorType
import app.promo.PromoRule
import app.runtime.Sentinel
import app.startup19.StartupRouter
import app.unlock2.UnlockTrigger
import app.worker.TimerManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Out-of-app triggers go through the thread scheduler to the jump scheduler, which looks up their action. */
@RunWith(RobolectricTestRunner::class)
class JumpTriggersTest {

    private fun schedulerLogs(): List<String> = ShadowLog.getLogsForTag("jump:scheduler").map { it.msg }

    private fun awaitSchedulerLog(id: Int): String? {
        val until = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < until) {
            schedulerLogs().firstOrNull { it.startsWith("jump $id ") }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun anUnlockReachesTheJumpSchedulerAsTheUnlockTrigger() {
        val router = StartupRouter()
        Sentinel.instance.registerCallback(router)

        Sentinel.instance.onBulletFired(UnlockTrigger(), null)

        val log = awaitSchedulerLog(1003)
        assertTrue("$log", log!!.endsWith("no action in the config"))
    }

    @Test
    fun aHomeEventJumpsAsTheAppLoadTrigger() {
        StartupRouter().onEvent(true, MonitorType.HOME.source)

        assertTrue(awaitSchedulerLog(1002) != null)
    }

    @Test
    fun aTimerRunsAgainEachPeriodUntilItsFlagIsRemoved() {
        val ticks = CountDownLatch(3)
        TimerManager.loop(7, 10) { ticks.countDown() }

        // The timers' thread runs on the app's clock, which moves as the main thread waits.
        repeat(100) { if (!ticks.await(10, TimeUnit.MILLISECONDS)) ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS) }
        assertEquals(0, ticks.count)
        TimerManager.removeFlag(7)
    }

    @Test
    fun aJumpWhoseRecordCannotBeWrittenOpensNoPage() = runBlocking {
        // The jump database's file name is hidden (""), and Room builds no database without a name.
        JumpLauncher.getInstance().tryJump(PromoRule(1004, 0, null, null, 0, 1, 0, null), 1)

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue(ShadowLog.getLogsForTag("jump:launcher").single().msg.contains("IllegalArgumentException"))
    }
}
