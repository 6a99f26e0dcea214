/*
 * Acts as a no-argument function that returns the CoroutineScope from AppDispatchers.TimeoutScope
 * each time it is invoked.
 */
package app.coroutines2

import kotlinx.coroutines.CoroutineScope
import yz.dispatch.AppDispatchers

internal object TimeoutScopeProvider : Function0<CoroutineScope> {
    override fun invoke(): CoroutineScope {
        return AppDispatchers.TimeoutScope()
    }
}
