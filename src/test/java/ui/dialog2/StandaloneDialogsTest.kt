package ui.dialog2

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.factory4.AppSettingsDialogFactory
import com.yxwl.mfsjztfd.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import permission.dialog.PermissionDialog

/** The standalone dialogs (J33): the app-settings dialog opens settings and closes; the permission explainer closes. */
@RunWith(RobolectricTestRunner::class)
class StandaloneDialogsTest {
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun appSettingsDialogOpensSettingsAndCloses() {
        val dialog = AppSettingsDialogFactory()
        dialog.show(host.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        dialog.requireView().findViewById<android.view.View>(R.id.wo).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(shadowOf(host).nextStartedActivity)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun permissionDialogWithoutAKnownPermissionCloses() {
        val dialog = PermissionDialog()
        dialog.show(host.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
    }
}
