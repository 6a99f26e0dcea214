// Stand-in for libpag, whose renderer runs only through a native library: a PAG file read from the assets.
package org.libpag

import android.content.res.AssetManager

class PAGFile private constructor(val bytes: ByteArray) {
    companion object {
        /** The file at that assets path, or null where there is none. */
        @JvmStatic
        fun Load(manager: AssetManager, path: String): PAGFile? =
            runCatching { manager.open(path).use { PAGFile(it.readBytes()) } }.getOrNull()
    }
}
