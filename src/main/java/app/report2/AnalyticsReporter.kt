package app.report2

import app.analytics3.EventTracker
import android.content.Context
import com.umeng.analytics.MobclickAgent
import app.factory.AnalyticsClient

/**
 * 统计上报封装类，受上报开关控制
 */
class AnalyticsReporter(private val context: Context) : EventTracker {

    val enable: Boolean
        get() = AnalyticsClient.getInstance().enableSelfAnalyse

    /**
     * 事件发送
     * 开关关闭时不上报。仅发送到 Umeng
     */
    override fun send(activity: String, app: String, by: String, data: Map<String, Any>) {
        if (!enable) return

        MobclickAgent.onEvent(context, activity, toCompat(data))
    }
}
