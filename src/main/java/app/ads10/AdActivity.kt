package app.ads10

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.ads3.AdLoader
import app.analytics2.EventReporter
import app.log.Logger
import app.logging.LoggerFactory
import f.ad.AdActivityBinding
import kotlinx.coroutines.launch

/**
 * The page an out-of-app jump opens: the scenario's landing (ldy) page, or its task page when the action goes to the
 * task page. A click on the landing page shows the full-screen ad; one on the task page shows the loading page and
 * then the ad; the page closes with the ad. Once the scenario page shows, the jump record is marked COMPLETE.
 */
open class AdActivity : AppCompatActivity() {
    val log: Logger = LoggerFactory.getInstance().createTagLogger("jump:page")

    private lateinit var binding: AdActivityBinding

    private val actionId: Int get() = intent.getIntExtra(EXTRA_ID, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AdActivityBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        if (savedInstanceState != null) return
        lifecycleScope.launch {
            if (intent.getIntExtra(EXTRA_PAGE, 0) == PAGE_TASK) showTaskFragment(actionId) else showLdyFragment(actionId)
            completeJumpRecord(actionId)
        }
    }

    fun preShowHighAd() {
        lifecycleScope.launch { sendLdyBeforeClick(actionId) }
        showAd()
    }

    fun showLoadPage(scenarioId: Int) {
        lifecycleScope.launch { sendTaskBeforeClick(scenarioId) }
        binding.loadingLayout.visibility = View.VISIBLE
        showAd()
    }

    fun show(manager: FragmentManager, fragment: Fragment, containerId: Int, tag: String) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss()
    }

    private fun showAd() {
        AdLoader.AdLoadBuilder(this)
            .onShow { EventReporter.sendHighAdShowEvent(actionId) }
            .onCloseAndErrorWhenResumed { finish() }
            .showVideo(HIGH_AD)
    }

    companion object {
        private const val EXTRA_ID = "id"
        private const val EXTRA_PAGE = "page"
        private const val PAGE_TASK = 1
        private const val HIGH_AD = "plaque_1"

        /** Opens the page of action [id]; [page] is the action's page (1: the task page, else the landing page). */
        fun intent(context: Context, id: Int, page: Int): Intent =
            Intent(context, AdActivity::class.java).putExtra(EXTRA_ID, id).putExtra(EXTRA_PAGE, page)
    }
}
