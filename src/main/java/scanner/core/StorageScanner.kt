package scanner.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** Walks a folder tree off the main thread and shows which file the walk has reached. */
object StorageScanner {

    private val _currentFile = MutableLiveData<File>()

    /** The file the running scan is at. */
    val currentFile: LiveData<File> = _currentFile

    suspend fun start(root: File) = withContext(Dispatchers.IO) {
        root.walkTopDown().onFail { _, _ -> }.forEach { file ->
            ensureActive()
            _currentFile.postValue(file)
        }
    }
}
