/*
 * Implements Bootstrap on the HeyTap push SDK. init stores the context and initializes
 * HeytapPushManager, and requestNotificationPermission depends on that stored context, so init
 * must be called first. On API 32 and above it requests a runtime permission through the current
 * top activity. Below that, it checks the permission against the context and delegates to
 * PushService only when it is not granted. Log tags, messages and permission names come from the
 * companion's LFSR decoder.
 */
package app.push.heytap

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import app.core.AppContext
import app.log.Logger
import com.heytap.mcssdk.PushService
import com.heytap.msp.push.HeytapPushManager
import app.lifecycle3.Bootstrap
import app.logging.LoggerFactory

/**
 * HeyTap推送管理器实现
 *
 */

class PushManagerImpl : Bootstrap {
    /**
     * The tag string is decoded once, when the instance is constructed.
     */
    private val log: Logger = LoggerFactory.getInstance().createTagLogger(fibonnaciLFSRDecode(""))

    /**
     * Null until init runs.
     */
    private var context: Context? = null

    override fun init(ctx: Context, debug: Boolean) {
        this.context = ctx
        HeytapPushManager.init(ctx, debug)
    }

    override fun requestNotificationPermission() {
        val ctx = context
        // Called before init, this only logs a warning and returns.
        if (ctx == null) {
            log.w(fibonnaciLFSRDecode(""))
            return
        }

        if (Build.VERSION.SDK_INT >= 32) {
            log.i(fibonnaciLFSRDecode(""))

            val activity = AppContext.topActivity
            // With no top activity, the method ends without requesting anything.
            if (activity != null) {
                val callingActivity = activity
                val requestCode = 0
                val permissions = arrayOf(fibonnaciLFSRDecode(""))
                ActivityCompat.requestPermissions(callingActivity, permissions, requestCode)
                return
            }
        } else {
            // PushService is asked only when the permission is not already granted.
            if (ActivityCompat.checkSelfPermission(
                    ctx,
                    fibonnaciLFSRDecode("")
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                log.i(fibonnaciLFSRDecode(""))
                PushService.getInstance().requestNotificationPermission()
            }
        }
    }

    companion object {

        /**
         * fibonnaciLFSRDecode - 斐波那契LFSR算法解码
         * <p>
         * 16 位 LFSR（初始状态 0xE7F2，抽头 0、2、3、5）生成密钥流，
         * 逐字符与当前状态异或解码。
         *
         * @param s 待解码的字符串
         * @return 解码后的字符串
         */
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            // The state is reset to the same seed on every call, so equal inputs always decode the
            // same way.
            var seedValue = 0xE7F2
            val resultBuilder = StringBuilder()
            var loopIndexA = 0
            while (loopIndexA < s.length) {
                // Feedback is the XOR of bits 0, 2, 3 and 5, shifted into bit 15 as the state
                // shifts right. From 0xE7F2 this gives feedback 1 and the next state 0xF3F9, which
                // masks the first char, so the seed itself is never used.
                val feedbackBit = seedValue xor (seedValue shr 2) xor (seedValue shr 3) xor (seedValue shr 5)
                seedValue = (seedValue shr 1) or ((feedbackBit and 1) shl 15)
                resultBuilder.append((s[loopIndexA].code xor seedValue).toChar())
                loopIndexA++
            }
            return resultBuilder.toString()
        }
    }
}
