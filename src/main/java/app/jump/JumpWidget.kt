/*
 * Handles panel clicks by choosing a PromoRule from the app config and launching a jump with it on
 * the IO coroutine scope. register adds the widget as a listener on AppHolder. onClick records the
 * click time, uses rule 1009 only for a matching icon click and otherwise rule 1006, reports
 * events, then starts the jump. Setup and visibility callbacks do nothing.
 */
package app.jump

import app.analytics2.EventReporter
import app.ui6.AppHolder
import app.dialog4.AdSlotView.CacheType
import app.ui6.AppHolder as AppProvider
import app.coroutines.CoroutineScopes.ioScope
import app.logging.LoggerFactory
import kotlinx.coroutines.launch
import app.launch.JumpLauncher
import app.messaging.MessageTrigger
import app.listener.PanelEventListener
import app.promo.PromoRule
import app.log.Logger as Logger2
import thread.dispatch.ThreadScheduler

class JumpWidget : MessageTrigger(), PanelEventListener {

    private val log: Logger2 = LoggerFactory.getInstance().createTagLogger(simpleIndexedXorDecode(""))

    private var lastClickTime: Long = 0

    override fun getId(): Int = 1009

    override fun register() {
        val appHolder = AppHolder.getInstance()
        appHolder.addWallpaperStatusListener(this)
    }

    override fun onClick(cacheType: CacheType, position: Int) {
        // Without a config, the click is ignored before the time is recorded or any event is sent.
        val config = AppProvider.getInstance().config ?: return
        lastClickTime = System.currentTimeMillis()
        //获取配置中的跳转内容
        var element: PromoRule? = config.action?.firstOrNull { it.id == 1009 }?.copy()

        // 非图标点击，或图标配置的 deeplink id 与位置不匹配时，改用 1006 的配置
        if (cacheType != CacheType.ICON || element?.deeplink?.id != position) {
            element = config.action?.firstOrNull { it.id == 1006 }?.copy()
        }

        // The start event is sent even when no rule is found below.
        EventReporter.sendStartJumpEvent(1009)
        // 没有拿到配置内容，直接结束流程
        if (element == null) return

        ioScope.launch {
            // The id is set to 1009 even when rule 1006 was chosen, so the later events and the
            // jump carry 1009.
            element.id = 1009
            EventReporter.sendJumpPrepareSuccessEvent(element)
            JumpLauncher.getInstance().tryJump(element, ThreadScheduler.instance.createSessionId())
        }
    }

    override fun onSetup(offsetX: Boolean) {

    }

    override fun onVisibilityChanged(visible: Boolean, animate: Boolean) {

    }

    companion object {

        // 还原加密的字符串
        @JvmStatic
        fun simpleIndexedXorDecode(s1: String): String {
            val builder = StringBuilder()
            for (i1 in 0 until s1.length) {
                val charAt = s1[i1]
                // XORs each character with a constant and its index mod 0xffff; running the
                // function again restores the input.
                builder.append((charAt.code xor 0x8955 xor (i1 % 0xffff)).toChar())
            }
            return builder.toString()
        }
    }
}
