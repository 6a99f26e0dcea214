package app.clean

import app.duplicate.DuplicateGroup
import bigfile.entity.BigFile
import cleanstate.core.CleanState
import cleantype.data.CleanType
import junk.model.JunkFile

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
