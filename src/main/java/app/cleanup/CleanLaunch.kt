package app.cleanup

import app.clean.CleanType
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** After a clean: keeps the clean time of [cleanType] and shows how much was freed. */
internal fun CleanLaunch(
    viewModelScope: CoroutineScope,
    cleanViewModel: CleanViewModel,
    selectedFileSize: String,
    selectedFiles: List<File>,
    cleanType: CleanType?
) {
    if (cleanType == null) return
    CleanLaunchLambda(cleanType, viewModelScope, cleanViewModel, selectedFiles, selectedFileSize).invoke(Unit)
}
