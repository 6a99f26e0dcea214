/*
 * Builds the start-up task list in attachBaseContext and starts it in onCreate. The launch-screen
 * controller, the launch delegate and the router's navigator are assigned before start().
 * AgentHub.preInitWith runs only after start().await() returns. The manager field connects the two
 * callbacks, so the order matters: attachBaseContext must run before onCreate, which the
 * Application lifecycle provides.
 */
package com.yxwl.mfsjztfd

import android.app.Application
import android.content.Context
import app.agent.AgentHub
import app.init.EventHubInitializer
import app.navigation2.MainRouter
import app.progress2.FragmentProgressController
import app.splash10.SplashManager
import app.startup.api.RouterStartup as ImageLoaderStartup
import app.startup.init.AppInitStartup
import app.startup.notify.NotificationStartup as ForegroundNotificationStartup
import app.startup.router.RouterStartup as PageRouterStartup
import app.startup14.StartupTimesListener
import app.startup15.AnalyticsStartup
import app.startup16.AppStartupTask
import app.startup18.AgentStartup
import app.startup2.AppStartup
import app.startup20.IoPrewarmStartup
import app.startup21.StartupConfig
import app.startup23.ClickHookStartup
import app.startup24.StartupLifecycleInit
import app.startup3.SdkStartup
import app.startup4.StartupInitializer
import app.startup7.NotificationStartup
import app.startup8.AppStartupInitializer
import app.startup9.MmkvStartup
import app.router4.RouteNavigatorImpl
import com.rousetime.android_startup.StartupManager
import uq.startup.SdkInitStartup

/**
 * The application: runs the start-up tasks (context and storage first), hands the launch screen its progress page and
 * the router its navigator, then starts the parts that wait for the user's consent.
 */
class App : Application() {
    /**
     * lateinit: set in attachBaseContext and read in onCreate; reading it before attachBaseContext
     * has run would throw.
     */
    private lateinit var startups: StartupManager

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        startups = StartupManager.Builder()
            .addStartup(AppInitStartup())
            .addStartup(MmkvStartup())
            .addStartup(SdkInitStartup())
            .addStartup(ImageLoaderStartup())
            .addStartup(PageRouterStartup())
            .addStartup(AppStartupTask())
            .addStartup(StartupLifecycleInit())
            .addStartup(ClickHookStartup())
            .addStartup(SdkStartup())
            .addStartup(AgentStartup())
            .addStartup(AppStartupInitializer())
            .addStartup(EventHubInitializer())
            .addStartup(AnalyticsStartup())
            .addStartup(AppStartup())
            .addStartup(StartupInitializer())
            .addStartup(ForegroundNotificationStartup())
            .addStartup(NotificationStartup())
            .addStartup(IoPrewarmStartup())
            .setListener(StartupTimesListener())
            .build(this)
            .attachBaseContext()
    }

    override fun onCreate() {
        super.onCreate()
        // These assignments come before start(), so they are already in place when the tasks
        // begin.
        SplashManager.api = FragmentProgressController()
        SplashManager.splashDelegate = StartupConfig()
        MainRouter.instance.setApi(RouteNavigatorImpl())
        // onCreate does not continue past this line until await returns.
        startups.start().await()
        AgentHub.preInitWith(this)
    }
}
