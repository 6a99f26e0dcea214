package app.device

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import app.core.AppContext
import java.util.UUID

/** Device identifiers and screen facts. */
object DeviceInfo {

    val androidVersion: String
        get() = Build.VERSION.RELEASE ?: ""

    fun getAndroidId(): String =
        Settings.Secure.getString(AppContext.application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The IMEI where the system still hands it out (READ_PHONE_STATE, before Android 10); else "". */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getImei(): String = try {
        val tm = AppContext.application.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) tm?.imei else @Suppress("DEPRECATION") tm?.deviceId) ?: ""
    } catch (e: SecurityException) {
        ""
    } catch (e: UnsupportedOperationException) {
        ""
    }

    /** A new random id; the caller keeps it, so it stands for this install. */
    fun getUUid(): String = UUID.randomUUID().toString()

    /** The full screen size in pixels, bars included. */
    fun getScreenSize(activity: Activity): Point {
        val point = Point()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val bounds = activity.windowManager.maximumWindowMetrics.bounds
            point.set(bounds.width(), bounds.height())
        } else {
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getRealSize(point)
        }
        return point
    }
}
