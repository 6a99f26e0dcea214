/*
 * Unpacks a zipped raw resource into a named folder under the app's files directory, then points a
 * WebView at an entry file inside it. Disk work runs on the IO dispatcher; the main thread then
 * optionally registers a JavaScript interface and loads the entry. Android 10 and later get a
 * FileProvider content URI, while earlier versions get a prefix joined to the absolute path.
 */
package app.welrilin

import android.content.Context
import android.os.Build
import android.util.Log
import android.webkit.WebView
import androidx.core.content.FileProvider
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 最简化流程：
 * 1. 将 raw 资源中的压缩包解压到 filesDir
 * 2. 加载解压后的文件路径
 * @childName 解压后的文件夹名称，如 frontend
 * @resId 压缩包的 resId 如 R.raw.frontend
 */
object WelriLinLoader {
    suspend fun loadUrlByZip(
        view: WebView,
        childName: String,
        resId: Int,
        jsName: String = simpleXorDecode(""),
        interObject: Any? = null,
    ) {
        // The caller suspends until the unzip has finished and the page load has been requested.
        withContext(Dispatchers.IO) {
            val destDir = File(view.context.filesDir, childName)
            if (!destDir.exists()) {
                destDir.mkdirs() // 递归创建目录
            }
            // Every call rewrites the entries, replacing existing files of the same name.
            unzipRawResource(view.context, resId, destDir)
            Log.d(UnzipTask.lfsrDecode(""), UnzipTask.lfsrDecode("") + destDir.absolutePath)
            withContext(Dispatchers.Main) {
                val entryFile = File(destDir, LoadTask.indexedXorDecode(""))
                // If the entry file is absent after unzipping, nothing is loaded and no interface
                // is added.
                if (entryFile.exists()) {
                    interObject?.apply {
                        // Registered before loadUrl so the object is reachable from the page that
                        // is about to load.
                        view.addJavascriptInterface(this, jsName)
                    }
                    val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        FileProvider.getUriForFile(
                            view.context,
                            view.context.packageName + LoadTask.indexedXorDecode(""),
                            entryFile,
                        ).toString()
                    } else {
                        LoadTask.indexedXorDecode("") + entryFile.absolutePath
                    }
                    Log.d(LoadTask.indexedXorDecode(""), LoadTask.indexedXorDecode("") + path)
                    view.loadUrl(path)
                }
            }
        }
    }

    /**
     * 解压
     */
    private fun unzipRawResource(context: Context, resId: Int, destDir: File) {
        context.resources.openRawResource(resId).use { inputStream ->
            ZipInputStream(inputStream.buffered()).use { zip ->
                var entry = zip.nextEntry
                val buffer = ByteArray(4096)
                while (entry != null) {
                    // Entry names resolve relative to destDir, which keeps the archive's folder
                    // layout.
                    val outFile = File(destDir, entry.name)
                    if (entry.isDirectory) {
                        outFile.mkdirs()
                    } else {
                        // Creates missing parent folders for archives that omit directory entries.
                        outFile.parentFile?.takeIf { !it.exists() }?.mkdirs()
                        outFile.outputStream().use { output ->
                            while (true) {
                                val count = zip.read(buffer)
                                if (count == -1) break
                                output.write(buffer, 0, count)
                            }
                        }
                    }
                    // Closing the entry skips any unread bytes, so nextEntry starts at the
                    // following header.
                    zip.closeEntry()
                    entry = zip.nextEntry
                }
            }
        }
    }

    /**
     * 字符串解码：逐字符与固定密钥异或
     */
    fun simpleXorDecode(s: String): String {
        val sb = StringBuilder()
        for (ch in s) {
            // Applying the same XOR twice restores the input, so this function also encodes.
            sb.append((ch.code xor 0xF237).toChar())
        }
        return sb.toString()
    }
}
