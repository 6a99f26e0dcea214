package storage.scan

import android.os.Environment
import androidx.lifecycle.LiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import scanner.core.StorageScanner
import java.io.File

/** The storage scan walks the external storage, shows the file reached and then reports its end. */
@RunWith(RobolectricTestRunner::class)
class ScanViewModelTest {

    @Test
    fun scanReachesTheFileAndFinishes() {
        // The scanner's LiveData outlives a test: a value an earlier test's scan posted after its main looper was reset
        // stays pending and would hold back every later post
        LiveData::class.java.getDeclaredField("mPendingData").apply { isAccessible = true }
            .set(StorageScanner.currentFile, LiveData::class.java.getDeclaredField("NOT_SET").apply { isAccessible = true }.get(null))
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
