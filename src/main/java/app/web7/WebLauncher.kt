package app.web7

import app.inject.Injection
import app.web.WebFragment

/**
 * Holder for web screen requests.
 */
object WebLauncher
{
    /**
     * Holds the URL that is injected into a [WebFragment].
     */
    data class Request internal constructor(private val webUrl:String) : Injection.Injector
    {
        override fun inject(activity: WebFragment) { activity.webUrl = webUrl }
    }
}
