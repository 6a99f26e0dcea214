/*
 * Callback that shows the splash ad when invoked and ignores the Boolean it receives. It passes
 * the ad a SplashResumeConsumer, so the suspended coroutine resumes once the ad reports back.
 */
package app.splash

import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CancellableContinuation

internal class SplashAdConsumer(
    private val manager: SplashAdManager,
    private val splashPosition: String,
    private val activity: FragmentActivity,
    private val cont: CancellableContinuation<Unit>,
) : Consumer<Boolean> {
    override fun accept(t: Boolean?) {
        // 顯示開屏廣告
        manager.showSplashAd(splashPosition, activity, SplashResumeConsumer(cont))
    }
}
