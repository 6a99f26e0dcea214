package storage.scan

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/** Walks the external storage once access is granted: each file passes through [fileLiveData], then the scan ends. */
class ScanViewModel : BaseViewModel() {
    val fileLiveData = MutableLiveData<File>()
    val scanFinishLiveData = MutableLiveData<Boolean>()

    fun fileScan() {
        viewModelScope.launch(Dispatchers.IO) {
            Environment.getExternalStorageDirectory().walkTopDown()
                .filter { it.isFile }
                .forEach { fileLiveData.postValue(it) }
            scanFinishLiveData.postValue(true)
        }
    }
}
