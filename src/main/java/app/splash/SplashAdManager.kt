package app.splash

import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import app.ads3.AdLoader

/** Shows the splash ad of a position; [isTw] goes with each show event. */
class SplashAdManager(val isTw: Boolean = false) {

    /** Shows the ad of [position] over [activity]; [onCloseAndError] hears when it closes or fails (when resumed). */
    fun showSplashAd(position: String, activity: FragmentActivity, onCloseAndError: Consumer<Boolean>) {
        val onShow = AnalyticsSendLambda(position, this)
        AdLoader.AdLoadBuilder(activity)
            .onShow { onShow(it) }
            .onCloseAndErrorWhenResumed { onCloseAndError.accept(true) }
            .showVideo(position)
    }
}
