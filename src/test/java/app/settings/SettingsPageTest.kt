package app.settings

import android.app.AppOpsManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.autorestart.AutoRestartDialog
import app.evmelio.FontScaleBridge
import com.news.core.helper.FontHelper
import com.yxwl.mfsjztfd.R
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.dialog.agreement.PrivacyAgreementDialog

/**
 * The big-font settings page (J32, J35): the offline page unpacked with its font bridge; a font change counts down,
 * then writes the size; the permission dialog opens the write-settings screen. The dialogs are shown here as plain
 * fragments: as dialogs they size their window through a hidden service name, where the job stops.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    private val main get() = shadowOf(Looper.getMainLooper())
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun show(page: Fragment) =
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

    @Test
    fun offlinePageIsUnpackedWithItsFontBridge() {
        val page = SettingsFragment()
        show(page)
        val webView = shadowOf(page.requireView().findViewById<WebView>(R.id.webView))
        val until = System.currentTimeMillis() + 5000
        while (webView.getJavascriptInterface("") == null && System.currentTimeMillis() < until) main.idle()
        assertTrue(File(host.filesDir, "h5_big_font/index.html").isFile)
        assertTrue(webView.getJavascriptInterface("") is FontScaleBridge)
    }

    @Test
    fun fontScaleCallNeedsTheWriteSettingsPermission() {
        val calls = mutableListOf<String>()
        val bridge = FontScaleBridge().apply {
            setSetFontSize { calls += "size $it" }
            setRequestWritePermission { calls += "permission" }
        }
        val appOps = shadowOf(host.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), host.packageName, AppOpsManager.MODE_ERRORED)
        bridge.onFontScaleChanged(1.3f)
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), host.packageName, AppOpsManager.MODE_ALLOWED)
        bridge.onFontScaleChanged(1.3f)
        assertEquals(listOf("permission", "size 1.3"), calls)
    }

    @Test
    fun restartDialogCountsDownThenAppliesTheSize() {
        val dialog = AutoRestartDialog()
        dialog.setOnConfirm { FontHelper.setFontSize(host, 1.3f) }
        show(dialog)
        main.idleFor(Duration.ofSeconds(3))
        assertEquals(1.0f, Settings.System.getFloat(host.contentResolver, Settings.System.FONT_SCALE, 1.0f), 0.001f)
        main.idleFor(Duration.ofSeconds(3))
        assertEquals(1.3f, Settings.System.getFloat(host.contentResolver, Settings.System.FONT_SCALE), 0.001f)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun permissionDialogOpensWriteSettings() {
        val dialog = PrivacyAgreementDialog()
        dialog.onConfirm = { dialog.startActivity(FontHelper.getRequestSysPermission(host)) }
        show(dialog)
        dialog.requireView().findViewById<View>(R.id.tv_agree).performClick()
        main.idle()
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(host).nextStartedActivity.action)
    }
}
