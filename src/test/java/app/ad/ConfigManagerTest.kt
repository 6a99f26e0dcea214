package app.ad

import ads.flow.WinApiHolder
import app.ad7.AdRecord
import app.ads.state.AdState
import app.ads18.AdManager as AdApi
import app.config11.AppConfig
import app.error3.ApiException
import app.request.AdRequest
import app.util4.ValueConsumer
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.FileServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppShell
import java.util.concurrent.CopyOnWriteArrayList
import testing.waitFor

/** J45: the ad config is asked of the config server, kept, and searched by space. */
@RunWith(RobolectricTestRunner::class)
class ConfigManagerTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: FileServer

    @Before
    fun start() {
        AppShell.startProviders(RuntimeEnvironment.getApplication())
        server = FileServer(folder.root)
        System.setProperty("config.server", server.url)
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("config.server")
    }

    @Test
    fun theFetchStopsAtTheHiddenAddressAndTheLoadsFail() {
        ConfigManager.instance.originData.data = null
        WinApiHolder.winApi.startConfigAutoUpdate()
        waitFor("the fetch") { server.requests.any { it.startsWith("POST / ") } && ConfigManager.instance.originData.loadState.value == 2 }
        assertNull(ConfigManager.instance.cfg)

        val failures = CopyOnWriteArrayList<AdRecord>()
        AdApi.getInstance().loadAd("video", ValueConsumer<AdRecord> { if (it.adState == AdState.LOAD_FAIL) failures += it })
        waitFor("the failure") { failures.isNotEmpty() }
    }

    @Test
    fun aKeptConfigIsSearchedBySpace() = runBlocking {
        val fetched = Gson().fromJson(CONFIG, AppConfig::class.java)
        ConfigManager().persistConfig(ConfigRequest(mapOf("appId" to "1")), fetched)

        val restarted = ConfigManager().apply { startConfigAutoUpdate() }
        waitFor("the kept config") { restarted.cfg != null }
        val space = restarted.originData.searchSpace(AdRequest("video")).first()
        assertEquals("the group takes its space's type", "video", space.ritGroup!!.single().childType)
        val missing = runCatching { restarted.originData.searchSpace(AdRequest("none")).first() }.exceptionOrNull()
        assertEquals(404, (missing as ApiException).code)
        assertTrue(restarted.originData.platformList().first().single().appId == "5000001")
    }

    private companion object {
        const val CONFIG = """{"modify_version": 2, "platforms": [{"platform_name": "pangle", "appid": "5000001"}], "spaces": [
            {"space_id": "video", "ad_type": "video", "rid_group": [{"rid": {"price": [
                {"platform_name": "pangle", "rid_id": "9400001", "rid_type": "reward_video", "cpm": "1"}]}}]}]}"""
    }
}
