package app.junk

import app.scan.FileType
import java.io.File

/** A junk file found by the scan; its kind follows from its name. */
class JunkFile(val file: File) {
    var isSelect: Boolean = false

    val type: FileType = when (file.extension.lowercase()) {
        "apk" -> FileType.USELESS_APK
        "log" -> FileType.LOG
        else -> FileType.TEMP
    }
}
