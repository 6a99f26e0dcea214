package app.cleanup

import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.bigfile4.BigFileFragment
import app.clean.CleanType
import app.duplicates.clean.DuplicateCleanFragment
import app.junk.ui.JunkCleanActivity
import app.feature.PagPageFragment
import app.lottie.LottieFragment
import app.result.ui.ResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.RandomAccessFile

/** The clean flows on files the test puts on storage: scan, list, select, clean with progress, result. */
@RunWith(RobolectricTestRunner::class)
class CleanFlowTest {
    private lateinit var host: FragmentActivity
    private lateinit var vm: CleanViewModel

    @Before
    fun setUp() {
        ShadowEnvironment.addExternalDir("storage") // all-files access is on (the app ops' default here)
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        vm = ViewModelProvider(host)[CleanViewModel::class.java]
    }

    private fun file(path: String, size: Long, fill: Byte = 0): File {
        val f = File(Environment.getExternalStorageDirectory(), path)
        f.parentFile!!.mkdirs()
        if (fill == 0.toByte()) RandomAccessFile(f, "rw").use { it.setLength(size) } else f.writeBytes(ByteArray(size.toInt()) { fill })
        return f
    }

    private fun show(page: Fragment): View {
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return page.requireView()
    }

    /** Runs the main looper (and the waits it schedules) until [done] holds. */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        assertTrue("the flow did not get there", done())
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun bigFilesAreListedAndTheSelectedOneIsDeleted() {
        val big = file("Movies/big.mp4", 60L * 1024 * 1024)
        file("Download/small.txt", 10, 'x'.code.toByte())
        val page = BigFileFragment()
        val view = show(page)
        vm.initModel(CleanType.BIG_FILE, host)
        runUntil { vm.cleanModelFlow.value.bigFiles != null }
        assertEquals(listOf(big), vm.cleanModelFlow.value.bigFiles!!.map { it.file })
        val rv = page.viewBinding.mivinexBigFileRv
        rv.measure(0, 0); rv.layout(0, 0, 1000, 1000)
        assertTrue(texts(rv).containsAll(listOf("big.mp4", "62.91 MB")))

        rv.getChildAt(0).performClick()
        page.viewBinding.mivinexBigFileCleanTv.performClick()
        runUntil { vm.cleanModelFlow.value.lottieProgress == 100 }
        assertFalse(big.exists())
        assertTrue(vm.cleanModelFlow.value.resultTitle.startsWith("62.91 MB"))
        assertTrue(view.isAttachedToWindow)

        val result = ResultFragment()
        show(result)
        ShadowLooper.idleMainLooper()
        assertEquals(vm.cleanModelFlow.value.resultTitle, result.viewBinding.mivinexRecentAppResultTv.text.toString())
        assertEquals(CleanType.values().size, result.viewBinding.mivinexRecentAppResultRv.adapter!!.itemCount)
    }

    @Test
    fun theOptimizedPageClosesOnBack() {
        val page = PagPageFragment()
        show(page).findViewById<View>(com.yxwl.mfsjztfd.R.id.mk).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun duplicatesAreGroupedAndTheSelectedCopyIsDeleted() {
        val a = file("DCIM/a.jpg", 2000, 'd'.code.toByte())
        val b = file("Download/b.jpg", 2000, 'd'.code.toByte())
        file("Download/c.jpg", 2000, 'e'.code.toByte())
        val page = DuplicateCleanFragment()
        show(page)
        vm.initModel(CleanType.DUPLICATE_FILE, host)
        runUntil { vm.cleanModelFlow.value.duplicateFiles != null }
        val groups = vm.cleanModelFlow.value.duplicateFiles!!
        assertEquals(listOf(setOf(a, b)), groups.map { g -> g.duplicateFiles.map { it.file }.toSet() })
        val rv = page.requireView().findViewById<RecyclerView>(app.res.ids.AppResources.Id.mivinexDuplicateFilesRv)
        rv.measure(0, 0); rv.layout(0, 0, 1000, 1000)
        val rows = (rv.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as RecyclerView
        assertEquals(2, rows.childCount)
        assertTrue(texts(page.requireView()).containsAll(listOf("2", "Skip")))

        val chosen = groups[0].duplicateFiles[0].file
        rows.getChildAt(0).performClick()
        assertEquals("Clean(2.00 kB)", texts(page.requireView()).first { it.startsWith("Clean") })
        page.requireView().findViewById<View>(app.res.ids.AppResources.Id.mivinexDuplicateFileCleanTv).performClick()
        runUntil { vm.cleanModelFlow.value.lottieProgress == 100 }
        assertFalse(chosen.exists())
        assertEquals(1, listOf(a, b).count { it.exists() })
    }

    @Test
    fun junkScanFindsNothingAndCleanWithNothingSelectedRunsToTheResult() {
        val log = file("Android/x.log", 100, 'l'.code.toByte())
        val junk = JunkCleanActivity()
        show(junk)
        vm.initModel(CleanType.USELESS_FILE, host)
        runUntil { vm.cleanModelFlow.value.junkFiles != null }
        assertEquals(emptyList<Any>(), vm.cleanModelFlow.value.junkFiles)
        assertEquals("Skip", junk.viewBinding.cleanTv.text.toString())

        val progress = LottieFragment()
        show(progress)
        junk.viewBinding.cleanTv.performClick()
        runUntil { (vm.cleanModelFlow.value.lottieProgress ?: 0) in 2..99 }
        assertEquals("${vm.cleanModelFlow.value.lottieProgress}%", progress.viewBinding.mivinexCleanScanProgressTv.text.toString())
        val finish = host.getString(app.res.ids.AppResources.Strings.finish)
        runUntil { progress.viewBinding.lottieTitle.text.toString() == finish }
        assertEquals("100%", progress.viewBinding.mivinexCleanScanProgressTv.text.toString())
        assertEquals("", vm.cleanModelFlow.value.resultTitle)
        assertTrue(log.exists())
    }

    @Test
    fun theFilePatternMatchesWholeNames() {
        val apk = file("Download/y.apk", 10, 'a'.code.toByte())
        file("Download/y.apk.bak", 10, 'a'.code.toByte())
        val found = ArrayList<File>()
        app.files.FileUtils.findFilesByPattern(Regex("y\\.apk")) { found += it }
        assertEquals(listOf(apk), found)
    }
}
