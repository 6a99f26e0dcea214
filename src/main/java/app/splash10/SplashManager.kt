package app.splash10

import app.startup12.StartupActivityProvider
import app.ui7.FragmentProvider

/**
 * What the launch screen shows: the page that reports start-up progress, and the activity the app starts with.
 */
object SplashManager {
    lateinit var api: FragmentProvider

    var splashDelegate: StartupActivityProvider? = null
}
