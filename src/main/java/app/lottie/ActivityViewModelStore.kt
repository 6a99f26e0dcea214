/*
 * Hands out the activity's ViewModel store on demand, as a no-argument function object.
 */
package app.lottie

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(
    activity: ComponentActivity,
) : () -> ViewModelStore {

    private val activity: ComponentActivity = activity

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
