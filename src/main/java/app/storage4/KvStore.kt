package app.storage4

import android.app.Application
import com.tencent.mmkv.MMKV

/** Readies the key-value storage: MMKV is initialised once, in the application's files. */
object KvStore {
    @JvmStatic
    fun init(application: Application) {
        if (MMKV.getRootDir() == null) MMKV.initialize(application)
    }
}
