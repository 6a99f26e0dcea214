/*
 * Turns one ad load result into view changes and loader callbacks. show() tests the record's state
 * against three values. LOADED hides the loading view, reports LOAD_SUCCESS and then LOAD_END, and
 * asks AdManager to show the ad in the ad layout. LOAD_FAIL and CLOSED remove the frame from the
 * activity content and report ERROR or CLOSE. The views sit in Ref.ObjectRef holders, so show()
 * reads whatever each holder contains when it runs.
 */
package app.ads3

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ad7.AdRecord
import app.ad8.AdStateConsumer
import app.ads18.AdManager
import app.ads2.toAdContainer
import app.event.AdEventType
import app.ads.state.AdState
import kotlin.jvm.internal.Ref

/**
 * Reacts to the load result: shows the ad once loaded, or removes the ad frame
 * from the content view when loading failed or the ad was closed.
 */
internal class ShowAdSuspendLambda(
    private val adResult: AdRecord, private val loadingLayout: Ref.ObjectRef<ViewGroup?>, private val adLoader: AdLoader,
    private val adLayout: Ref.ObjectRef<ViewGroup?>, private val context: Activity, private val frameLayout: Ref.ObjectRef<FrameLayout?>
) {
    fun show() {
        if (adResult.adState == AdState.LOADED) {
            loadingLayout.element?.visibility = View.GONE
            adLoader.sendCallback(adLoader.position, AdEventType.LOAD_SUCCESS, adResult.adMeta)
            adLoader.sendCallback(adLoader.position, AdEventType.LOAD_END, adResult.adMeta)
            // The AdStateConsumer sends later state changes for this position back through
            // sendCallback.
            AdManager.getInstance().showAd(adLoader.position, toAdContainer(adLayout.element), adLoader.lifecycleOwnerRef.get(), AdStateConsumer(adLoader.position, adLoader::sendCallback))
        }
        // A state matching none of the three checks changes no views and sends no callbacks.
        if (adResult.adState == AdState.LOAD_FAIL) {
            ((context.findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0) as ViewGroup).removeView(frameLayout.element)
            adLoader.sendCallback(adLoader.position, AdEventType.ERROR, adResult.adMeta)
        }
        if (adResult.adState == AdState.CLOSED) {
            ((context.findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0) as ViewGroup).removeView(frameLayout.element)
            adLoader.sendCallback(adLoader.position, AdEventType.CLOSE, adResult.adMeta)
        }
    }

}
