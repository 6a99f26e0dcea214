/*
 * A fragment inflates its binding and, once its view exists, runs ProgressStateObserver in the
 * view's lifecycle scope, reading a ProgressController it shares with the host activity.
 */
package app.splash2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.animation3.ProgressController
import app.splash5.SplashBinding
import kotlinx.coroutines.launch

/** A route's splash page: a progress bar that follows the launch progress of its activity. */
class SplashActivity : Fragment() {
    lateinit var binding: SplashBinding

    /**
     * Scoped to the activity, so the activity and its fragments see one progress instance.
     */
    val viewModel: ProgressController by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SplashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so the observer is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { ProgressStateObserver(this@SplashActivity).run() }
    }
}
