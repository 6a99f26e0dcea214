package app.bigfile

import java.io.File

/** A big file found by the scan, selected for deletion or not. */
class BigFile(val file: File) {
    var isSelect: Boolean = false
}
