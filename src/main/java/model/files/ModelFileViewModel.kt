/*
 * Publishes a cached file group to the UI with its files ordered largest first, and runs bulk
 * recover or delete actions on file lists. init stores the group in mTypeEntity and emits it.
 * recover and delete touch the disk on the IO dispatcher, then unregister the files from
 * FileRegistry and report on the main thread whether any file succeeded.
 */
package model.files

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.files2.FileGroup
import app.viewmodel.BaseViewModel
import app.registry.FileRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.cache.CacheStore
import java.io.File

class ModelFileViewModel : BaseViewModel() {

    private var mTypeEntity: FileGroup? = null
    val typeEntityLiveData = MutableLiveData<FileGroup>()
    val fileDeleteLiveData = MutableLiveData<Boolean>()
    val modelLiveData = MutableLiveData<Int>()

    fun init() {
        // If the cached entry is missing or not a FileGroup, the safe cast yields null and nothing
        // is published.
        val fileGroup = CacheStore.getInstance().get("") as? FileGroup
        fileGroup?.apply {
            mTypeEntity = this
            // largest files first
            val files = this.files.sortedByDescending {
                it.length()
            }
            mTypeEntity?.files = files
        }
        mTypeEntity?.apply {
            typeEntityLiveData.value = this
        }
    }

    fun openModel(id:Int){
        modelLiveData.value = id
    }

    fun recover(files: List<File>) {
        viewModelScope.launch {
            var hasSucceed = false
            withContext(Dispatchers.IO) {
                for (file in files) {
                    // Success means at least one listed file still exists, so two files with one
                    // present gives true.
                    if (file.exists()) hasSucceed = true
                }
            }
            Log.d("", "" + files + "" + hasSucceed)
            FileRegistry.remove("", files)
            fileDeleteLiveData.value = hasSucceed
        }
    }

    fun delete(files: List<File>) {
        viewModelScope.launch {
            var hasSucceed = false
            withContext(Dispatchers.IO) {
                for (file in files) {
                    // One successful delete is enough for true; the FileRegistry removal below
                    // runs even if every delete failed.
                    if(file.delete()) hasSucceed = true
                }
            }
            FileRegistry.remove("", files)
            fileDeleteLiveData.value = hasSucceed
        }
    }

    companion object
}
