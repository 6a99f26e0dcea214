package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob

/** App-wide coroutine scopes. */
object CoroutineScopes {
    /** Background work that outlives any screen; one failing job does not cancel the others. */
    @get:JvmName("ioScopeValue")
    val ioScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun getIoScope(): CoroutineScope = ioScope

    /** Work on the main thread that outlives any screen. */
    val mainScope: CoroutineScope = MainScope()
}
