package app.widget3

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import app.core.AppController
import com.yxwl.mfsjztfd.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The home-screen widget: the manifest's receiver takes the widget update broadcast and updates each widget. */
@RunWith(RobolectricTestRunner::class)
class ShortcutWidgetTest {

    @Test
    fun anUpdateBroadcastUpdatesTheWidgetWhoseIconOpensNothingWhileTheLauncherQueryIsHidden() {
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val id = manager.createWidget(ShortcutWidget::class.java, R.layout.fe)
        AppController.instance.bulb.onWidgetRemoved(ShortcutWidget().widgetId)

        app.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        )
        ShadowLooper.idleMainLooper()

        assertTrue(AppController.instance.bulb.isAdded(ShortcutWidget().widgetId))
        // LauncherResolver looks the launch page up under a hidden action (""), finds none, and the icon gets no tap.
        val icon = manager.getViewFor(id).findViewById<View>(R.id.icon)
        assertFalse(icon.hasOnClickListeners())
    }
}
