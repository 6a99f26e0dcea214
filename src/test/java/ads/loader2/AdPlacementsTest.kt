package ads.loader2

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.Consumer
import app.ad.ConfigManager
import app.ad7.AdRecord
import app.ads.state.AdState
import app.ads18.AdManager as AdApi
import app.ads19.AdManager as MsgAds
import app.ads20.AdManager as AdCallbacks
import app.config11.AppConfig
import app.config15.ConfigMarker
import app.config2.AppModes
import app.lambda.SafeModeChecker
import app.main2.MainActivity
import app.platform.PlatformConfig
import app.request.AdRequest
import app.splash.SplashAdManager
import app.view4.ViewGroupHolder
import com.google.gson.Gson
import kotlinx.coroutines.flow.flow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import start.AppShell
import torlabex.data.AdRepository
import java.util.concurrent.CopyOnWriteArrayList
import testing.waitFor
import testing.views

/** The ad placements, loaded by space through the app's ad api and shown on the SDK stand-ins' placeholder ads. */
@RunWith(RobolectricTestRunner::class)
class AdPlacementsTest {
    private val records = CopyOnWriteArrayList<AdRecord>()
    private var mainScreens = 0

    /** The ad config, as a fetch would have given it (its address is hidden, so no fetch gives one). */
    @Before
    fun startProcess() {
        AppShell.startProviders(RuntimeEnvironment.getApplication())
        AdCallbacks.getInstance().addAdCallback { records += it }
        ConfigManager.instance.originData.data = Gson().fromJson(CONFIG, AppConfig::class.java)
    }

    @After
    fun reset() {
        // The main screen's interstitial comes 2 s after it opens: let it come in this test, not in the next one.
        if (mainScreens > 0) waitFor("the main screen's interstitial") { AdState.SHOWN in states("plaque_1") + states("plaque_2") }
        // A shown ad's unit loads again a second later: let that come in this test, then empty the spaces' pools.
        val refilled = System.currentTimeMillis() + 1_200
        waitFor("the refills") { System.currentTimeMillis() > refilled }
        for (name in listOf("plaque_1", "plaque_2", "tab_switch", "msg", "splash")) {
            AppModes.sunny.getMainTypedPool(name).run { toEntireList().toList().forEach(::remove) }
        }
        System.clearProperty("adstub.fail")
        SdkLoader.repository = ConfigManager.instance.originData
    }

    private fun states(name: String) = records.filter { it.adMeta.name == name }.map { it.adState }


    private fun shown(root: View, text: String): View? = views(root).firstOrNull { it is TextView && it.text == text && it.isShown }

    private fun mainScreen(): MainActivity {
        waitFor("safe mode answer") { SafeModeChecker.getInstance().isSafe }
        mainScreens++
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** A page of the test's own with a container for ads, and spaces for the ad kinds the app's config lacks. */
    private fun page(): Pair<AppCompatActivity, FrameLayout> {
        SdkLoader.repository = TestSpaces
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(container) })
        return activity to container
    }

    @Test
    fun mainScreenInterstitialsShowOneAfterTheOther() {
        val decor = mainScreen().window.decorView
        waitFor("plaque_1 shown") { AdState.SHOWN in states("plaque_1") }
        (shown(decor, "Placeholder ad")!!.parent as View).performClick()
        shown(decor, "×")!!.performClick()
        waitFor("plaque_1 closed") { AdState.CLOSED in states("plaque_1") }
        assertTrue(states("plaque_1").containsAll(listOf(AdState.SHOWING, AdState.CLICKED)))
        val loaded = records.first { it.adMeta.name == "plaque_1" && it.adState == AdState.LOADED }
        assertEquals("the show takes the loaded ad", loaded.reqAid, records.first { it.adMeta.name == "plaque_1" && it.adState == AdState.SHOWN }.reqAid)
        waitFor("plaque_2 shown") { AdState.SHOWN in states("plaque_2") }
        assertEquals(1, views(decor).count { it is TextView && it.text == "Placeholder ad" })
    }

    @Test
    fun aFailingAdTakesTheErrorPathToTheNextOne() {
        System.setProperty("adstub.fail", "9000001")
        mainScreen()
        waitFor("plaque_2 shown") { AdState.SHOWN in states("plaque_2") }
        // Its only unit failed: the waterfall and the bidding both failed.
        val failure = records.single { it.adMeta.name == "plaque_1" && it.adState == AdState.LOAD_FAIL }
        assertTrue(failure.desc, failure.desc.startsWith("500001"))
        assertTrue(AdState.SHOWN !in states("plaque_1"))
    }

    @Test
    fun tabSwitchShowsTheStockedVideo() {
        val activity = mainScreen()
        waitFor("a stocked tab_switch video") { AdApi.getInstance().hasCache("tab_switch") }
        views(activity.window.decorView).filterIsInstance<com.google.android.material.tabs.TabLayout>().single().getTabAt(1)!!.select()
        waitFor("the video shown") { AdState.SHOWN in states("tab_switch") }
        val video = ShadowDialog.getLatestDialog()
        shown(video.window!!.decorView, "×")!!.performClick()
        waitFor("the video closed") { AdState.CLOSED in states("tab_switch") }
        assertTrue(AdState.REWARDED in states("tab_switch"))
        assertTrue(!video.isShowing)
    }

    @Test
    fun msgAdShowsInThePageContainerThroughTheAdService() {
        val (_, container) = page()
        MsgAds.loadAndShow(MsgAds.MSG, "msg", ViewGroupHolder(container), 1, object : ConfigMarker {})
        waitFor("the feed ad in its container") { shown(container, "Placeholder ad") != null }
        shown(container, "Placeholder ad")!!.performClick()
        waitFor("the click") { AdState.CLICKED in states("msg") }
        shown(container, "×")!!.performClick()
        waitFor("the close") { AdState.CLOSED in states("msg") }
        assertEquals(0, container.childCount)
    }

    @Test
    fun splashAdEndsWithItsClose() {
        val (activity, _) = page()
        var ended = false
        SplashAdManager().showSplashAd("splash", activity, Consumer { ended = it })
        waitFor("the splash ad shown") { AdState.SHOWN in states("splash") }
        shown(activity.window.decorView, "×")!!.performClick()
        waitFor("the splash end") { ended }
    }

    @Test
    fun aSpaceTheConfigLacksFailsItsLoad() {
        AdApi.getInstance().loadAd("")
        waitFor("the failure") { AdState.LOAD_FAIL in states("") }
        assertTrue(records.single { it.adMeta.name == "" }.desc.startsWith("500005"))
    }

    private object TestSpaces : AdRepository {
        private val config = Gson().fromJson("""{"platforms": [{"platform_name": "pangle", "appid": "5000001"}], "spaces": [
            {"space_id": "msg", "rid_group": [{"ad_type": "msg", "rid": {"price": [{"platform_name": "pangle", "rid_id": "9100001", "rid_type": "feed", "cpm": "1"}]}}]},
            {"space_id": "splash", "rid_group": [{"ad_type": "splash", "rid": {"price": [{"platform_name": "pangle", "rid_id": "9100002", "rid_type": "express", "cpm": "1"}]}}]}
            ]}""", AppConfig::class.java)

        override fun getAdSlot(request: AdRequest) = flow { emit(config.spaces.first { it.spaceId == request.spaceId }) }

        override fun getPlatformList(request: AdRequest) = flow<List<PlatformConfig>> { emit(config.platforms) }
    }

    private companion object {
        /** The spaces whose names the code gives plainly. */
        const val CONFIG = """{"platforms": [{"platform_name": "pangle", "appid": "5000001"}], "spaces": [
            {"space_id": "plaque_1", "ad_type": "plaque", "rid_group": [{"rid": {"price": [
                {"platform_name": "pangle", "rid_id": "9000001", "rid_type": "express", "cpm": "1"}]}}]},
            {"space_id": "plaque_2", "ad_type": "plaque", "rid_group": [{"rid": {"price": [
                {"platform_name": "pangle", "rid_id": "9000002", "rid_type": "express", "cpm": "1"}]}}]},
            {"space_id": "tab_switch", "ad_type": "video", "rid_group": [{"rid": {"price": [
                {"platform_name": "pangle", "rid_id": "9000003", "rid_type": "reward_video", "cpm": "1"}]}}]}
            ]}"""
    }
}
