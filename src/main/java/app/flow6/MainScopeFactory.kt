/*
 * Supplies a new MainScope on each call and serves as a lazy initializer for scope holders.
 */
package app.flow6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

internal object MainScopeFactory : () -> CoroutineScope {
    override fun invoke(): CoroutineScope {
        return MainScope()
    }
}
