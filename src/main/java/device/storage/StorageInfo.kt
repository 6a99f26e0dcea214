/*
 * Gathers storage figures for a MemoryInfo object and writes them into it as formatted strings.
 * getStoreInfo reads total and free space from the external storage directory, then calls
 * getRealStorage for a summed total across storage volumes. getRealStorage reaches volume lists
 * through reflection, totals their sizes and passes the sum to getUnit for formatting. Every
 * runtime string (method names, field names, the format pattern and the unit labels) comes from
 * fibonnaciLFSRDecode.
 */
package device.storage

import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager
import android.os.storage.StorageVolume
import android.text.format.Formatter
import android.util.Log
import ram.model.MemoryInfo
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.UUID

object StorageInfo {

    /**
     * Values are read by index: 0 scales the usage ratio, 1, 2 and 4 are compared against SDK_INT,
     * and 7 feeds the fallback in getTotalSize.
     */
    private val opaqueConstants = LongArray(12) { i ->
        when (i) {
            0 -> 100L
            1 -> 26L
            2 -> 23L
            3 -> 0L
            4 -> 25L
            5 -> 2L
            6 -> 1L
            7 -> -936822933L
            8 -> 211625336L
            9 -> 3L
            10 -> 0xD868L
            11 -> 15L
            else -> 0L
        }
    }

    private val opaque0 = (0x1BFD9502 xor opaqueConstants[8].toInt())

    /**
     * Five labels, so getUnit's index (capped at 4) always stays in range.
     */
    private val units = arrayOf<String>(
        fibonnaciLFSRDecode(""), fibonnaciLFSRDecode(""), fibonnaciLFSRDecode(""), fibonnaciLFSRDecode(""), fibonnaciLFSRDecode("")
    )

    fun getStoreInfo(context: Context, memoryInfo: MemoryInfo) {
        val path: File = Environment.getExternalStorageDirectory()
        memoryInfo.storePath = (path.absolutePath)
        // 获取存储器信息
        val total = path.totalSpace
        val free = path.freeSpace
        val used = total - free
        // 依据需求进行格式转换
        val totalS = Formatter.formatFileSize(context, total)
        val usedS = Formatter.formatFileSize(context, used)
        val freeS = Formatter.formatFileSize(context, free)
        memoryInfo.totalStore = totalS
        memoryInfo.freeStore = freeS
        memoryInfo.usedStore = usedS
        // Gives a whole-number percentage, e.g. used 30 and total 120 gives 0.25 * 100, so "25".
        // If total is 0, 0.0/0 is NaN, and toInt turns that into "0".
        memoryInfo.ratioStore = (used.toDouble() / total * opaqueConstants[0].toInt()).toInt().toString()
        // getRealStorage returns null on any exception, so a decoded default string is stored
        // instead.
        memoryInfo.romSize = getRealStorage(context)?:fibonnaciLFSRDecode("")
    }

    /**
     * 获取手机真实内存值
     *
     * @return 内存容量，失败时返回null
     */
    fun getRealStorage(context: Context): String? {
        try {
            val storageManager = context.getSystemService(fibonnaciLFSRDecode("")) as StorageManager?
                ?: throw NullPointerException(fibonnaciLFSRDecode(""))
            val sdkint = Build.VERSION.SDK_INT
            //unit
            val unit: Float = if (sdkint >= opaqueConstants[1].toInt()) 1000f else 1024f
            //get totalSize
            var totalSize = 0L
            var totalSizeTemp = 0L
            if (sdkint >= opaqueConstants[2]) { // 6.0及以上
                // 通过反射遍历存储卷并累加容量
                val volumes = StorageManager::class.java.getDeclaredMethod(fibonnaciLFSRDecode("")).invoke(storageManager, *arrayOfNulls<Any>(0))
                    ?: throw NullPointerException(fibonnaciLFSRDecode(""))
                // Each entry's int field selects a branch. Entries with codes other than 0 and 1
                // add nothing.
                for (o in (volumes as List<*>)) {
                    val code = o!!.javaClass.getField(fibonnaciLFSRDecode("")).getInt(o)
                    // Code 0 entries add their file's totalSpace, but only when the reflected
                    // boolean is true.
                    if (code == 0) {
                        val flag = o.javaClass.getDeclaredMethod(fibonnaciLFSRDecode("")).invoke(o, *arrayOfNulls<Any>(0)) as Boolean?
                            ?: throw NullPointerException(fibonnaciLFSRDecode(""))
                        if (flag == true) {
                            val file = o.javaClass.getDeclaredMethod(fibonnaciLFSRDecode("")).invoke(o, *arrayOfNulls<Any>(0)) as File?
                                ?: throw NullPointerException(fibonnaciLFSRDecode(""))
                            totalSize += file.totalSpace
                        }
                    } else if (code == 1) {
                        // Code 1 entries first try a total from storage statistics: on API 26+ via
                        // getTotalSize with the entry's string id, otherwise on API 25 via a
                        // reflective call on the manager.
                        if (sdkint >= opaqueConstants[1]) {
                            val fuuid = o.javaClass.getDeclaredMethod(fibonnaciLFSRDecode("")).invoke(o, *arrayOfNulls<Any>(0)) as? String
                            totalSizeTemp = getTotalSize(context, fuuid)
                        } else if (sdkint >= opaqueConstants[4]) {
                            totalSizeTemp =
                                (StorageManager::class.java.getMethod(fibonnaciLFSRDecode("")).invoke(storageManager, *arrayOfNulls<Any>(0))
                                        ?: throw NullPointerException(fibonnaciLFSRDecode(""))) as Long
                        }
                        val flag = o.javaClass.getDeclaredMethod(fibonnaciLFSRDecode("")).invoke(o, *arrayOfNulls<Any>(0)) as Boolean?
                            ?: throw NullPointerException(fibonnaciLFSRDecode(""))
                        if (flag == true) {
                            val file = o.javaClass.getDeclaredMethod(fibonnaciLFSRDecode("")).invoke(o, *arrayOfNulls<Any>(0)) as File?
                                ?: throw NullPointerException(fibonnaciLFSRDecode(""))
                            // The statistics total is preferred. The file's totalSpace is used
                            // only when that total is 0.
                            totalSize += if (totalSizeTemp == 0L) file.totalSpace else totalSizeTemp
                        }
                    }
                }
            } else {
                // 6.0以下
                val storageVolumes = StorageManager::class.java.getDeclaredMethod(fibonnaciLFSRDecode("")).invoke(storageManager, *arrayOfNulls<Any>(0)) as Array<StorageVolume>?
                    ?: throw NullPointerException(fibonnaciLFSRDecode(""))
                // The method is looked up once from the first volume's class and reused for the
                // rest.
                var m: java.lang.reflect.Method? = null
                for (s in storageVolumes) {
                    if (m == null) {
                        m = s.javaClass.getDeclaredMethod(fibonnaciLFSRDecode(""))
                    }
                    val f = m!!.invoke(s) as File?
                        ?: throw NullPointerException(fibonnaciLFSRDecode(""))
                    totalSize += f.totalSpace
                }
            }
            //result
            val size = getUnit(totalSize.toFloat(), unit)
            return size
        } catch (e: Exception) {
            // Any failure in reflection or casting ends the whole calculation here, and the method
            // returns null.
            Log.d(fibonnaciLFSRDecode(""), e.toString())
        }
        return null
    }

    /**
     * get 最大单位为unit的内存
     */
    private fun getUnit(size: Float, unit: Float): String {
        var sizeNumber = size
        var index = 0
        // Divides until the value fits the unit or four divisions are done. For example,
        // 128,000,000,000 with unit 1000 takes three steps to reach 128 at index 3.
        while (sizeNumber > unit && index < 4) {
            sizeNumber /= unit
            index++
        }
        return String.format(Locale.getDefault(), fibonnaciLFSRDecode(""), sizeNumber, units[index])
    }

    /**
     * Android 8.0 以后获取存储容量的方法
     */
    private fun getTotalSize(context: Context, fuuid: String?): Long {
        try {
            // A null id selects the default volume. A malformed id throws
            // IllegalArgumentException, which is not caught here and reaches getRealStorage's
            // handler.
            val uuid = if (fuuid == null) StorageManager.UUID_DEFAULT else UUID.fromString(fuuid)
            val statsManager = context.getSystemService(StorageStatsManager::class.java)
            return statsManager.getTotalBytes(uuid)
        } catch (e: NoSuchFieldError) {
            e.printStackTrace()
            // Each listed failure returns the same fixed value derived from index 7 instead of
            // throwing.
            return opaqueConstants[7] xor 0x37D6C894L
        } catch (e: NoClassDefFoundError) {
            e.printStackTrace()
            return opaqueConstants[7] xor 0x37D6C894L
        } catch (e: NullPointerException) {
            e.printStackTrace()
            return opaqueConstants[7] xor 0x37D6C894L
        } catch (e: IOException) {
            e.printStackTrace()
            return opaqueConstants[7] xor 0x37D6C894L
        }
    }

    @JvmStatic
    fun fibonnaciLFSRDecode(strInput:String): String{
        // A 16-bit register with a fixed seed, so the same input always decodes to the same
        // output.
        var lfsr = 0xD868
        val output = StringBuilder()
        for (i in 0 until strInput.length){
            // The feedback bit is the XOR of register bits 0, 2, 3 and 5.
            val bit = (lfsr shr 0 xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5))
            lfsr = (lfsr shr 1 or ((bit and 1) shl 15)) and 0xffff
            // Each character is XORed with the shifted register, so output length equals input
            // length, and an empty input gives an empty string.
            output.append((strInput[i].code xor (lfsr and 0xffff)).toChar())
        }
        return output.toString()
    }

}
