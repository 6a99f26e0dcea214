/*
 * Measures internal storage on a background coroutine and hands used gigabytes, total gigabytes
 * and the percentage in use to a callback on the main thread. API 26 and later read the default
 * volume through StorageStatsManager, while older versions count blocks of the data partition with
 * StatFs.
 */
package app.storage3

import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.storage.StorageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object StorageInfo {

    fun getStorageInfo(context: Context, callback: (Triple<Float, Float, Int>) -> Unit) {
        // Each call makes its own IO-dispatcher scope, so the measurement runs off the caller's
        // thread.
        val scope = CoroutineScope(Dispatchers.IO)

        scope.launch {
            // Used space in GB, total space in GB and the percentage of space in use.
            val result: Triple<Float, Float, Int>

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The service name comes from decodeXor, and the cast assumes the returned service
                // is a StorageStatsManager.
                val storageStatsManager = context.getSystemService(decodeXor("")) as StorageStatsManager
                val storageVolume = StorageManager.UUID_DEFAULT
                val totalSize = storageStatsManager.getTotalBytes(storageVolume)
                val freeSize = storageStatsManager.getFreeBytes(storageVolume)

                val usedSize = totalSize - freeSize
                // Example: 64e9 total and 16e9 free give 48e9 used, so 75%. A total of zero gives
                // NaN, which toInt turns into 0.
                val usedPercent = (usedSize.toDouble() / totalSize.toDouble() * 100).toInt()
                // Dividing by 1e9 gives decimal gigabytes, so the example yields Triple(48.0,
                // 64.0, 75).
                result = Triple((usedSize / 1e9).toFloat(), (totalSize / 1e9).toFloat(), usedPercent)
            } else {
                val stat = StatFs(Environment.getDataDirectory().path)
                val blockSize = stat.blockSizeLong
                val totalBlocks = stat.blockCountLong
                val availableBlocks = stat.availableBlocksLong

                val totalSpace = totalBlocks * blockSize
                // Blocks not available to apps, including reserved ones, count as used.
                val usedSpace = totalSpace - availableBlocks * blockSize
                val usedPercent = (usedSpace.toDouble() / totalSpace.toDouble() * 100).toInt()
                result = Triple((usedSpace / 1e9).toFloat(), (totalSpace / 1e9).toFloat(), usedPercent)
            }

            // Report the result on the main thread.
            withContext(Dispatchers.Main) {
                callback(result)
            }
        }
    }
    private fun decodeXor(s: String): String {
        // Decodes an obfuscated string by XOR-ing each character with a fixed key.
        val sb = StringBuilder()
        for (i in 0 until s.length) {
            // XOR with the same key reverses itself, so applying this twice returns the input.
            sb.append((s[i].code xor 0xA4D8).toChar())
        }
        return sb.toString()
    }

}
