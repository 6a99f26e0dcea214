/*
 * Holds a lazily opened multi-process MMKV store under a fixed ID.
 */
package modular.kv

import com.tencent.mmkv.MMKV

class MmkvHolder {

    private val mmkv: MMKV by lazy {
        MMKV.mmkvWithID("modular:kv", MMKV.MULTI_PROCESS_MODE)
    }

    companion object
}
