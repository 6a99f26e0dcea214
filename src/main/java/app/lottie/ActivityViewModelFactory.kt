/*
 * Hands out the activity's default ViewModel factory on demand, as a no-argument function object.
 */
package app.lottie

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(
    activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    private val activity: ComponentActivity = activity

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
