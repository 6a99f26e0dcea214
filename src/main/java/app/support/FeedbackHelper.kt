package app.support

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.cache.CacheStore
import app.config16.AppInfo
import app.core.AppContext
import app.flow2.DebugConfig
import app.router3.startFragment
import app.web7.WebLauncher
import com.therouter.TheRouter
import com.yxwl.mfsjztfd.R

/**
 * The Mine tab's support entries: the feedback mailbox and the app's version, the feedback page, the user agreement
 * and the privacy policy in the web page (their addresses come from the app's config), and the debug switch.
 */
object FeedbackHelper {
    /** Route of the web page (app.web.WebFragment), opened in the routed page host. */
    const val WEB_PAGE = "/base/web/page"
    private const val FEEDBACK_PAGE = "/feedback/page/home"

    private val context: Context get() = AppContext.topActivity ?: AppContext.application

    val email: String
        get() = AppInfo.getInstance().api.email

    val appVersion: String
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    fun openFeed() {
        TheRouter.build(FEEDBACK_PAGE).navigation(context)
    }

    fun openUserAgreementByWeb() = openWeb(AppInfo.getInstance().api.userAgreementUrl)

    fun openPrivacyByWeb() = openWeb(AppInfo.getInstance().api.privacyPolicyUrl)

    /** Turns the app's debug mode on or off. */
    fun runDebug(activity: AppCompatActivity) {
        val config = DebugConfig.instance
        config.debug = !config.debug
        Toast.makeText(activity, if (config.debug) R.string.debug_on else R.string.debug_off, Toast.LENGTH_SHORT).show()
    }

    /** Leaves the address where the web page takes it from, then opens the page. */
    private fun openWeb(url: String) {
        CacheStore.getInstance().put("web.req", WebLauncher.Request(url))
        context.startFragment(WEB_PAGE)
    }
}
