package com.selradex.wifi06

import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.config16.AppInfo
import app.privacy3.PrivacyDialog
import app.support.FeedbackHelper
import app.tab3.MineTab
import app.sql.RouterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppShell

/** The Mine tab (J30, J31, J11): its page comes by the tab's route; its rows open feedback, the web pages, withdrawal. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private lateinit var host: AppCompatActivity
    private lateinit var page: MineTabFragment

    @Before
    fun openTab() {
        val app = RuntimeEnvironment.getApplication()
        AppShell.startProviders(app)
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        page = MineTab().fragment as MineTabFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(app).clearNextStartedActivities()
    }

    private fun tapRow(title: String) {
        val rows = page.requireView().findViewById<RecyclerView>(R.id.mineRv)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.title).text.toString() == title }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun feedbackRowOpensTheFeedbackPage() {
        tapRow("用户反馈")
        assertEquals("mpo.xg.qdte", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
    }

    @Test
    fun privacyRowOpensTheWebPageWithThePolicyAddress() {
        tapRow("隐私政策")
        val started = shadowOf(host).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FeedbackHelper.WEB_PAGE, started.getStringExtra("router_key"))
        val webHost = Robolectric.buildActivity(RouterActivity::class.java, started).setup().get()
        val webView = webHost.findViewById<WebView>(R.id.webView)
        assertEquals(AppInfo.getInstance().api.privacyPolicyUrl, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun withdrawingConsentClosesTheAppsScreens() {
        tapRow("隐私回撤")
        val dialog = page.childFragmentManager.fragments.single() as PrivacyDialog
        dialog.requireView().findViewById<TextView>(R.id.bt).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.isFinishing)
    }
}
