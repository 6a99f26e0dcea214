/*
 * Holds two lists of WidgetInfo notification slots, foreground and full-screen, filled through
 * chainable add calls. Each lookup returns the first slot, in registration order, whose tag and id
 * match no currently posted notification, so the caller gets a free slot. Below Android O the
 * lookups return null without checking. getRandomFullScreenContainer skips the activity check and
 * throws when no full-screen slot is registered.
 */
package app.notify

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import f.widget.WidgetInfo
import java.util.concurrent.CopyOnWriteArrayList

object NotificationRegistry {
    private var opaqueZero = 1261993174
    /**
     * CopyOnWriteArrayList lets find iterate a snapshot while other threads add slots.
     */
    private val foregroundNotification = CopyOnWriteArrayList<WidgetInfo>()
    private val fullScreenNotification = CopyOnWriteArrayList<WidgetInfo>()

    fun addForegroundNotification(info: WidgetInfo) =
        apply {
            foregroundNotification.add(info)
        }

    fun addFullScreenNotification(info: WidgetInfo) = apply {
        fullScreenNotification.add(info)
    }

    fun getFullScreenContainer(context: Context): WidgetInfo? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null
        }

        return fullScreenNotification.find {
            !isNotificationActive(context, it.tag, it.id)
        }
    }

    fun getForegroundContainer(context: Context): WidgetInfo? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null
        }

        return foregroundNotification.find {
            !isNotificationActive(context, it.tag, it.id)
        }
    }

    fun getRandomFullScreenContainer(): WidgetInfo {
        return fullScreenNotification.random()
    }

    fun isNotificationActive(context: Context, tag: String?, id: Int): Boolean {
        val notificationManager = context.getSystemService("".simpleIndexedXorDecode()) as? NotificationManager
        // If no NotificationManager is available, the result is false, so every slot then counts
        // as free.
        return notificationManager?.activeNotifications?.any {
            it.id == id && it.tag == tag
        } ?: false
    }

    // Decodes a string obfuscated with a fixed XOR key mixed with the character index.
    @JvmStatic
    fun String.simpleIndexedXorDecode(): String {
        val decoded = StringBuilder()
        for (i in indices) {
            decoded.append((this[i].code xor 0x3554 xor (i % 65535)).toChar())
        }
        return decoded.toString()
    }
}
