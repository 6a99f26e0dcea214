/*
 * Reads the label, version code and version name of an installed package through PackageManager.
 * Each value has three chained overloads: the context-only one uses the calling app's own package,
 * the name-based one looks up PackageInfo with flags 0, and the PackageInfo one reads the field.
 */
package app.info

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

object AppInfo {
    fun getAppName(context: Context): CharSequence {
        val packageName = context.packageName
        return getAppName(context, packageName)
    }
    fun getAppName(context: Context, pkgName: String): CharSequence {
        val info: PackageInfo = try {
            val pm = context.packageManager
            pm.getPackageInfo(pkgName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that cannot be found prints the stack trace and yields an empty name
            // instead of throwing.
            e.printStackTrace()
            return ""
        }
        return getAppName(context, info)
    }
    fun getAppName(context: Context, info: PackageInfo): CharSequence {
        return try {
            val pm = context.packageManager
            info.applicationInfo.loadLabel(pm)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return ""
        }
    }

    fun getAppVersionCode(context: Context): Long {
        val packageName = context.packageName
        return getAppVersionCode(context, packageName)
    }
    fun getAppVersionCode(context: Context, pkgName: String): Long {
        return try {
            val info = context.packageManager.getPackageInfo(pkgName, 0)
            getAppVersionCode(context, info)
        } catch (e: PackageManager.NameNotFoundException) {
            // Zero is returned on a failed lookup, so callers cannot tell it apart from a real
            // version code of 0.
            e.printStackTrace()
            0L
        }
    }
    fun getAppVersionCode(context: Context, info: PackageInfo): Long {
        // From API 28, longVersionCode carries versionCodeMajor in its upper 32 bits. Older
        // releases have only the int versionCode, which is widened so that both paths return Long;
        // for example, 42 becomes 42L.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return info.longVersionCode
        }
        return info.versionCode.toLong()
    }
    fun getAppVersion(context: Context): String {
        val packageName = context.packageName
        return getAppVersion(context, packageName)
    }
    fun getAppVersion(context: Context, pkgName: String): String {
        return try {
            val info = context.packageManager.getPackageInfo(pkgName, 0)
            getAppVersion(context, info)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }
    fun getAppVersion(context: Context, info: PackageInfo): String {
        return info.versionName!!
    }
}
