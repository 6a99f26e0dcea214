package storage.scan

import android.os.Environment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The storage scan walks the external storage, shows the file reached and then reports its end. */
@RunWith(RobolectricTestRunner::class)
class ScanViewModelTest {

    @Test
    fun scanReachesTheFileAndFinishes() {
        val file = File(Environment.getExternalStorageDirectory(), "scan/a.txt")
        file.parentFile!!.mkdirs()
        file.writeText("x")
        val model = ScanViewModel()
        var reached: File? = null
        model.fileLiveData.observeForever { reached = it }

        model.fileScan()
        val end = System.currentTimeMillis() + 10_000
        while (model.scanFinishLiveData.value == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        ShadowLooper.idleMainLooper()

        assertEquals(true, model.scanFinishLiveData.value)
        assertEquals(file.absolutePath, reached?.absolutePath)
    }
}
