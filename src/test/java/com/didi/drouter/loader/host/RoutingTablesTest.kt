package com.didi.drouter.loader.host

import com.selradex.chartcore.cp.ChartCp
import com.selradex.chartui.ui.CalendarChartStyle01
import me.dk.ComponentManager
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppShell

/** The route and service tables as the app's own callers reach them through DRouter. */
@RunWith(RobolectricTestRunner::class)
class RoutingTablesTest {
    @Before
    fun startProcess() = AppShell.startProviders(RuntimeEnvironment.getApplication())

    @Test
    fun componentLoadsItsRoutedPage() {
        val chart = ChartCp()
        assertTrue(ComponentManager.loadComponent(chart.id) is CalendarChartStyle01)
    }
}
