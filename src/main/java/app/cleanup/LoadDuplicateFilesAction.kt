/*
 * Finds files with equal content under external storage: non-empty files are grouped by length,
 * only shared lengths are hashed, and each such set is split again by MD5 into groups numbered
 * from 0.
 */
package app.cleanup

import android.os.Environment
import app.duplicate.DuplicateGroup
import files.model.DuplicateFile
import java.io.File
import java.security.MessageDigest

/** Groups of files under the external storage with the same content: same size first, then same MD5. */
internal fun LoadDuplicateFilesAction(): List<DuplicateGroup> {
    val root = Environment.getExternalStorageDirectory() ?: return emptyList()
    // The onFail handler skips folders that can't be read instead of stopping the walk.
    val bySize = root.walkTopDown()
        .onFail { _, _ -> }
        .filter { it.isFile && it.length() > 0 }
        .groupBy { it.length() }
        .values.filter { it.size > 1 }
    val groups = ArrayList<DuplicateGroup>()
    for (sameSize in bySize) {
        // Null hashes from unreadable files are dropped; three 10-byte files hashing to a, a, b
        // give one group of two.
        sameSize.groupBy { md5(it) }
            .filter { (hash, files) -> hash != null && files.size > 1 }
            .values.forEach { files -> groups.add(DuplicateGroup(groups.size, files.map { DuplicateFile(it) })) }
    }
    return groups
}

private fun md5(file: File): String? = try {
    val digest = MessageDigest.getInstance("MD5")
    file.inputStream().use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val n = input.read(buffer)
            if (n < 0) break
            digest.update(buffer, 0, n)
        }
    }
    digest.digest().joinToString("") { "%02x".format(it) }
} catch (e: Exception) {
    null
}
