/*
 * Records whether a Sentinel event came from the home or the unlock source, then either logs or
 * calls jump. register must run first so that Sentinel delivers events here.
 */
package app.startup19

import app.factory5.EventListener
import app.messaging.MessageTrigger
import app.runtime.Sentinel
import app.ui6.AppHolder
import app.core.AppContext
import app.log.Logger as Logger2
import app.ui6.AppHolder as AppProvider
import app.monitor.MonitorType
import app.logging.LoggerFactory

/**
 * App启动模块分支处理。
 *
 */
class StartupRouter : MessageTrigger(), EventListener {

    /**
     * 记录日志
     */
    private val log : Logger2 = LoggerFactory.instance.createTagLogger(
        TAG
    )

    /**
     * getId returns this value, so it reports the last event's kind; it starts as the app-load
     * value.
     */
    private var triggerId = 1002 // 判断是通过哪种方式启动本App: 解锁 还是 home

    override fun getId(): Int = triggerId

    override fun register() {
        Sentinel.instance.registerCallback(this) // 注册回调
        Sentinel.instance.start(AppProvider.instance.app) // 开启事件监听
    }

    /**
     * 事件监听的回调, 判断启动App的方式。
     *
     * @param source  触发本次判断的监听器事件来源。
     */
    override fun onEvent(isActive: Boolean, source: String) {
        // Any source other than unlock, home included, counts as app load.
        triggerId = if (source == MonitorType.HOME.source) {
            TRIGGER_APP_LOAD
        } else if (source == MonitorType.UNLOCK.source){
            TRIGGER_UNLOCK
        } else {
            TRIGGER_APP_LOAD
        }

        // 已应用且不是解锁触发时不处理
        if (AppHolder.instance.isApplied(AppContext.application) && triggerId == TRIGGER_APP_LOAD) {
             log.i("")
        } else {
            // jump runs for unlock events, and for app-load events while AppHolder reports the app
            // as not applied.
            jump()
        }
    }

    companion object {
        private const val TAG = ""
        private const val TRIGGER_APP_LOAD = 1002
        private const val TRIGGER_UNLOCK = 1003
    }
}
