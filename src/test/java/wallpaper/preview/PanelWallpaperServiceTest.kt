package wallpaper.preview

import android.os.SystemClock
import android.view.MotionEvent
import app.dialog4.AdSlotView
import app.listener.PanelEventListener
import app.ui6.AppHolder
import app.wallpaper4.WallpaperItemProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The live wallpaper's panel: a tap on its icon goes to the wallpaper listeners, a tap elsewhere does not. */
@RunWith(RobolectricTestRunner::class)
class PanelWallpaperServiceTest {

    private val events = ArrayList<String>()
    private val listener = object : PanelEventListener {
        override fun onClick(cacheType: AdSlotView.CacheType, adPosition: Int) { events += "click $cacheType $adPosition" }
        override fun onVisibilityChanged(visible: Boolean, userSeen: Boolean) { events += "visible $visible" }
        override fun onSetup(paid: Boolean) { events += "setup $paid" }
    }

    private fun touch(action: Int, x: Float, y: Float) =
        MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0)

    @Test
    fun theEngineSendsTheTapsOnItsIconToTheListeners() {
        AppHolder.getInstance().addWallpaperStatusListener(listener)
        val engine = Robolectric.buildService(PanelWallpaperService::class.java).create().get().onCreateEngine()
        // As the engine's onCreate does once the phone attached it (Robolectric attaches no wallpaper engine).
        PreviewManager.previewWindow = PreviewWindow(WallpaperItemProvider()).apply { attachWindow(engine) }

        val metrics = AppHolder.getInstance().app.resources.displayMetrics
        val x = metrics.widthPixels - 1f
        val y = metrics.heightPixels / 3 + 1f
        engine.onTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y))
        engine.onTouchEvent(touch(MotionEvent.ACTION_UP, x, y))
        engine.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 1f, 1f))
        engine.onTouchEvent(touch(MotionEvent.ACTION_UP, 1f, 1f))
        engine.onDestroy()
        AppHolder.getInstance().removeWallpaperListener(listener)

        assertEquals(listOf("click ICON 200"), events)
    }
}
