package app.launch2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.agent.AgentHub
import app.agreement.AgreementDialog
import app.animation3.ProgressController
import app.main2.MainActivity
import app.splash10.SplashManager
import device.ids.DeviceIds
import kotlinx.coroutines.launch
import ru.q.BaseDialog

/**
 * The launch screen's content: the progress page from [SplashManager], the agreement on first run, then the main
 * screen once the progress is full.
 */
class LaunchFragment : Fragment() {

    val viewModel: ProgressController by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(view.id, SplashManager.api.getFragment()).commit()
        }
        viewLifecycleOwner.lifecycleScope.launch { collectProgress() }
        if (DeviceIds.getInstance().agree > 0L) {
            start()
        } else {
            showAgreement()
        }
    }

    private fun showAgreement() {
        val dialog = AgreementDialog()
        dialog.isCancelable = false
        dialog.innerCallback = object : BaseDialog.InnerCallback {
            override fun onPositive(dialog: DialogFragment) {
                DeviceIds.getInstance().agree = System.currentTimeMillis()
                AgentHub.initWith(requireContext().applicationContext)
                start()
            }

            override fun onNegative(dialog: DialogFragment) {
                requireActivity().finish()
            }
        }
        dialog.show(childFragmentManager, AGREEMENT_TAG)
    }

    /** Fills the progress, then opens the main screen in place of the launch screen. */
    private fun start() {
        lifecycleScope.launch {
            viewModel.runProgress(viewModel.progressState.value to MAX_PROGRESS, PROGRESS_DURATION)
            val activity = activity ?: return@launch
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
        }
    }

    private companion object {
        const val AGREEMENT_TAG = "agreement"
        const val MAX_PROGRESS = 100
        const val PROGRESS_DURATION = 2000L
    }
}
