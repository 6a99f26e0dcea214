/*
 * Logs each panel callback as one info line that joins decoded label fragments with the event's
 * arguments and a closing bracket. The tag logger is obtained once per instance, at construction.
 */
package app.ui.logging

import app.dialog4.AdSlotView
import app.log.Logger as Logger2
import app.listener.PanelEventListener
import app.logging.LoggerFactory

/**
 * 記錄 PanelEventListener 事件的 Logger。
 */
open class ViewEventLogger : PanelEventListener {

    private val log: Logger2 = LoggerFactory.getInstance()
        .createTagLogger(simpleXorDecode(""))

    override fun onSetup(isSetupComplete: Boolean) {
        log.i(simpleXorDecode("") + isSetupComplete + ']')
    }

    override fun onVisibilityChanged(isVisible: Boolean, hasContent: Boolean) {
        log.i(simpleXorDecode("") + isVisible + simpleXorDecode("") + hasContent + ']')
    }

    override fun onClick(cacheType: AdSlotView.CacheType, index: Int) {
        log.i(simpleXorDecode("") + cacheType + simpleXorDecode("") + index + ']')
    }

    companion object {
        /** 以固定金鑰 0xA341 對每個字元做 XOR 還原字串。 */
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // XOR acts on each UTF-16 unit on its own, so the output is as long as the input
                // and applying it twice returns the input.
                builder.append((s[i].code xor 0xA341).toChar())
            }
            return builder.toString()
        }
    }
}
