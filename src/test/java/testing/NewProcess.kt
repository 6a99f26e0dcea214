package testing

import ads.events2.AdEventLogger
import app.ads20.AdManager
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric starts the app anew for each test but in the same JVM, where the app's singletons outlive it: what each
 * start registers with the ad registry (AdBootstrap's ad callbacks and interrupt listeners) would pile up, one set per
 * earlier test, and every ad state would run through all of them, slower with each test. Before each test's application
 * is made, this leaves the registry as a new process finds it.
 */
class NewProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val ads = AdManager.getInstance()
        (ads.adCallbacks as MutableList).retainAll { it is AdEventLogger }
        (ads.getLoopLoadList() as MutableList).clear()
        (AdManager::class.java.getDeclaredField("adInterruptListeners").apply { isAccessible = true }.get(ads) as MutableList<*>).clear()
    }
}
