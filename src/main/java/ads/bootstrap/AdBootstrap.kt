/*
 * Holds the process-wide ad runtime state: a config stored once, a main-thread coroutine scope, a
 * lazily started background HandlerThread and a time-seeded random source. setup stores the config
 * and rtEnv reads it back. onAttached collects the debug config's init flow. When a true value
 * arrives, InitObserver calls onPostInited, which sets up event reporting, registers ad callbacks
 * and listeners with AdManager, and then starts config auto-update.
 */
package ads.bootstrap

import android.os.HandlerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.config14.AppConfig
import app.ad.config.AdConfigHost
import app.ads12.AdStateReporter
import app.ads20.AdManager
import app.flow2.DebugConfig
import app.flow5.collectBy
import app.log.Logger as Logger2
import app.interrupt.AdInterruptHandler
import java.util.concurrent.atomic.AtomicReference
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.report.AdEventReporter
import ads.flow.WinApiHolder
import app.callback.AdLoadCallback
import ads.session2.IdSequencer
import app.session.AdSession
import app.logging.LoggerFactory

object AdBootstrap : AdConfigHost {
    private val log: Logger2 = LoggerFactory.getInstance().createTagLogger(simpleXorDecode(""))

    private val mainScope: CoroutineScope by lazy { MainScope() }
    override fun getScope(): CoroutineScope = mainScope
    private val rtEnvHolder: AtomicReference<AppConfig> = AtomicReference<AppConfig>()
    /**
     * Throws IllegalStateException through error until setup has stored a config.
     */
    val rtEnv: AppConfig get() = rtEnvHolder.get() ?: error(simpleXorDecode(""))
    val rand by lazy { Random(System.currentTimeMillis()) }
    internal fun newSession() = AdSession(IdSequencer.nextSessionId())
    /**
     * compareAndSet succeeds only on the first call. Later calls return false and keep the first
     * config.
     */
    fun setup(cfg: AppConfig) = rtEnvHolder.compareAndSet(null, cfg)
    /**
     * Scales nextFloat from [0,1) onto the range. For example, min 2, max 4 and a draw of 0.25
     * give 2.5.
     */
    fun floatRangeRand(min: Float, max: Float) =
        min + rand.nextFloat() * (max - min)

    override fun updateAdCfg(initSuc: Boolean) {
        scope.launch { updateAdCfgBlock(initSuc) }
    }

    private val workThreadHolder: HandlerThread by lazy {
        // The thread is created and started on the first read of workThread.
        HandlerThread(fibonnaciLFSRDecode("")).apply { start() }
    }
    val workThread: HandlerThread get() = workThreadHolder

    fun onAttached() {
        scope.launch {
            // Each value goes to a fresh InitObserver without LiveData, so onPostInited runs on
            // every true emission.
            DebugConfig.getInstance().initFlow()
                .collectBy { b: Boolean ->
                    InitObserver(null).onChanged(b)
                }
        }
    }

    private fun onPostInited() {
        AdEventReporter.initEvEnv()
        startWorkers()
        AdManager.getInstance().addAdCallback(AdStateReporter())
        AdManager.getInstance().addAdCallback(AdLoadCallback())
        AdManager.getInstance().addAdInterruptListener(AdInterruptHandler())
        WinApiHolder.winApi.startConfigAutoUpdate()
    }

    @JvmStatic
    fun simpleXorDecode(s: String): String {
        val builder = StringBuilder()
        for (i in 0 until s.length) {
            // XOR is self-inverse, so applying this twice returns the input.
            builder.append((s[i].code xor 0x2082).toChar())
        }
        return builder.toString()
    }

    // XORs each char with the next state of a 16-bit Fibonacci LFSR
    private fun fibonnaciLFSRDecode(s: String): String {
        var lfsr = 0xA81F
        val builder = StringBuilder()
        for (i in 0 until s.length) {
            // Feedback taps are state bits 0, 2, 3 and 5. Only bit 0 of the result is used.
            val bit = lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)
            // Shifts right, puts the feedback in bit 15 and masks to 16 bits. The first step turns
            // 0xA81F into 0xD40F.
            lfsr = ((lfsr shr 1) or ((bit and 1) shl 15)) and 0xFFFF
            // Uses the updated state, and the sequence restarts from the seed on every call.
            builder.append((s[i].code xor lfsr).toChar())
        }
        return builder.toString()
    }

    private fun startWorkers() {}

    private class InitObserver(private val liveOwner: LiveData<Boolean>?) : Observer<Boolean> {
        override fun onChanged(it: Boolean) {
            it ?: return
            if (it) {
                liveOwner?.removeObserver(this)
                onPostInited()
            }
        }
    }
}
