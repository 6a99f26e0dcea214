package recover.photo

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.clean.resources.AppResources
import model.files.ModelFileViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** Photo recovery (J26): the page opens empty when no file group is handed on; its view model deletes files. */
@RunWith(RobolectricTestRunner::class)
class RecoverPhotoFragmentTest {

    @Test
    fun opensEmptyAndEntersSelectMode() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = RecoverPhotoFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val view = page.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(AppResources.ViewIds.emptyTip).visibility)

        view.findViewById<View>(AppResources.ViewIds.select).performClick()
        assertEquals(View.VISIBLE, view.findViewById<View>(AppResources.ViewIds.afterSelect).visibility)
    }

    @Test
    fun deleteRemovesFilesAndRecoverOnlyReportsThem() {
        val dir = Files.createTempDirectory("pics").toFile()
        val picture = File(dir, "a.jpg").apply { writeText("x") }
        val model = ModelFileViewModel()

        fun answer(action: () -> Unit): Boolean {
            model.fileDeleteLiveData.value = null
            action()
            val until = System.currentTimeMillis() + 5000
            while (model.fileDeleteLiveData.value == null && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idle()
            return model.fileDeleteLiveData.value!!
        }

        assertTrue(answer { model.recover(listOf(picture)) })
        assertTrue(picture.exists())

        assertTrue(answer { model.delete(listOf(picture)) })
        assertFalse(picture.exists())
    }
}
