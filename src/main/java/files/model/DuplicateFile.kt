package files.model

import java.io.File

/** One file of a group of duplicates, selected for deletion or not. */
class DuplicateFile(val file: File) {
    var isSelect: Boolean = false
}
