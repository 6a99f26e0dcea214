package app.flow3

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ad.ConfigManager
import app.ad7.AdRecord
import app.config11.AppConfig
import app.ads.state.AdState
import app.ads18.AdManager as AdApi
import app.ads2.toAdContainer
import app.ads20.AdManager as AdCallbacks
import app.config2.AppModes
import app.util4.ValueConsumer
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import start.AppShell
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import testing.waitFor
import testing.views

/** J47, J50: a space's load flow stocks the ads of its units by eCPM, a show takes the best, the cache drops the overdue. */
@RunWith(RobolectricTestRunner::class)
class LoadFlowTest {
    private val records = CopyOnWriteArrayList<AdRecord>()
    private lateinit var page: FrameLayout

    /** The ad config, as a fetch would have given it (its address is hidden, so no fetch gives one). */
    @Before
    fun start() {
        AppShell.startProviders(RuntimeEnvironment.getApplication())
        AdCallbacks.getInstance().addAdCallback { records += it }
        ConfigManager.instance.originData.data = Gson().fromJson(CONFIG, AppConfig::class.java)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        page = FrameLayout(activity).also(activity::setContentView)
    }

    @After
    fun emptyThePools() {
        // A shown ad's unit loads again a second later: let that come in this test.
        val refilled = System.currentTimeMillis() + 1_200
        waitFor("the refills") { System.currentTimeMillis() > refilled }
        System.clearProperty("adstub.slow")
        System.clearProperty("adstub.ecpm")
        for (name in listOf("two", "slow", "bid")) AppModes.sunny.getMainTypedPool(name).run { toEntireList().toList().forEach(::remove) }
    }

    private fun of(name: String, state: AdState) = records.filter { it.adMeta.name == name && it.adState == state }

    private fun show(name: String) = AdApi.getInstance().showAd(name, toAdContainer(page), null, ValueConsumer<AdRecord> {})

    private fun sdkSaid(text: String) = ShadowLog.getLogsForTag("adstub").any { text in it.msg }

    @Test
    fun theShowTakesTheBestStockedAdWithoutANewLoad() {
        System.setProperty("adstub.ecpm", "9200002:45000")
        AdApi.getInstance().loadAd("two")
        waitFor("both units stocked") { AdApi.getInstance().getCacheCount("two") == 2 }
        assertEquals("stocked at the unit's cpm", 300.0, AdApi.getInstance().getCachedTopEcpm("two"), 0.0)

        show("two")
        waitFor("the ad shown") { of("two", AdState.SHOWN).isNotEmpty() }
        val shown = of("two", AdState.SHOWN).single()
        assertEquals("the pricier unit", "9200002", shown.adCode)
        assertEquals("shown at the network's price", 450.0, shown.ecpm(), 0.0)
        assertTrue("a stocked ad", of("two", AdState.LOADED).any { it.reqAid == shown.reqAid })
        assertEquals("no new load", 2, of("two", AdState.LOADED).size)
        assertEquals(1, AdApi.getInstance().getCacheCount("two"))
        assertTrue("the bid win told", sdkSaid("9200002 won at"))
    }

    @Test
    fun anOverdueAdIsDroppedAndAShowLoadsAnew() {
        AdApi.getInstance().loadAd("two")
        waitFor("both units stocked") { AdApi.getInstance().getCacheCount("two") == 2 }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31))
        assertEquals(0, AdApi.getInstance().getCacheCount("two"))
        assertTrue("the bid loss told", sdkSaid("9200001 lost at"))

        show("two")
        waitFor("the ad shown") { of("two", AdState.SHOWN).isNotEmpty() }
        waitFor("both units loaded again") { of("two", AdState.LOADED).size == 4 }
    }

    @Test
    fun aUnitThatDoesNotAnswerInTimeIsPassedOver() {
        System.setProperty("adstub.slow", "9200003")
        val request = CopyOnWriteArrayList<AdState>()
        AdApi.getInstance().loadAd("slow", ValueConsumer<AdRecord> { request += it.adState })
        waitFor("the request answered") { request.any { it.isFinished || it.isAtLeast(AdState.LOADED) } }
        assertEquals(AdState.LOADED, request.last())
        assertEquals(listOf("9200004"), of("slow", AdState.LOADED).map { it.adCode })
        assertEquals(100.0, AdApi.getInstance().getCachedTopEcpm("slow"), 0.0)
    }

    @Test
    fun aLoadedBidWaitsForAPricierWaterfallUnitStillLoading() {
        System.setProperty("adstub.slow", "9500001")
        AdApi.getInstance().loadAd("bid")
        waitFor("the bid loaded") { of("bid", AdState.LOADED).isNotEmpty() }
        assertEquals("not stocked yet", 0, AdApi.getInstance().getCacheCount("bid"))
        waitFor("the bid stocked once the waterfall unit timed out") { AdApi.getInstance().getCacheCount("bid") == 1 }
    }

    @Test
    fun shownAndClickedAdsReachTheUserGroupStatistics() {
        show("two")
        waitFor("the ad shown") { of("two", AdState.SHOWN).isNotEmpty() }
        // Its figures are logged as they are counted (and kept under the statistics' keys).
        val line = "expressexpress${of("two", AdState.SHOWN).single().ecpm()}]"
        fun counted() = ShadowLog.getLogs().count { it.msg == line }
        waitFor("the show counted") { counted() > 0 }
        Thread.sleep(200)
        val shown = counted()
        (views(page).first { it is TextView && it.text == "Placeholder ad" }.parent as View).performClick()
        waitFor("the click counted") { counted() > shown }
    }


    private companion object {
        const val CONFIG = """{"platforms": [{"platform_name": "pangle", "appid": "5000001"}], "spaces": [
            {"space_id": "two", "ad_type": "plaque", "rid_group": [{"rid": {"price": [
                {"platform_name": "pangle", "rid_id": "9200001", "rid_type": "express", "cpm": "1", "sort": 1},
                {"platform_name": "pangle", "rid_id": "9200002", "rid_type": "express", "cpm": "3", "sort": 2}]}}]},
            {"space_id": "slow", "ad_type": "plaque", "rid_group": [{"ad_request_setting": {"single_res_wait_time": 300, "total_req_out_time": 5000},
                "rid": {"price": [{"platform_name": "pangle", "rid_id": "9200003", "rid_type": "express", "cpm": "5", "sort": 1},
                {"platform_name": "pangle", "rid_id": "9200004", "rid_type": "express", "cpm": "1", "sort": 2}]}}]},
            {"space_id": "bid", "ad_type": "plaque", "rid_group": [{"ad_request_setting": {"single_res_wait_time": 300,
                "bidding_req_wait_time": 5000, "total_req_out_time": 10000}, "rid": {
                "price": [{"platform_name": "pangle", "rid_id": "9500001", "rid_type": "express", "cpm": "5"}],
                "bidding": [{"platform_name": "pangle", "rid_id": "9500002", "rid_type": "express", "cpm": "1"}]}}]}
            ]}"""
    }
}
