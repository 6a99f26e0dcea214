/*
 * Starts the scan or load screen for one clean type by passing the view model a title,
 * description, animation, icon, update step and completion handler chosen for that type. Each call
 * is made from the suspend invoke with the caller's coroutine scope, and every branch passes an
 * empty back-stack name and the same lifecycle owner. The scan job holder and ticker channel are
 * forwarded only by the useless-file branch, where they are shared between its update step and its
 * completion handler. Types without a branch produce no call at all.
 */
package app.cleanup

import androidx.lifecycle.LifecycleOwner
import app.core.AppContext
import app.clean.CleanType
import app.res.ids.AppResources.Drawable2
import app.res.ids.AppResources.Raw
import app.res.ids.AppResources.Strings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Shows the progress screen that belongs to the given clean type.
 */
internal class ScanTypeLambda(
    private val cleanType: CleanType,
    private val viewModel: CleanViewModel,
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val scanJob: Ref.ObjectRef<Job?>,
    private val tickerChannel: ReceiveChannel<Unit>
) {
    /**
     * Runs the branch for the stored clean type and passes the given scope to the step and handler
     * objects that need it, so work they start is bound to the caller's scope and not to this
     * object.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any clean type not listed below falls to the else branch and returns Unit without
        // touching the view model, so no screen is shown for it.
        when (cleanType) {
            // The update step and the completion handler both get the same Ref holder and ticker
            // channel, so a job stored in the holder by one can be read or replaced by the other.
            CleanType.USELESS_FILE -> viewModel.loadWithProgress(
                name = AppContext.application.getString(Strings.useless_files),
                description = AppContext.application.getString(Strings.scan_useless_files),
                animation = Raw.mivinex_useless_files_scan,
                icon = Drawable2.mivinex_ic_clean_scan_bg,
                backStackName = "",
                update = JunkScanTask(
                    viewModel,
                    scanJob,
                    scope,
                    tickerChannel
                ),
                completeMessage = ScanLaunchLambda(
                    scope,
                    scanJob,
                    tickerChannel,
                    cleanType,
                    viewModel
                ),
                lifecycleOwner = lifecycleOwner
            )

            CleanType.BIG_FILE -> {
                // The completion handler here gets the clean type and scope but neither the job
                // holder nor the ticker, so nothing in this branch can reach the useless-file
                // scan's job.
                viewModel.loadWithProgress(
                    name = AppContext.application.getString(Strings.big_files),
                    description = AppContext.application.getString(Strings.scan_big_files),
                    animation = Raw.mivinex_big_file_scan,
                    icon = Drawable2.mivinex_ic_big_file_scan_bg,
                    backStackName = "",
                    update = LoadBigFilesStep(
                        viewModel
                    ),
                    completeMessage = BigFilesProgress(
                        cleanType,
                        scope,
                        viewModel
                    ),
                    lifecycleOwner = lifecycleOwner
                )
            }
            // Built the same way as the big-file branch, with a duplicate-specific update step and
            // a completion handler that takes the clean type and scope.
            CleanType.DUPLICATE_FILE -> viewModel.loadWithProgress(
                name = AppContext.application.getString(Strings.duplicate_files),
                description = AppContext.application.getString(Strings.scan_duplicate_files),
                animation = Raw.mivinex_duplicate_files_scan,
                icon = Drawable2.mivinex_ic_duplicate_file_scan_bg,
                backStackName = "",
                update = LoadDuplicateFilesStep(
                    viewModel
                ),
                completeMessage = DuplicateFilesProgress(
                    cleanType,
                    scope,
                    viewModel
                ),
                lifecycleOwner = lifecycleOwner
            )

            // The completion handler is passed as a bare reference with no arguments, so it cannot
            // receive this call's scope, clean type or view model.
            CleanType.BATTERY_INFO -> viewModel.loadWithProgress(
                name = AppContext.application.getString(Strings.mivinex_battery_info),
                description = AppContext.application.getString(Strings.load_battery_info),
                animation = Raw.mivinex_battery_scan,
                icon = Drawable2.mivinex_ic_battery_info_bg,
                backStackName = "",
                update = LoadBatteryInfoStep(
                    viewModel
                ),
                completeMessage = NoOpUnitLambda,
                lifecycleOwner = lifecycleOwner
            )

            // Like the battery branch, only the update step gets the view model, and the
            // completion handler gets no state from this call.
            CleanType.DEVICE_STATUS -> viewModel.loadWithProgress(
                name = AppContext.application.getString(Strings.mivinex_device_model),
                description = AppContext.application.getString(Strings.load_device_status),
                animation = Raw.mivinex_device_scan,
                icon = Drawable2.mivinex_ic_device_status_scan_bg,
                backStackName = "",
                update = LoadDeviceStatusAction(
                    viewModel
                ),
                completeMessage = NoOpUnitHandler,
                lifecycleOwner = lifecycleOwner
            )

            // The last listed type, and its completion handler also takes no arguments, so any
            // per-call work for recent apps comes only from the update step.
            CleanType.RECENT_APPS -> viewModel.loadWithProgress(
                name = AppContext.application.getString(Strings.recent_apps),
                description = AppContext.application.getString(Strings.scan_recent_apps),
                animation = Raw.mivinex_recent_apps_scan,
                icon = Drawable2.mivinex_ic_recent_app_scan_bg,
                backStackName = "",
                update = LoadRecentAppsStep(
                    viewModel
                ),
                completeMessage = UnitNullCheck,
                lifecycleOwner = lifecycleOwner
            )

            else -> Unit
        }
    }
}
