/*
 * Runs a repeating check on the ad work thread's looper. start() records the start time and posts
 * the task. Each run counts itself and passes the elapsed time and count to the Ticker, then posts
 * itself again unless the Ticker returns true.
 */
package app.timer2

import android.os.Handler

import ads.bootstrap.AdBootstrap

import util.time.TimeUtils

class  IntervalChecker(private val interval: Long, private val ticker: Ticker) {

    /**
     * 开始检查的时间
     */
    private var startAt: Long = 0

    /**
     * 当前检查次数
     */
    private var checkingTimes: Int = 0

    /**
     * 是否是固定间隔时间
     */
    var loopIntervalFix: Boolean = false
        private set

    /**
     * 时间片
     */
    private val timeSlice: Runnable = CheckTask()

    private val handler: Handler by lazy { Handler(AdBootstrap.workThread.looper) }

    fun start() {
        startAt = TimeUtils.now()
        runDelay(0L)
    }

    private fun runDelay(delay: Long) {
        // Removing the task first leaves at most one pending, so calling start() again restarts
        // the cycle, while checkingTimes keeps counting. With an interval of 5 and a delay of 0,
        // the floor makes the wait 10 ms.
        handler.removeCallbacks(timeSlice)
        // 延迟不低于 10 毫秒
        handler.postDelayed(
            timeSlice,
            (interval + delay).coerceAtLeast(10L)
        )
    }

    private inner class CheckTask : Runnable {
        override fun run() {
            val startAt0 = startAt
            checkingTimes++
            val untilNow = TimeUtils.untilNowDelta(startAt0)
            val dur = TimeUtils.now()
            val result = ticker.onChecking(untilNow, checkingTimes)
            val cost = TimeUtils.untilNowDelta(dur)
            //如果已经认为检查小需要再重启时间片不必再后续处理了
            if (result) return
            //执行任务的时间不应该被叠加到时间片里
            runDelay(if (loopIntervalFix) -cost else 0L)
        }
    }

    fun interface Ticker {
        /**
         * 周期计时器任务滴答
         * @return 返回 true 代表不必再启动下一次循环了
         */
        fun onChecking(untilStart: Long, times: Int): Boolean
    }
}
