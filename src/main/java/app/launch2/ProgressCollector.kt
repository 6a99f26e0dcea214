/*
 * Forwards every integer emitted into it to the splash screen's progress update.
 */
package app.launch2

import app.splash10.SplashManager
import kotlinx.coroutines.flow.FlowCollector

internal object ProgressCollector : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        SplashManager.api.updateProgress(value)
    }
}
