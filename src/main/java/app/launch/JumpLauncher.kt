package app.launch

import android.content.Intent
import android.os.Build
import app.action.ActionRecord
import app.ads10.AdActivity
import app.analytics2.EventReporter
import app.bridevia.JumpDatabase
import app.core.AppContext
import app.logging.LoggerFactory
import app.main2.MainActivity
import app.promo.PromoRule
import app.service.BackgroundService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.status.JumpStatus

/**
 * Opens the page of an action from outside the app: records the jump (PREPARE, marked COMPLETE by the page), then
 * opens the action's deeplink page in the main screen, or else its scenario page (AdActivity). With no page of the
 * app on screen (Android 10 and later start no activity from the background) it posts a full-screen notification
 * instead, which opens the app.
 */
class JumpLauncher private constructor() {
    private val log = LoggerFactory.getInstance().createTagLogger("jump:launcher")

    suspend fun tryJump(rule: PromoRule, sessionId: Int) {
        val app = AppContext.application
        try {
            JumpDatabase.getInstance().BrideViaDao().insertJumpRecord(
                ActionRecord(actionId = rule.id, time = System.currentTimeMillis(), type = rule.launchType, status = JumpStatus.PREPARE.status)
            )
            val link = rule.deeplink
            val intent = if (link != null) {
                Intent(app, MainActivity::class.java).putExtra("from", "deeplink")
                    .putExtra("pageId", link.link.toString()).putExtra("m_params", link.params)
            } else {
                AdActivity.intent(app, rule.id, rule.toPage)
            }
            withContext(Dispatchers.Main) {
                if (AppContext.topActivity == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    BackgroundService.showFullScreen(app)
                } else {
                    app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            log.i("jump ${rule.id} session $sessionId opened")
            if (link != null) EventReporter.sendJumpDeeplinkSuccessEvent(rule.id, rule.launchType)
            else EventReporter.sendJumpSuccessEvent(rule.id, rule.launchType)
        } catch (e: Exception) {
            log.w("jump ${rule.id} session $sessionId failed: $e")
            EventReporter.sendLaunchErrorEvent(rule.id, e)
        }
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: JumpLauncher by lazy { JumpLauncher() }

        @JvmStatic
        fun getInstance(): JumpLauncher = instance
    }
}
