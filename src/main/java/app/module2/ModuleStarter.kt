package app.module2

import android.content.Context
import app.monitor.MonitorType

/**
 * 模块启动器接口
 */
interface ModuleStarter {
    /**
     * 开始启动模块
     */
    fun start(context: Context)

    /**
     * 获取监控类型
     */
    val type: MonitorType
}
