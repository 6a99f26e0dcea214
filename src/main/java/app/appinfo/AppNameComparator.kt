/*
 * Orders AppInfo items by their appName with compareValues, which uses the names' natural ordering
 * and places a null name before any non-null one.
 */
package app.appinfo

import app.info3.AppInfo
import java.util.Comparator
import kotlin.comparisons.compareValues

class AppNameComparator<T> : Comparator<AppInfo> {
    companion object {
        private val opaqueConstants = longArrayOf(
            688465435L,
            618785160L,
            900767097L,
            398394932L
        )
        private val opaqueZero = (opaqueConstants[3].toInt() xor 0x6840f45c)
    }
    override fun compare(a: AppInfo, b: AppInfo): Int {
        return compareValues(a.appName, b.appName)
    }
}
