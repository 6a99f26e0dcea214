/*
 * Feeds each changed RawIconFlow value into AnimationUpdater; collectLatest cancels an unfinished
 * update once a newer value arrives.
 */
package app.lottie

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class CleanModelObserver(private val fragment: LottieFragment) {
    suspend fun observe() {
        RawIconFlow(fragment.cleanVm.cleanModelFlow).distinctUntilChanged().collectLatest(AnimationUpdater(fragment))
    }
}
