/*
 * Hosts a WebFragment in an activity and checks how it acts on the request stored in CacheStore
 * under "web.req". When an Injection.Injector is stored there, it sets webUrl, and the page's
 * WebView loads that address with JavaScript on. When null is stored, the host activity finishes.
 * open attaches the page with commitNow, so its view and any finish exist before the assertions
 * run.
 */
package app.web

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.cache.CacheStore
import app.inject.Injection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web page (J1): it loads the address its request gives, and closes when no request waits. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private fun open(): Pair<FragmentActivity, WebFragment> {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = WebFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return host to page
    }

    /**
     * Recursive search that returns the first WebView in child order, or null when the tree has
     * none.
     */
    private fun webViewIn(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webViewIn(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun pageLoadsTheRequestedAddress() {
        // The injector is stored before open, so it is in place when the fragment is attached.
        CacheStore.getInstance().put("web.req", object : Injection.Injector {
            override fun inject(fragment: WebFragment) {
                fragment.webUrl = "https://example.com/agreement"
            }
        })
        val (host, page) = open()
        val webView = webViewIn(page.requireView())!!
        assertEquals("https://example.com/agreement", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertFalse(host.isFinishing)
    }

    @Test
    fun pageWithoutRequestCloses() {
        // Storing null replaces any request another test left in the shared CacheStore, so this
        // case sees no request.
        CacheStore.getInstance().put("web.req", null)
        val (host, _) = open()
        assertTrue(host.isFinishing)
    }
}
