package app.clean

import app.duplicate.DuplicateGroup
import app.bigfile.BigFile
import cleanstate.core.CleanState
import app.clean.CleanType
import app.junk.JunkFile

data class CleanResult(
    val cleanState: CleanState? = null,
    val cleanType: CleanType? = null,
    val title: String? = null,
    val lottieTitle: String? = null,
    val lottieScanTv: String? = null,
    val lottieRaw: Int? = null,
    val lottieBgResId: Int? = null,
    val resultTitle: String = "",
    val lottieProgress: Int? = null,
    val fragmentPath: String? = null,
    val junkFiles: List<JunkFile>? = null,
    val bigFiles: List<BigFile>? = null,
    val duplicateFiles: List<DuplicateGroup>? = null
)
