/*
 * Writes scan progress from the fragment's clean results into a text view as a percentage, e.g. 42
 * becomes "42%".
 */
package app.lottie

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class CleanModelCollector(private val fragment: LottieFragment) {
     suspend fun collect() {
        val cleanModelFlow = fragment.cleanVm.cleanModelFlow

        // Drops consecutive equal percentages before the label is updated.
        val progressFlow = ProgressFlow(upstream = cleanModelFlow)
            .distinctUntilChanged()

        progressFlow
            .collectLatest { progress: Int ->
                fragment.viewBinding.mivinexCleanScanProgressTv.text = "$progress%"
            }
    }
}
