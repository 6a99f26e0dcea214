package app.appinfo

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.res.ids.AppResources
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Recent apps (J21): the page lists the apps installed on the phone, sorted by name (system apps aside), and sees a new one. */
@RunWith(RobolectricTestRunner::class)
class AppListFragmentTest {
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun install(pkg: String, label: String, system: Boolean = false) = shadowOf(host.packageManager).installPackage(PackageInfo().apply {
        packageName = pkg
        applicationInfo = ApplicationInfo().apply {
            packageName = pkg; nonLocalizedLabel = label; if (system) flags = ApplicationInfo.FLAG_SYSTEM
        }
    })

    private fun shownApps(): List<String> {
        val page = AppListFragment()
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commitNow()
        val adapter = page.requireView().findViewById<RecyclerView>(AppResources.Id.mivinexRecentAppRv).adapter as RecentAppAdapter
        val until = System.currentTimeMillis() + 5000
        while (adapter.currentList.isEmpty() && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idle()
        return adapter.currentList.map { it.appName }
    }

    @Test
    fun listsInstalledAppsByName() {
        install("com.example.zeta", "Zeta")
        install("com.example.alpha", "Alpha")
        install("com.example.system", "Base", system = true)
        assertEquals(listOf("Alpha", "Zeta"), shownApps())

        install("com.example.beta", "Beta")
        assertEquals(listOf("Alpha", "Beta", "Zeta"), shownApps())
    }
}
