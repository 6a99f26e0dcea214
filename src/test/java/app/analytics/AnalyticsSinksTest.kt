package app.analytics

import app.factory.AnalyticsClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** J52: an app event reaches each sink that the start-up registered: Umeng, the log store, the launch log. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsSinksTest {

    @Test
    fun anEventReachesTheSinksTheStartRegistered() {
        AnalyticsClient.getInstance().send("tab_click", mapOf("name" to "Calendar"))

        val logs = ShadowLog.getLogs()
        assertTrue(logs.any { it.tag == "MobclickAgent" && it.msg.contains("tab_click {name=Calendar}") })
        assertTrue(logs.any { it.tag == "LogProducerClient" && it.msg.contains("name=Calendar") })
        assertTrue(logs.any { it.tag == "launch" && it.msg.contains("{name=Calendar}") })
    }

    @Test
    fun umengGetsNothingWhileTheAppsOwnAnalyticsAreOff() {
        AnalyticsClient.getInstance().enableSelfAnalyse = false
        try {
            AnalyticsClient.getInstance().send("tab_click", mapOf("name" to "Mine"))
        } finally {
            AnalyticsClient.getInstance().enableSelfAnalyse = true
        }
        val logs = ShadowLog.getLogs()
        assertTrue(logs.none { it.tag == "MobclickAgent" && it.msg.contains("name=Mine") })
        assertTrue(logs.any { it.tag == "LogProducerClient" && it.msg.contains("name=Mine") })
    }
}
