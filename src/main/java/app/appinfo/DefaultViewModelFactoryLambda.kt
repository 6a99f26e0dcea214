/*
 * Wraps a ComponentActivity as a no-argument function that returns its default
 * ViewModelProvider.Factory, so code that takes a factory supplier only fetches it when invoked.
 */
package app.appinfo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryLambda(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reads the property on every call; nothing is cached here.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

    companion object {
        private val opaqueConstants = longArrayOf(
            971989506L,
            206154783L,
            1310280385L
        )
        private val opaqueZero = (opaqueConstants[2].toInt() xor 0x25fb5099)
    }
}
