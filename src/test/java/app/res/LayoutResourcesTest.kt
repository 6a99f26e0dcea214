package app.res

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RemoteViews
import com.airbnb.lottie.LottieCompositionFactory
import com.yxwl.mfsjztfd.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The layouts and raw files that the code reads through its resource-id tables. */
@RunWith(RobolectricTestRunner::class)
class LayoutResourcesTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun applyRemote(layout: Int): View =
        RemoteViews(context.packageName, layout).apply(context, FrameLayout(context))

    /**
     * widget/BaseWidgetProvider sets the widget's picture and its tap on the view it reads as ViewIds.icon
     * (app.resources9: widget_layout_pre = R.layout.fe, icon = com.kwad.sdk.R.id.icon).
     */
    @Test
    fun widgetLayoutHasTheIconTheProviderSets() {
        val views = RemoteViews(context.packageName, R.layout.fe)
        views.setImageViewResource(com.kwad.sdk.R.id.icon, R.mipmap.ic_launcher)
        val root = views.apply(context, FrameLayout(context))
        assertTrue(root.findViewById<View>(com.kwad.sdk.R.id.icon) is ImageView)
    }

    /** The notification layouts that the notify providers return from layoutId() hold only views RemoteViews allows. */
    @Test
    fun notificationLayoutsInflateAsRemoteViews() {
        // notify_base_{bt,msg}_fullscreen, _network_failed_foreground, _new_user_fullscreen,
        // _traffic_excess_foreground, _wz_foreground and notify_bigfront_fullscreen (app.notify.res / app.resource3).
        for (layout in intArrayOf(R.layout.e0, R.layout.e1, R.layout.e2, R.layout.e3, R.layout.e4, R.layout.e5, R.layout.e7)) {
            applyRemote(layout)
        }
    }

    /** Ids that the tables write as numbers name the same resources as the R fields other tables read. */
    @Test
    fun numericIdsAreTheResourcesOtherTablesName() {
        assertEquals(R.id.i2, app.res9.AppResources.ViewIds.baseBack)
        assertEquals(R.id.bt, plf.resource.AppResources.Id.agree)
        assertEquals(R.layout.mine_core_adapter_item, plf.resource.AppResources.Layout.mine_core_adapter_item)
        assertEquals("mivinexCleanScanProgressTv", context.resources.getResourceEntryName(0x7f0900a2))
    }

    /** The scan and clean screens (app/cleanup/ScanTypeLambda, CleanViewModel) and the splash play these raw files as Lottie. */
    @Test
    fun animationsTheJobsPlayAreLottieCompositions() {
        // mivinex_battery_scan ... mivinex_useless_files_scan (app.res.ids AppResources.Raw) and cola_splash_progressbar.
        val raws = intArrayOf(
            R.raw.a, R.raw.b, R.raw.c, R.raw.d, R.raw.e, R.raw.f, R.raw.g, R.raw.h,
            R.raw.i, R.raw.j, R.raw.k, R.raw.l, R.raw.m, R.raw.n, R.raw.o, R.raw.r,
        )
        for (raw in raws) {
            val result = LottieCompositionFactory.fromRawResSync(context, raw)
            assertNotNull(context.resources.getResourceEntryName(raw), result.value)
        }
    }
}
