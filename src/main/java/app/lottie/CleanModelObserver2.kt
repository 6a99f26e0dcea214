/*
 * Keeps the fragment's scan-file label in step with the scan text from its clean view model.
 */
package app.lottie

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class CleanModelObserver2 (val fragment: LottieFragment){
suspend operator fun invoke() {
    fragment.cleanVm.let {
        // Repeated text is skipped, and collecting suspends the caller for as long as the flow
        // runs.
        it.cleanModelFlow.map { model -> model.scanText }.distinctUntilChanged()
            .collectLatest {
                fragment.viewBinding.scanFileTv.text = it

            }
    }


}
}
