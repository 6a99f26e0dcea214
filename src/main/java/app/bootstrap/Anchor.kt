package app.bootstrap

import android.app.Activity
import app.context5.AppContextWrapper

/** The activity ad loads fall back on while none is on top: never started, it stands on the application's context. */
class Anchor : Activity() {
    init {
        attachBaseContext(base)
    }

    companion object {
        private val base: AppContextWrapper by lazy { ContextWrapperFactory.invoke() }

        val instance: Anchor by lazy { AnchorFactory.invoke() }
    }
}
