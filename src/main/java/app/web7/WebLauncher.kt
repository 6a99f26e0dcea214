package app.web7

import app.web.WebFragment

/**
 * Holder for web screen requests.
 */
object WebLauncher
{
    /**
     * Holds the URL that is injected into a [WebFragment].
     */
    data class Request internal constructor(private val webUrl:String)
    {
        fun inject(activity: WebFragment) { activity.webUrl = webUrl }
    }
}
