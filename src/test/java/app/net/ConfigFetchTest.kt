package app.net

import app.advert.AdvDataRepository
import app.config3.ConfigManager
import app.config4.FeatureFlags
import app.model2.StringValue
import app.network2.ApiResponse
import app.ops.OpsConfigApi
import app.providers.AppState
import app.server.ServerEndpoints
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.FileServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.http.GET
import java.io.File

/** J53, J55: the app's config requests go to the config server the setting names; a hidden address finds nothing there. */
@RunWith(RobolectricTestRunner::class)
class ConfigFetchTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: FileServer

    @Before
    fun startServer() {
        server = FileServer(folder.root)
        System.setProperty("config.server", server.url)
    }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty("config.server")
    }

    private fun serve(path: String, json: String) = File(folder.root, path).apply { parentFile.mkdirs() }.writeText(json)

    @Test
    fun theActiveConfigStopsAtItsHiddenAddressAndFallsBack() = runBlocking {
        val before = AppState.getInstance().advCfg

        assertTrue("no answer, and the bundled fallback gives none", AdvDataRepository().getAdvCfgData().isFailed())
        assertNull(ConfigManager.instance.requestActiveConfig())
        assertSame(before, AppState.getInstance().advCfg)
        assertTrue(server.requests.any { it.startsWith("POST / ") })
    }

    @Test
    fun anAnswerIsItsDataUnlessTheServerRefused() = runBlocking {
        serve("flags.json", """{"code":1,"data":{"a":0}}""")
        serve("refused.json", """{"code":0,"message":"refused"}""")

        assertFalse(RemoteFetcher.fetch("flags.json", mapOf("k" to "v"), FeatureFlags::class.java).getOrThrow().isAudit())
        assertTrue(server.requests.contains("POST /flags.json k=v"))
        val refused = RemoteFetcher.fetch("refused.json", emptyMap(), FeatureFlags::class.java).exceptionOrNull()
        assertEquals("refused", (refused as ApiException).errorMsg)
        assertTrue(RemoteFetcher.fetch("missing.json", emptyMap(), FeatureFlags::class.java).exceptionOrNull() is HttpException)
    }

    @Test
    fun aFlowCallEmitsTheAnswersData() = runBlocking {
        serve("flags.json", """{"code":1,"data":{"a":0}}""")
        assertFalse(ServerEndpoints.instance.create(FlowApi::class.java).flags().first().isAudit())
    }

    interface FlowApi {
        @GET("flags.json")
        fun flags(): Flow<FeatureFlags>
    }

    @Test
    fun theOpsConfigApiPostsItsValueAndReadsTheAnswer() = runBlocking {
        serve("ops-config/tabs", """{"code":1,"data":{"code":200,"data":"calendar,mine"}}""")

        val answer = ServerEndpoints.instance.create(OpsConfigApi::class.java).request("tabs", StringValue("v1")) as ApiResponse
        assertEquals("calendar,mine", answer.data)
        assertTrue(server.requests.contains("""POST /ops-config/tabs {"value":"v1"}"""))
    }
}
