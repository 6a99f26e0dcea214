/*
 * Changes the system-wide font scale through Settings.System; writing needs the write-settings
 * permission, so callers check hasSysPermission first and, if it is false, start the Intent from
 * getRequestSysPermission.
 */
package com.news.core.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object FontHelper {
    /***
     * 设置系统字体大小 值
     */
    fun setFontSize(context: Context, fontScale: Float) {
        Settings.System.putFloat(context.contentResolver, Settings.System.FONT_SCALE, fontScale)
    }

    /**
     * 获取 让用户打开 写系统设置权限 的Intent
     */
    fun getRequestSysPermission(context: Context): Intent {
        // The package URI points the settings screen at this app.
        return Intent(
            Settings.ACTION_MANAGE_WRITE_SETTINGS,
            Uri.parse("package:" + context.packageName)
        )
    }

    /**
     * 是否拥有权限
     */
    fun hasSysPermission(context: Context): Boolean {
        return Settings.System.canWrite(context)
    }

}
