/*
 * Builds a new AppContextWrapper around AppContext.application each time it is invoked.
 */
package app.bootstrap

import app.core.AppContext
import kotlin.jvm.functions.Function0
import app.context5.AppContextWrapper

internal object ContextWrapperFactory : Function0<AppContextWrapper> {
    override fun invoke(): AppContextWrapper {
        return AppContextWrapper(AppContext.application)
    }
}
