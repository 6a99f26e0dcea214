package app.storage.scan

import android.app.Activity
import android.app.AppOpsManager
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.clean.CleanType
import app.cleanup.CleanViewModel
import app.dialog6.CleanPermissionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Storage permission (J17): without all-files access nothing is scanned; once granted, the file-scan page scans and returns and the clean flow goes on. */
@RunWith(RobolectricTestRunner::class)
class StoragePermissionTest {
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Before
    fun setUp() {
        ShadowEnvironment.addExternalDir("storage")
        File(Environment.getExternalStorageDirectory(), "Download/a.txt").apply { parentFile!!.mkdirs(); writeText("a") }
    }

    private fun denyAccess() {
        val app = RuntimeEnvironment.getApplication()
        // As on a phone: the all-files op is left to the permission, which the user hasn't granted
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(92, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_DEFAULT)
    }

    private fun showScanPage(): ManageStorageFragment {
        val page = ManageStorageFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        ShadowLooper.idleMainLooper()
        return page
    }

    @Test
    fun deniedAccessAsksAndACancelLeavesWithoutScanning() {
        denyAccess()
        val page = showScanPage()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CleanPermissionDialog>().single()
        dialog.requireView().findViewById<android.view.View>(com.yxwl.mfsjztfd.R.id.cancel).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(host.isFinishing)
        assertNull(ViewModelProvider(page)[storage.scan.ScanViewModel::class.java].scanFinishLiveData.value)
    }

    @Test
    fun grantedAccessScansAndReturnsOk() {
        showScanPage()
        val end = System.currentTimeMillis() + 10_000
        while (!host.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(host.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
    }

    @Test
    fun theCleanFlowScansOnlyOnceAccessIsGranted() {
        denyAccess()
        val vm = ViewModelProvider(host)[CleanViewModel::class.java]
        vm.initModel(CleanType.BIG_FILE, host)
        ShadowLooper.idleMainLooper()
        assertNull(vm.cleanModelFlow.value.bigFiles)

        val page = app.clean.route.CleanRouteHost()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        page.viewBinding.mivinexGivePermissionStartTv.performClick()
        val end = System.currentTimeMillis() + 10_000
        while (vm.cleanModelFlow.value.bigFiles == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(emptyList<Any>(), vm.cleanModelFlow.value.bigFiles)
    }
}
