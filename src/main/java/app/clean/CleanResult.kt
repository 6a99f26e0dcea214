/*
 * Holds one immutable snapshot of a clean screen's state, with every field defaulted, and maps
 * each screen-facing name onto a single stored field.
 */
package app.clean

import app.duplicate.DuplicateGroup
import app.bigfile.BigFile
import cleanstate.core.CleanState
import app.clean.CleanType
import app.junk.JunkFile

data class CleanResult(
    val cleanState: CleanState? = null,
    val cleanType: CleanType? = null,
    val pendingCleanHeaderName: String? = null,
    val cleanedLabel: String? = null,
    val detailPath: String? = null,
    val cleaningRaw: Int? = null,
    val cleanedBackgroundRes: Int? = null,
    val message: String = "",
    val junkFileTotal: Int? = null,
    val fragmentPath: String? = null,
    val junkFiles: List<JunkFile>? = null,
    val bigFiles: List<BigFile>? = null,
    val duplicateFiles: List<DuplicateGroup>? = null,
    val cleanButtonText: String? = null,
    val isScanning: Boolean = true,
    val isCleaning: String? = null
) {
    // The screens read under these names what the clean view model writes
    val title: String? get() = pendingCleanHeaderName
    val lottieTitle: String? get() = cleanedLabel
    /**
     * This and scanText both read detailPath, so setting that one field changes both texts.
     */
    val lottieScanTv: String? get() = detailPath
    val lottieRaw: Int? get() = cleaningRaw
    val lottieBgResId: Int? get() = cleanedBackgroundRes
    val resultTitle: String get() = message
    /**
     * The value is returned unchanged, so it stays null until junkFileTotal is set.
     */
    val lottieProgress: Int? get() = junkFileTotal
    /**
     * Since isScanning defaults to true, a bare CleanResult() reports that the animation should
     * show.
     */
    val lottieNeedShow: Boolean get() = isScanning
    val scanText: String? get() = detailPath
}
