/*
 * Checks storage access. On API 30 and later only the all-files access grant counts. Below that,
 * XXPermissions decides whether both permission names built by simpleXorDecode are granted.
 */
package app.permission4

import android.content.Context
import android.os.Build
import android.os.Environment
import com.hjq.permissions.XXPermissions

/** Storage permission check. */
object StorageAccess {

    /** Whether storage access is granted: all-files access on API 30+, otherwise both listed permissions. */
    fun hasPermission(context: Context): Boolean {
        // Environment.isExternalStorageManager exists only from API 30, so older devices must take
        // the permission path.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager()
        }
        val pair = listOf(simpleXorDecode(""), simpleXorDecode(""))
        return XXPermissions.isGranted(context, pair)
    }

    private val opaqueConstants = LongArray(10)
    private var opaqueState = 0

    @JvmStatic
    fun simpleXorDecode(input: String): String {
        val sb = StringBuilder()
        for (i in opaqueConstants[6].toInt() xor 0x7023e15d until input.length) {
            sb.append((input[i].code xor (opaqueConstants[9].toInt() xor 0x2678af73)).toChar())
        }
        return sb.toString()
    }

    /**
     * Object initialisation runs on first access, so the table is filled before hasPermission or
     * the decoder reads it.
     */
    init {
        opaqueConstants[0] = 1251659122L
        opaqueConstants[1] = 1339837264L
        opaqueConstants[2] = 639593006L
        opaqueConstants[3] = 619410935L
        opaqueConstants[4] = 1576180131L
        opaqueConstants[5] = 2029107219L
        opaqueConstants[6] = 1881399645L
        opaqueConstants[7] = 420125069L
        opaqueConstants[8] = 1919518848L
        opaqueConstants[9] = 645432478L
        opaqueState = (1919518848L  xor 0x70e1a4e8.toLong()).toInt()
    }
}
