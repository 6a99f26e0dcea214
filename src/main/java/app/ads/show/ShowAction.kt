/*
 * Captures one ad request's parameters and, when invoked as a plain function, forwards them with
 * the callback to the imported AdLoader's loadAndShow.
 */
package app.ads.show

import app.ads19.AdManager as AdLoader
import app.marker.MarkerInterface

internal class ShowAction(
    private val adType: String,
    private val adName: String,
    private val iAdContainer: MarkerInterface?,
    private val renderType: Int,
    private val callback: ShowCallback
) : (() -> Unit) {
    override fun invoke() {
        AdLoader.loadAndShow(adType, adName, iAdContainer, renderType, callback)
    }
}
