package storage.scan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import java.io.File
import kotlinx.coroutines.launch
import scanner.core.StorageScanner

/** Scans the external storage: the file reached, then the end of the scan. */
class ScanViewModel : BaseViewModel() {

    val fileLiveData: LiveData<File> = StorageScanner.currentFile

    val scanFinishLiveData = MutableLiveData<Boolean>()

    fun fileScan() {
        viewModelScope.launch {
            StorageScanTask.scan()
            scanFinishLiveData.value = true
        }
    }
}
