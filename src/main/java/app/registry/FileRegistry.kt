package app.registry

import app.cache.CacheStore
import app.files2.FileGroup
import java.io.File

/**
 * The file groups the screens share through [CacheStore]: files deleted or recovered leave their group.
 */
object FileRegistry {

    fun remove(key: String, files: List<File>) {
        val group = CacheStore.getInstance()[key] as? FileGroup ?: return
        group.files = group.files - files.toSet()
    }
}
