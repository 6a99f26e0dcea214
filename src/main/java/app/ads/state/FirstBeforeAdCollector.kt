/*
 * Suspends until the holder's before-ad LiveData emits a value, then returns that first ApiResult.
 */
package app.ads.state

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.first
import app.result.ApiResult

class FirstBeforeAdCollector(private val holder: AdStateHolder) {
    suspend operator fun invoke(): ApiResult<Boolean> = holder.ldyBeforeAdLiveData.asFlow().first()
}
