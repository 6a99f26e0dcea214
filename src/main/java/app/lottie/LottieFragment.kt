/*
 * Shows a Lottie animation panel driven by the activity-scoped CleanViewModel. onViewCreated
 * launches sibling coroutines in lifecycleScope, each watching one part of the state: the
 * animation asset and title, showing or hiding the root view as lottieNeedShow flips, and the
 * background color while cleaning is in progress. Three helper collectors also receive the
 * fragment itself. Each model collector drops the first emission, so only changes after collection
 * starts take effect.
 */
package app.lottie

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import com.airbnb.lottie.LottieDrawable
import app.state.StateViewModel
import app.cleanup.CleanViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import app.clean2.FragmentLottieCleanBinding
import cleanstate.core.CleanState as CleanStatus

class LottieFragment : BaseFragment<FragmentLottieCleanBinding, StateViewModel>() {
    // Scoped to the host activity, so it is shared with the other screens of the flow
    val cleanVm by lazy {
        // The lazy value is first read inside onViewCreated, when the fragment is attached to its
        // activity.
        requireActivity().viewModels<CleanViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            launch {
                // collectLatest cancels a running block when a newer asset arrives. The title is
                // read from the flow's current value, not from the emitted item.
                cleanVm.cleanModelFlow.drop(1)
                    .mapNotNull { it.lottieRaw }
                    .collectLatest { rawIcon ->
                        viewBinding.lottieTitle.text = cleanVm.cleanModelFlow.value.lottieTitle
                        viewBinding.lottie.setAnimation(rawIcon)
                        viewBinding.lottie.repeatCount = LottieDrawable.INFINITE
                        viewBinding.lottie.playAnimation()
                    }
            }
            launch {
                // Together, distinctUntilChanged and filter act only on a false-to-true change, so
                // a repeated true does not restart playback. The repeatCount of 3 replaces the
                // INFINITE set by the asset collector.
                cleanVm.cleanModelFlow.drop(1)
                    .map { it.lottieNeedShow }
                    .distinctUntilChanged()
                    .filter { it }
                    .collect {
                        viewBinding.root.isVisible = true
                        with(viewBinding.lottie) {
                            repeatCount = 3
                            playAnimation()
                        }
                    }
            }
            launch {
                cleanVm.statusFlow
                    .collect { status ->
                        when (status) {
                            CleanStatus.ERROR -> Unit
                            // No branch resets the color, so it stays after IN_PROGRESS ends.
                            CleanStatus.IN_PROGRESS -> viewBinding.root.setBackgroundColor(resources.getColor(R.color.lottie))
                            else -> Unit
                        }
                    }
            }
            launch {
                // Only a true-to-false change hides the view.
                cleanVm.cleanModelFlow.drop(1)
                    .map { it.lottieNeedShow }
                    .distinctUntilChanged()
                    .filter { !it }
                    .collect { viewBinding.root.isVisible = false }
            }
            launch { CleanModelCollector(this@LottieFragment).collect() }
            launch { BackgroundObserver(this@LottieFragment).observe() }
            launch { CleanModelObserver2(this@LottieFragment)() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
