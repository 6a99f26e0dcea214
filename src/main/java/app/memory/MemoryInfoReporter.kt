/*
 * Reads the device's memory figures from ActivityManager on an IO coroutine, then switches to the
 * main dispatcher to turn them into gigabytes and a used percentage for the caller's callback. The
 * system service name is built at runtime by indexedXorDecode before the result is cast to
 * ActivityManager.
 */
package app.memory

import android.app.ActivityManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MemoryInfoReporter {
    // Reports (used GB, total GB, used percentage) on the main thread.
    fun getMemoryInfo(context: Context, callback: (Triple<Float, Float, Int>) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val activityManager = context.getSystemService(indexedXorDecode(""))
                    as ActivityManager

            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)

            val totalMemory = memoryInfo.totalMem
            // Used memory is total minus available: for example, 8e9 total and 3e9 available gives
            // 5e9 used.
            val totalUsedMemory = totalMemory - memoryInfo.availMem

            withContext(Dispatchers.Main) {
                // Decimal gigabytes, so 5e9 bytes becomes 5.0.
                val usedGB = (totalUsedMemory / 1_000_000_000.0).toFloat()
                val totalGB = (memoryInfo.totalMem / 1_000_000_000.0).toFloat()
                // toInt truncates the percentage: 5e9 / 8e9 * 100 = 62.5, which becomes 62.
                val percentage = (totalUsedMemory.toFloat() / totalMemory * 100).toInt()

                callback(
                    Triple(
                        first = usedGB,
                        second = totalGB,
                        third = percentage
                    )
                )
            }
        }
    }

    // Each character is XORed with a fixed key and with its index modulo 0x8FFF.
    private fun indexedXorDecode(encoded: String): String = buildString {
        for (index in 0 until encoded.length) {
            append((encoded[index].code xor 0xC1B1 xor (index % 0x8FFF)).toChar())
        }
    }
}
