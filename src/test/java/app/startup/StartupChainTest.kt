/*
 * Runs the app's start-up tasks through android-startup's StartupManager and checks the shared
 * state they leave behind. That state covers AppContext's application and top activity, Glide
 * behind ImageLoader, the navigation router behind PageRouter, DefaultAgent behind
 * PurchaseChecker, a full-screen notification container, a safe-mode answer and a first open time.
 * The two RouterStartup imports are different classes, told apart by their aliases. Separate tests
 * check SafeDeviceChecker before and after the build fingerprint is replaced, and check that
 * DefaultAgent's attribution turns on after AgentHub.initWith.
 */
package app.startup

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.agent.AgentHub
import app.billing.PurchaseChecker
import app.core.AppContext
import app.events2.DefaultAgent
import app.factory2.AppSession
import app.image.glide.GlideImageLoader
import app.image2.ImageLoader
import app.lambda.SafeModeChecker
import app.notify.NotificationRegistry
import app.router.PageRouter
import app.safety.SafeDeviceChecker
import app.startup.api.RouterStartup as ImageLoaderStartup
import app.startup.init.AppInitStartup
import app.startup.router.RouterStartup as PageRouterStartup
import app.startup15.AnalyticsStartup
import app.startup16.AppStartupTask
import app.startup18.AgentStartup
import app.startup3.SdkStartup
import app.startup7.NotificationStartup
import com.rousetime.android_startup.StartupManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** The start-up tasks set up the app: context and session, image loader, page router, safe mode, activity tracking. */
@RunWith(RobolectricTestRunner::class)
class StartupChainTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun theTasksSetUpTheApp() {
        // await blocks until the added tasks report done. Work they pass to other threads or to
        // the main looper may still be pending, which the polling loop below allows for.
        StartupManager.Builder()
            .addStartup(AppInitStartup())
            .addStartup(ImageLoaderStartup())
            .addStartup(PageRouterStartup())
            .addStartup(AppStartupTask())
            .addStartup(SdkStartup())
            .addStartup(AgentStartup())
            .addStartup(AnalyticsStartup())
            .addStartup(NotificationStartup())
            .build(app)
            .attachBaseContext()
            .start()
            .await()

        assertSame(app, AppContext.application)
        assertTrue(ImageLoader.getInstance().api is GlideImageLoader)
        // Only the type of what get("") returns is checked: it must be the navigation router
        // implementation.
        assertTrue(PageRouter.getInstance().get("") is app.navigation.PageRouter)
        assertTrue(PurchaseChecker.getInstance().api is DefaultAgent)
        assertNotNull(NotificationRegistry.getRandomFullScreenContainer())

        // Polls for up to 5 seconds, sleeping 20 ms and idling the main looper each round, because
        // the safe-mode answer and the first open time may arrive later. The messages on the
        // asserts below say which one never arrived.
        val deadline = System.currentTimeMillis() + 5_000
        while ((SafeModeChecker.getInstance().safeStatusLiveData.value == null ||
                AppSession.getInstance().getFirstActiveOpenTime() == null) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull("safe mode answered", SafeModeChecker.getInstance().safeStatusLiveData.value)
        assertNotNull("first open recorded", AppSession.getInstance().getFirstActiveOpenTime())

        // A freshly set-up activity must be recorded as the top activity by the tracking the tasks
        // registered.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertSame(activity, AppContext.topActivity)
    }

    @Test
    fun anEmulatorIsNotASafeDevice() {
        var outcome = "none"
        // With Robolectric's default build values, the safe callback is expected to have run by
        // the time the call returns.
        SafeDeviceChecker.checkSafeDevice(app, { outcome = "safe" }, { outcome = "unsafe" })
        assertEquals("safe", outcome)

        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:userdebug/dev-keys")
        var failure: Throwable? = null
        // The unsafe callback receives a Result, and its failure must be a SecurityException.
        SafeDeviceChecker.checkSafeDevice(app, { outcome = "safe" }, { outcome = "unsafe"; failure = it.exceptionOrNull() })
        assertEquals("unsafe", outcome)
        assertTrue(failure is SecurityException)
    }

    @Test
    fun attributionIsLoadedOnceTheUserAgreed() {
        val agent = DefaultAgent()
        AgentHub.registerAgent(agent)
        // Before initWith, the freshly registered agent reports attribution as false.
        assertEquals(false, agent.attributionLiveData.value)

        AgentHub.initWith(app)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, agent.attributionLiveData.value)
        // After init, the buy channel equals the channel value of ChannelConstants.NOT_MATCH.
        assertEquals(smb.x.ChannelConstants.NOT_MATCH.channel, agent.buyChannel)
    }
}
