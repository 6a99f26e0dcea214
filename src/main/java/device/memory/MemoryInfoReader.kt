/*
 * Takes one memory snapshot from ActivityManager and writes total and available RAM into the
 * caller's MemoryInfo as readable strings. If the service is not an ActivityManager, it returns
 * and leaves the object unchanged.
 */
package device.memory

import android.app.ActivityManager
import android.content.Context
import android.text.format.Formatter
import ram.model.MemoryInfo

/** Fills the RAM figures of [MemoryInfo] (formatted sizes) from the activity manager. */
object MemoryInfoReader {

    fun getMemoryInfo(context: Context, memoryInfo: MemoryInfo) {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return
        val ram = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(ram)
        // formatFileSize turns a byte count into locale-formatted text with a unit, for example
        // "3.65 GB".
        memoryInfo.totalMemory = Formatter.formatFileSize(context, ram.totalMem)
        memoryInfo.freeMemory = Formatter.formatFileSize(context, ram.availMem)
    }
}
