package app.splash

import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** Once [lifecycleOwner] is resumed: shows the splash ad of [position], waits until it is done, then tells [onCloseAndError]. */
internal class SplashResumedLambda(
    private val lifecycleOwner: LifecycleOwner,
    private val position: String,
    private val manager: SplashAdManager,
    private val onCloseAndError: Consumer<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = lifecycleOwner as? FragmentActivity
        if (activity != null) {
            suspendCancellableCoroutine { cont -> SplashAdConsumer(manager, position, activity, cont).accept(true) }
        }
        onCloseAndError.accept(activity != null)
    }
}
