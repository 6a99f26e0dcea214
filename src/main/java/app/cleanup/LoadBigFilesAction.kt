package app.cleanup

import android.os.Environment
import app.bigfile.BigFile

/** Files of at least this size count as big. */
private const val BIG_FILE_MIN_BYTES = 50L * 1024 * 1024

/** The big files under the external storage, largest first. */
internal fun LoadBigFilesAction(): List<BigFile> {
    val root = Environment.getExternalStorageDirectory() ?: return emptyList()
    return root.walkTopDown()
        .onFail { _, _ -> }
        .filter { it.isFile && it.length() >= BIG_FILE_MIN_BYTES }
        .sortedByDescending { it.length() }
        .map { BigFile(it) }
        .toList()
}
