package app.files

import android.os.Environment
import java.io.File

/** File walks over the external storage. */
object FileUtils {

    /** Calls [onFile] for every file under the external storage whose whole name matches [pattern]. */
    fun findFilesByPattern(pattern: Regex, onFile: (File) -> Unit) {
        val root = Environment.getExternalStorageDirectory() ?: return
        root.walkTopDown()
            .onFail { _, _ -> }
            .filter { it.isFile && pattern.matches(it.name) }
            .forEach(onFile)
    }
}
