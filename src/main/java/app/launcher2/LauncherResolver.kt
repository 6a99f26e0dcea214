/*
 * Finds and caches the class of this package's own activity that matches a launcher-style intent
 * query, and reports whether the current live wallpaper belongs to this package. The intent's
 * action and category strings are built at run time by the XOR decoder below.
 */
package app.launcher2

import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

object LauncherResolver {
    /**
     * Set only after a successful lookup, so a null result is not cached and the query runs again
     * on the next call.
     */
    private var launchClazz: Class<*>? = null

    fun getLaunchClass(context: Context): Class<*>? {
        launchClazz?.let {
            return it
        }

        val packageManager = context.packageManager
        val launcherIntent = Intent(simpleXorDecode("")).addCategory(simpleXorDecode(""))
        // The package is restricted here and checked again in the loop, so only this app's
        // activities can be chosen.
        launcherIntent.setPackage(context.packageName)
        val resolveInfos = packageManager.queryIntentActivities(
            launcherIntent,
            PackageManager.MATCH_ALL
        )
        for (resolveInfo in resolveInfos) {
            val activityInfo = resolveInfo.activityInfo
            if (activityInfo.packageName == context.packageName) {
                launchClazz = Class.forName(activityInfo.name)
                return launchClazz
            }
        }
        return null
    }

    fun hasWallpaper(context: Context): Boolean {
        val wallpaperInfo =
            WallpaperManager.getInstance(context.applicationContext).wallpaperInfo
        // The wallpaper info is null when no live wallpaper is set, so the result is then false.
        val packageName: String? = wallpaperInfo?.packageName
        return packageName == context.packageName
    }

    @JvmStatic
    fun simpleXorDecode(input: String): String {
        val result = StringBuilder()
        // The output has the same length as the input, and decoding twice returns the input
        // because XOR with one key undoes itself.
        for (index in 0 until input.length) {
            // every character is XORed with the same fixed key
            result.append((input[index].code xor 0x7d17).toChar())
        }
        return result.toString()
    }
}
