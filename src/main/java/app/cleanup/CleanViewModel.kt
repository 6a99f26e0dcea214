/*
 * Runs a cleanup screen's scan and clean steps and publishes everything the screen shows through
 * one CleanResult state flow. Each update copies the current value and replaces some fields.
 * initModel records the clean type, checks storage access for the file-based types, then calls
 * loadDetails. loadDetails scans off the main thread and publishes the found files with isScanning
 * cleared. cleanDetail reads the selected files from that state and hands the delete step to
 * loadWithProgress, which runs it alongside a timed 1–100 progress count kept in junkFileTotal,
 * may pause for a cached video ad, then passes the step's result to actionDone.
 */
package app.cleanup

import android.text.format.Formatter
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.ads18.AdManager
import app.ads3.AdLoader
import app.bigfile.BigFile
import app.clean.CleanResult
import app.clean.CleanType
import app.clean.CleanType.BATTERY_INFO
import app.clean.CleanType.BIG_FILE
import app.clean.CleanType.DEVICE_STATUS
import app.clean.CleanType.DUPLICATE_FILE
import app.clean.CleanType.RECENT_APPS
import app.clean.CleanType.USELESS_FILE
import app.core.AppContext
import app.duplicate.DuplicateGroup
import app.junk.JunkFile
import app.permission4.StorageAccess
import app.res.ids.AppResources.Drawable2 as Drawable
import app.res.ids.AppResources.Raw
import app.res.ids.AppResources.Strings
import app.state.StateViewModel
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.delay
import cleanstate.core.CleanState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * All screen state lives in _cleanModelFlow. Each method reads its current value and emits a copy,
 * so later emits keep the fields that earlier ones set.
 */
class CleanViewModel : StateViewModel() {

    /**
     * Internal so that objects in this module that are handed this view model, such as the
     * cleaners built in cleanDetail, can emit into the same state.
     */
    internal val _cleanModelFlow: MutableStateFlow<CleanResult> =
        MutableStateFlow(CleanResult())
    /**
     * Read-only view of the state for observers.
     */
    val cleanModelFlow: StateFlow<CleanResult> = _cleanModelFlow

    /**
     * map does not drop repeats, so collectors may get the same cleanState again whenever any
     * other field of CleanResult changes.
     */
    val statusFlow: Flow<CleanState?> = cleanModelFlow.map { it.cleanState }

    /**
     * Must run before cleanDetail, because cleanDetail branches on the cleanType stored here.
     */
    fun initModel(cleanType: CleanType, lifecycleOwner: LifecycleOwner) {
        viewModelScope.launch {
            _cleanModelFlow.emit(
                _cleanModelFlow.value.copy(
                    cleanType = cleanType
                )
            )
            when (cleanType) {
                DUPLICATE_FILE, USELESS_FILE, BIG_FILE -> {
                    // File-based types scan only with storage access. Without it, the button text
                    // is cleared and no scan starts.
                    if (!StorageAccess.hasPermission(AppContext.getApplication())) {
                        _cleanModelFlow.emit(
                            _cleanModelFlow.value.copy(
                                cleanButtonText = "",
                            )
                        )
                    } else {
                        loadDetails(cleanType, lifecycleOwner)
                    }
                }

                // These types need no storage check and go straight to loadDetails.
                DEVICE_STATUS, BATTERY_INFO, RECENT_APPS -> {
                    loadDetails(cleanType, lifecycleOwner)
                }

                else -> {
                    // Other clean types only keep the stored cleanType.
                    null
                }
            }
        }

    }

    /**
     * Starts one scan coroutine for the given type and fills the matching list in the state. Each
     * branch ends by clearing isScanning and setting the clean button text.
     */
    fun loadDetails(cleanType: CleanType, lifecycleOwner: LifecycleOwner) {
        // Ticker with a 100 ms period and no initial delay. tryReceive succeeds at most once per
        // tick, so the junk scan callback publishes at most about ten updates a second however
        // many files it reports.
        val scannerTick = ticker(100, 0)
        var maxJunkFileTotal: Long? = null
        viewModelScope.launch {
            // Each branch launches a child coroutine and yields its Job. An unmatched type yields
            // null, and the join below is skipped.
            val job = when (cleanType) {
                USELESS_FILE -> {
                    launch {
                        // The callback gets a File from the scan. It runs on the IO dispatcher,
                        // which is why it uses the non-suspending tryEmit.
                        val listJunkFiles = loadJunkFiles(
                            action = {
                                // Throttle scan updates to the ticker
                                if (scannerTick.tryReceive().isSuccess) {
                                    // tryEmit on a MutableStateFlow does not suspend. The file
                                    // length is truncated to Int before it goes into
                                    // junkFileTotal.
                                    _cleanModelFlow.tryEmit(
                                        _cleanModelFlow.value.copy(
                                            junkFileTotal = it.length().toInt()
                                        )
                                    )
                                }
                            }
                        )
                        // Total size of the found junk files in bytes.
                        maxJunkFileTotal = listJunkFiles.sumOf { it.file.length() }
                        _cleanModelFlow.emit(
                            _cleanModelFlow.value.copy(
                                junkFiles = listJunkFiles,
                                isScanning = false,
                                cleanButtonText = AppContext.getApplication().getString(Strings.clean),
                            )
                        )
                    }
                }

                BIG_FILE -> {
                    launch {
                        val listBigFiles = loadBigFiles()
                        // Total size of the found big files in bytes.
                        maxJunkFileTotal = listBigFiles.sumOf { it.file.length() }
                        _cleanModelFlow.emit(
                            _cleanModelFlow.value.copy(
                                bigFiles = listBigFiles,
                                isScanning = false,
                                cleanButtonText = AppContext.getApplication().getString(Strings.clean),
                            )
                        )
                    }
                }

                DUPLICATE_FILE -> {
                    launch {
                        val listDuplicateFiles = loadDuplicateFiles()
                        // Sums every file across all groups. For example, groups holding files of
                        // 10 and 20 bytes and of 5 bytes give 35.
                        maxJunkFileTotal = listDuplicateFiles.sumOf { duplicateGroup ->
                            duplicateGroup.duplicateFiles.sumOf { it.file.length() }
                        }
                        _cleanModelFlow.emit(
                            _cleanModelFlow.value.copy(
                                duplicateFiles = listDuplicateFiles,
                                isScanning = false,
                                cleanButtonText = AppContext.getApplication().getString(Strings.clean),
                            )
                        )
                    }
                }

                // loadRecentApps has an empty body, so this branch publishes the finished state at
                // once.
                RECENT_APPS -> {
                    launch {
                        loadRecentApps()
                        _cleanModelFlow.emit(
                            _cleanModelFlow.value.copy(
                                isScanning = false,
                                cleanButtonText = AppContext.getApplication().getString(Strings.clean),
                            )
                        )
                    }
                }

                DEVICE_STATUS -> {
                    launch {
                        // loadDeviceStatus has an empty body, so the finished state follows at
                        // once.
                        loadDeviceStatus()
                        _cleanModelFlow.emit(
                            _cleanModelFlow.value.copy(
                                isScanning = false,
                                cleanButtonText = AppContext.getApplication().getString(Strings.clean),
                            )
                        )
                    }
                }

                BATTERY_INFO -> {
                    launch {
                        // loadBatteryInfo has an empty body, so the finished state follows at
                        // once.
                        loadBatteryInfo()
                        _cleanModelFlow.emit(
                            _cleanModelFlow.value.copy(
                                isScanning = false,
                                cleanButtonText = AppContext.getApplication().getString(Strings.clean),
                            )
                        )
                    }
                }

                else -> null
            }
            // Keeps the outer coroutine alive until the chosen scan finishes.
            job?.join()

        }
    }

    /**
     * Cleans what the user selected for the stored cleanType. File types delete the selected files
     * under the progress sequence. Recent apps only runs the progress and finish animation.
     */
    fun cleanDetail(lifecycleOwner: LifecycleOwner) {
        viewModelScope.launch {
            // The type is captured once, so the CleanLaunch built later gets the type that was
            // active when cleaning began.
            when (val cleanType = _cleanModelFlow.value.cleanType) {
                USELESS_FILE -> {
                    // Only selected junk files are kept. A null list becomes empty, giving a zero
                    // total and the plain finish label below.
                    val selectedToClean =
                        _cleanModelFlow.value.junkFiles.orEmpty().filter { it.isSelect }
                            .map { it.file }
                    // The size is formatted before deleting, because File.length() returns 0 for a
                    // file that no longer exists.
                    val selectedFileSize = Formatter.formatFileSize(
                        AppContext.getApplication(),
                        selectedToClean.sumOf { it.length() }
                    )
                    // action builds a FileCleaner for the selected files and invokes it. Its
                    // result reaches actionDone, which builds CleanLaunch with the size computed
                    // above. actionDone is skipped if action returns null.
                    loadWithProgress(
                        cleanHeaderName = AppContext.getApplication().getString(Strings.useless_files),
                        duration = Raw.mivinex_useless_files_cleaning,
                        durationFinish = Raw.mivinex_cleaning_done,
                        cleanBackground = Drawable.mivinex_ic_clean_scan_bg,
                        cleanLabel = if (selectedToClean.isNotEmpty()) {
                            // The label changes with the selection. An empty selection gets no
                            // working label and the plain finish text.
                            AppContext.getApplication().getString(Strings.free_up_space_by_deleting_useless_files)
                        } else {
                            ""
                        },
                        cleanLabelFinish = if (selectedToClean.isNotEmpty()) {
                            AppContext.getApplication().getString(Strings.clean_finish)
                        } else {
                            AppContext.getApplication().getString(Strings.finish)
                        },
                        totalJunkName = "",
                        action = {
                            FileCleaner(this@launch, selectedToClean, this@CleanViewModel)()
                        },
                        actionDone = {
                            CleanLaunch(
                                viewModelScope = this@launch,
                                cleanViewModel = this@CleanViewModel,
                                selectedFileSize = selectedFileSize,
                                selectedFiles = selectedToClean,
                                cleanType = cleanType
                            )
                        },
                        lifecycleOwner
                    )
                }

                // Same flow as useless files, except the delete step is a FileDeleter rather than
                // a FileCleaner.
                BIG_FILE -> {
                    val selectedToClean =
                        _cleanModelFlow.value.bigFiles.orEmpty().filter { it.isSelect }
                            .map { it.file }
                    val selectedFileSize = Formatter.formatFileSize(
                        AppContext.getApplication(),
                        selectedToClean.sumOf { it.length() }
                    )
                    loadWithProgress(
                        cleanHeaderName = AppContext.getApplication().getString(Strings.big_files),
                        duration = Raw.mivinex_big_file_cleaning,
                        durationFinish = Raw.mivinex_cleaning_done,
                        cleanBackground = Drawable.mivinex_ic_big_file_scan_bg,
                        cleanLabel = if (selectedToClean.isNotEmpty()) {
                            AppContext.getApplication().getString(Strings.free_up_space_by_deleting_big_files)
                        } else {
                            ""
                        },
                        cleanLabelFinish = if (selectedToClean.isNotEmpty()) {
                            AppContext.getApplication().getString(Strings.clean_finish)
                        } else {
                            AppContext.getApplication().getString(Strings.finish)
                        },
                        totalJunkName = "",
                        action = {
                            FileDeleter(this@launch, selectedToClean, this@CleanViewModel)()
                        },
                        actionDone = {
                            CleanLaunch(
                                viewModelScope = this@launch,
                                cleanViewModel = this@CleanViewModel,
                                selectedFileSize = selectedFileSize,
                                selectedFiles = selectedToClean,
                                cleanType = cleanType
                            )
                        },
                        lifecycleOwner
                    )
                }

                DUPLICATE_FILE -> {
                    // Flattens all duplicate groups and keeps only the selected files. For
                    // example, groups [a, b*] and [c*, d*] give b, c and d.
                    val selectedToClean =
                        _cleanModelFlow.value.duplicateFiles.orEmpty()
                            .flatMap { duplicateGroup ->
                                duplicateGroup.duplicateFiles
                            }.filter { it.isSelect }
                            .map { it.file }
                    val selectedFileSize = Formatter.formatFileSize(
                        AppContext.getApplication(),
                        selectedToClean.sumOf { it.length() }
                    )
                    loadWithProgress(
                        cleanHeaderName = AppContext.getApplication().getString(Strings.duplicate_files),
                        duration = Raw.mivinex_duplicate_files_clean,
                        durationFinish = Raw.mivinex_cleaning_done,
                        cleanBackground = Drawable.mivinex_ic_duplicate_file_bg,
                        cleanLabel = if (selectedToClean.isNotEmpty()) {
                            AppContext.getApplication().getString(Strings.free_up_space_by_deleting_duplicate_files)
                        } else {
                            ""
                        },
                        cleanLabelFinish = if (selectedToClean.isNotEmpty()) {
                            AppContext.getApplication().getString(Strings.clean_finish)
                        } else {
                            AppContext.getApplication().getString(Strings.finish)
                        },
                        totalJunkName = "",
                        action = {
                            FileCleaner(this@launch, selectedToClean, this@CleanViewModel)()
                        },
                        actionDone = {
                            CleanLaunch(
                                viewModelScope = this@launch,
                                cleanViewModel = this@CleanViewModel,
                                selectedFileSize = selectedFileSize,
                                selectedFiles = selectedToClean,
                                cleanType = cleanType
                            )
                        },
                        lifecycleOwner
                    )
                }

                // Only the progress and finish animation run here. The empty action returns Unit,
                // which is non-null, so the empty actionDone is still called.
                RECENT_APPS -> {
                    loadWithProgress(
                        cleanHeaderName = AppContext.getApplication().getString(Strings.mivinex_recent_apps),
                        duration = Raw.mivinex_recent_apps_scan,
                        durationFinish = Raw.mivinex_cleaning_done,
                        cleanBackground = Drawable.mivinex_ic_recent_app_bg,
                        cleanLabel = "",
                        cleanLabelFinish = AppContext.getApplication().getString(Strings.finish),
                        totalJunkName = "",
                        action = { },
                        actionDone = { },
                        lifecycleOwner
                    )
                }


                else -> {}
            }
        }


    }

    /**
     * The full run takes about 4.95 s of first-phase progress, or less if an ad shows. It then
     * waits for action, calls actionDone, runs 1 s of second-phase progress and, if durationFinish
     * is given, holds the finish animation for 2 s. Finally it sets the button text to
     * totalJunkName.
     */
    suspend fun <T> loadWithProgress(
        cleanHeaderName: String,
        duration: Int,
        durationFinish: Int? = null,
        cleanBackground: Int,
        cleanLabel: String,
        cleanLabelFinish: String = "",
        totalJunkName: String,
        action: suspend () -> T,
        actionDone: (result: T) -> Unit,
        lifecycleOwner: LifecycleOwner
    ) {
        val adId = ""
        // Starts loading the video ad early if it is not cached, so it may be ready by the time
        // progress reaches 25.
        if (!AdManager.getInstance().hasCache(adId)) {
            AdLoader.AdLoadBuilder(lifecycleOwner).loadVideo(adId)
        }
        // Header, label, animation and background are set before any progress is emitted. The
        // button text is cleared for the whole run.
        _cleanModelFlow.emit(
            _cleanModelFlow.value.copy(
                pendingCleanHeaderName = cleanHeaderName,
                cleanedLabel = cleanLabel,
                cleaningRaw = duration,
                cleanedBackgroundRes = cleanBackground,
                cleanButtonText = ""
            )
        )
        // Holds action's result. It stays null until the job below completes.
        var deferred: T? = null
        // action runs in viewModelScope, in parallel with the progress loop rather than inside it.
        val job = viewModelScope.launch {
            deferred = action.invoke()
        }
        // First part of the progress; a cached ad may cut it short at 75
        var progress = 1
        // Counts from 1 to 75, one step every 66 ms: 75 × 66 = 4950 ms when no ad appears.
        while (progress < 76) {
            // The ad check starts only from step 25, after about 24 × 66 = 1584 ms.
            if (progress >= 25) {
                if (AdManager.getInstance().hasCache(adId)) {
                    // Suspends until the ad reports close or error. Progress then jumps straight
                    // to 75.
                    waitAdClosed(lifecycleOwner, adId)
                    _cleanModelFlow.emit(
                        _cleanModelFlow.value.copy(
                            junkFileTotal = 75
                        )
                    )
                    break
                }
            }
            _cleanModelFlow.emit(
                _cleanModelFlow.value.copy(
                    junkFileTotal = progress
                )
            )
            progress++
            delay(66)
        }
        // Progress stops at 75 until action finishes, so a slow delete holds the bar there.
        // actionDone never runs before the deletion completes.
        job.join()
        // A null result skips actionDone.
        deferred?.let { actionDone.invoke(it) }
        Log.d("", "")
        // The second phase starts at 76 whether the first loop ran to the end or broke out for an
        // ad.
        progress = 76
        // Steps 76 to 100 at 40 ms each take 25 × 40 = 1000 ms.
        while (progress < 101) {
            _cleanModelFlow.emit(
                _cleanModelFlow.value.copy(
                    junkFileTotal = progress
                )
            )
            progress++
            delay(40)
        }
        // The scan form below passes no durationFinish, so it skips the finish animation and the 2
        // s hold.
        if (durationFinish != null) {
            _cleanModelFlow.emit(
                _cleanModelFlow.value.copy(
                    cleanedLabel = cleanLabelFinish,
                    cleaningRaw = durationFinish,
                )
            )
            // Keeps the finish animation and label on screen for 2 s before the final button text
            // appears.
            delay(2000)
        }
        // cleanDetail passes an empty totalJunkName. The scan form passes the clean string, so the
        // button reappears there.
        _cleanModelFlow.emit(
            _cleanModelFlow.value.copy(
                cleanButtonText = totalJunkName
            )
        )
    }

    // Scan form: opens the page [backStackName], then runs [update] under the progress and hands its result on
    suspend fun <T> loadWithProgress(
        name: String,
        description: String,
        animation: Int,
        icon: Int,
        backStackName: String,
        update: suspend () -> T,
        completeMessage: (result: T) -> Unit,
        lifecycleOwner: LifecycleOwner
    ) {
        // The page path and isScanning are set before the shared progress sequence starts.
        _cleanModelFlow.emit(_cleanModelFlow.value.copy(fragmentPath = backStackName, isScanning = true))
        // Delegates with durationFinish left null and cleanLabelFinish at its default.
        loadWithProgress(
            cleanHeaderName = name,
            duration = animation,
            cleanBackground = icon,
            cleanLabel = description,
            totalJunkName = AppContext.getApplication().getString(Strings.clean),
            action = update,
            actionDone = completeMessage,
            lifecycleOwner = lifecycleOwner
        )
    }

    /**
     * Shows the video ad and suspends until either the error or the close callback resumes it.
     * Both callbacks resume with false.
     */
    suspend fun waitAdClosed(lifecycleOwner: LifecycleOwner, adId: String): Boolean =
        suspendCancellableCoroutine { continuation ->
            AdLoader.AdLoadBuilder(lifecycleOwner).onErrorWhenResumed {
                continuation.resume(false)
            }.onCloseWhenResumed {
                continuation.resume(false)
            }.showVideo(adId)
        }

    /**
     * Runs FindFilesAction on the IO dispatcher and passes the per-file callback through, so the
     * callback also runs on an IO thread.
     */
    internal suspend fun loadJunkFiles(action: (file: File) -> Unit): List<JunkFile> {
        return withContext(Dispatchers.IO) {
            FindFilesAction(
                action
            )()
        }
    }

    /**
     * Runs LoadBigFilesAction on the IO dispatcher and returns its list.
     */
    suspend fun loadBigFiles(): List<BigFile> {
        return withContext(Dispatchers.IO) {
            LoadBigFilesAction()
        }
    }

    /**
     * Runs LoadDuplicateFilesAction on the IO dispatcher and returns its groups.
     */
    suspend fun loadDuplicateFiles(): List<DuplicateGroup> {
        return withContext(Dispatchers.IO) {
            LoadDuplicateFilesAction()
        }
    }

    /**
     * Returns at once, so the recent-apps scan finishes without delay.
     */
    suspend fun loadRecentApps() {

    }

    /**
     * Returns at once, so the device-status scan finishes without delay.
     */
    suspend fun loadDeviceStatus() {

    }

    /**
     * Returns at once, so the battery-info scan finishes without delay.
     */
    suspend fun loadBatteryInfo() {

    }

}
