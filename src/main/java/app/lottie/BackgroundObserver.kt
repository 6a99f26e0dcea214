/*
 * Applies each new background drawable id from the clean model to the fragment's root view,
 * skipping consecutive repeats.
 */
package app.lottie

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class BackgroundObserver(private val fragment: LottieFragment) {
    suspend fun observe() {
        LottieBgResIdFlow(fragment.cleanVm.cleanModelFlow).distinctUntilChanged().collectLatest(BackgroundResourceSetter(fragment))
    }
}
