/*
 * Checks that DebugConfig's init flow reports false before init and true after it. It also checks
 * that calling init twice still sends enabled = true to the AdConfigHost only once. The host
 * records every updateAdCfg argument. It hands out an Unconfined scope, so anything launched in it
 * starts at once on the calling thread.
 */
package app.flow2

import app.ad.config.AdConfigHost
import app.info4.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The ad stack waits for DebugConfig's init flow before it registers its callbacks (AdBootstrap.onAttached). */
class DebugConfigTest {

    @Test
    fun initOpensTheAdGateOnceAndHandsOnTheAppIdentity() = runBlocking {
        val config = DebugConfig()
        val updates = mutableListOf<Boolean>()
        config.setApi(object : AdConfigHost {
            override fun updateAdCfg(enabled: Boolean) {
                updates += enabled
            }

            override fun getScope(): CoroutineScope = CoroutineScope(Dispatchers.Unconfined)
        })
        val info = object : AppInfo {
            override fun getProId() = "pro-1"
            override fun getAppId() = "app-1"
            override fun getChannel() = "store"
        }

        assertFalse(config.initFlow().first())
        config.init(info)
        // The repeated call must not add a second entry to updates.
        config.init(info)

        assertTrue(config.initFlow().first())
        assertEquals(listOf(true), updates)
        // The app config reflects the AppInfo passed to init.
        assertEquals("app-1", config.getAppConfig().appId)
    }
}
