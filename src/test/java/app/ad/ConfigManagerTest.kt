package app.ad

import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import ads.flow.WinApiHolder
import app.ad7.AdRecord
import app.ads.state.AdState
import app.ads18.AdManager as AdApi
import app.ads2.toAdContainer
import app.ads20.AdManager as AdCallbacks
import app.error3.ApiException
import app.request.AdRequest
import app.util4.ValueConsumer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.FileServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppShell
import java.io.File
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/** J45: the ad config comes from the config server, is kept, and answers the ad loads by space. */
@RunWith(RobolectricTestRunner::class)
class ConfigManagerTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: FileServer

    @Before
    fun start() {
        AppShell.startProviders(RuntimeEnvironment.getApplication())
        File(folder.root, "index.json").writeText("""{"code": 1, "data": $CONFIG}""")
        server = FileServer(folder.root)
        System.setProperty("config.server", server.url)
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("config.server")
        System.clearProperty("adstub.ecpm")
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "no $what" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    @Test
    fun theFetchedConfigAnswersTheAdLoadsAndTheSdkItsPrice() {
        System.setProperty("adstub.ecpm", "9400001:15000")
        ConfigManager.instance.originData.data = null
        WinApiHolder.winApi.startConfigAutoUpdate()
        waitFor("the config fetched") { server.requests.any { it.startsWith("POST / ") } && ConfigManager.instance.cfg != null }

        val states = CopyOnWriteArrayList<AdState>()
        AdApi.getInstance().loadAd("video", ValueConsumer<AdRecord> { states += it.adState })
        waitFor("the video loaded") { AdState.LOADED in states }
        assertEquals("stocked at the unit's cpm", 100.0, AdApi.getInstance().getCachedTopEcpm("video"), 0.0)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val shown = CopyOnWriteArrayList<AdRecord>()
        AdCallbacks.getInstance().addAdCallback { if (it.adState == AdState.SHOWN) shown += it }
        AdApi.getInstance().showAd("video", toAdContainer(FrameLayout(activity).also(activity::setContentView)), activity, ValueConsumer<AdRecord> {})
        waitFor("the video shown") { shown.isNotEmpty() }
        assertEquals("shown at the network's price", 150.0, shown.single().ecpm(), 0.0)
    }

    @Test
    fun aKeptConfigIsSearchedWhenTheServerIsGone() = runBlocking {
        ConfigManager().updateConfig(true)
        server.close()

        val restarted = ConfigManager().apply { startConfigAutoUpdate() }
        waitFor("the kept config") { restarted.cfg != null }
        val space = restarted.originData.searchSpace(AdRequest("video")).first()
        assertEquals("the group takes its space's type", "video", space.ritGroup!!.single().childType)
        val missing = runCatching { restarted.originData.searchSpace(AdRequest("none")).first() }.exceptionOrNull()
        assertEquals(404, (missing as ApiException).code)
    }

    private companion object {
        const val CONFIG = """{"modify_version": 2, "platforms": [{"platform_name": "pangle", "appid": "5000001"}], "spaces": [
            {"space_id": "video", "ad_type": "video", "rid_group": [{"rid": {"price": [
                {"platform_name": "pangle", "rid_id": "9400001", "rid_type": "reward_video", "cpm": "1"}]}}]}]}"""
    }
}
