/*
 * Holds a main-dispatcher scope that is created on first access, plus a nullable last job.
 */
package app.flow6

import kotlinx.coroutines.Job

class MainScopeHolder internal constructor() {
    val scope by lazy(MainScopeFactory)
    var lastJob: Job? = null
}
