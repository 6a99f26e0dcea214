/*
 * Runs a start/stop lifecycle template for loaders. start proceeds only when the ToggleGate's
 * markOn succeeds and the shouldStart hook agrees. It then marks the loader STARTED, logs, and
 * installs the registry listener, so added LoadCallbacks get onLoadStart. Finally it runs
 * performStart and then onStarted. stop passes the gate the other way, stops any work pool, and
 * returns early without calling onStopped if the state is already STOPPED. Log text passes through
 * simpleXorDecode, an XOR transform that is its own inverse.
 */
package app.loader

import ad.session.AdSessionHelper
import androidx.lifecycle.LifecycleOwner
import app.activity.ToggleGate
import app.context4.ContextIdProvider
import app.lifecycle6.CallbackRegistry
import app.res6.TaskManager
import app.log.Logger as Logger2
import net.melsatia.LoadCallback
import app.logging.LoggerFactory
import app.loading.Loader
import java.util.concurrent.atomic.AtomicInteger

abstract class BaseLoader(val ctx: ContextIdProvider, name: String) : Loader {
    private val name = name
    /**
     * Subclasses can read this state, but only start and stop in this class change it.
     */
    protected var runningState: Loader.LoadState = Loader.LoadState.READY
        private set

    private val gate = ToggleGate(false)

    /**
     * start()次数
     */
    private val startTimes = AtomicInteger()

    private var workPool: TaskManager? = null

    // ---------------------logger--------------
    open val log: String = simpleXorDecode("")

    @JvmField
    val loadingCallbackRegistry = CallbackRegistry<LoadCallback>()

    /**
     * Subclasses set their tag by overriding log, which is appended to the logger tag here.
     */
    open fun getSugar(): Logger2 {
        return LoggerFactory.getInstance()
            .createTagLogger(simpleXorDecode("") + log)
    }

    open fun getLogInfo(): String {
        return simpleXorDecode("") + name + simpleXorDecode("") + AdSessionHelper.asSession(ctx).strategyType + ""
    }

    override fun start() {
        if (!gate.markOn()) {
            return
        }
        // A refused start calls stop, so the refusal goes through the same shutdown path as a
        // normal stop.
        if (!shouldStart(startTimes.incrementAndGet())) {
            // 不允许start(),自动触发stop
            stop()
            return
        }
        runningState = Loader.LoadState.STARTED
        getSugar().i("${ctx}${simpleXorDecode("") + AdSessionHelper.asSession(ctx).requestScope}${simpleXorDecode("") + getLogInfo()}${simpleXorDecode("")}")
        // The listener is set before performStart, so with the default listener, callbacks added
        // during performStart already get onLoadStart.
        loadingCallbackRegistry.setItemChangedCallback(onRegistryItemChanged)
        performStart()
        onStarted()
    }

    override fun stop() {
        if (!gate.markOff()) {
            return
        }

        // The pool is stopped before the STOPPED check, so a repeat stop that passes the gate
        // still stops it.
        workPool?.stop()
        if (runningState == Loader.LoadState.STOPPED) {
            // 只能被stop一次
            return
        }
        runningState = Loader.LoadState.STOPPED

        getSugar().i("${ctx}${simpleXorDecode("") + AdSessionHelper.asSession(ctx).requestScope}${simpleXorDecode("") + getLogInfo()}${simpleXorDecode("")}")
        onStopped()
    }

    protected open fun onStarted() {
    }


    protected open fun onStopped() {
    }

    override fun addLoadCallback(loadCallback: LoadCallback, lifecycleOwner: LifecycleOwner?) {
        if (lifecycleOwner != null) {
            loadingCallbackRegistry.addCallback(loadCallback, lifecycleOwner)
        } else {
            loadingCallbackRegistry.addCallback(loadCallback)
        }
    }

    override fun removeLoadCallback(loadCallback: LoadCallback) {
        loadingCallbackRegistry.removeCallback(loadCallback)
    }


    /**
     * The hook receives the 1-based start count; returning false makes start call stop instead of
     * running performStart.
     */
    protected open fun shouldStart(startCount: Int): Boolean {
        return true
    }


    /**
     * 实际的启动
     */
    protected open fun performStart() {
    }

    /**
     * The default listener calls onLoadStart on each callback as it is added, and does nothing on
     * removal.
     */
    class LoadItemListener : CallbackRegistry.ItemChangeListener<LoadCallback> {
        override fun onItemAdded(callback: LoadCallback) {
            callback.onLoadStart()
        }

        override fun onItemRemoved(callback: LoadCallback) {
        }
    }

    /**
     * start reads this property, so a subclass override takes effect from the next start.
     */
    protected open val onRegistryItemChanged: CallbackRegistry.ItemChangeListener<LoadCallback> = LoadItemListener()

    companion object {



        /**
         * 字符串混淆(异或运算 轻量级)
         * 解密用同一个方法
         */
        @JvmStatic
        fun simpleXorDecode(content: String): String {
            var sb = StringBuilder()
            for (i in 0 until content.length){
                // XOR with a fixed key is its own inverse, so the same method encodes and decodes:
                // code 1 becomes 23128, and 23128 goes back to 1.
                sb.append((content[i].code xor 23129).toChar())
            }

            return sb.toString()
        }

    }
}
