// Stand-in for the XXPermissions library (not served): whether the app holds the permissions.
package com.hjq.permissions

import android.content.Context
import android.content.pm.PackageManager

object XXPermissions {
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}
