/*
 * AdManager is a process-wide facade for loading and showing ads. It forwards the core calls to
 * the implementation held by ApiHolder and adds overloads that build an AdSlot2 from an ad unit
 * id. Those overloads then stream the session's state flow into a ValueConsumer as AdRecord
 * values. Work is launched on a MainScope with Dispatchers.Main.immediate. Load collection ends
 * once the ad is loaded or finished, while show collection is tied to a lifecycle owner when one
 * is available. The companion holds the lazy singleton and the routines that produce the log tag
 * and message strings.
 */
package app.ads18

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import ad.slot.AdSlot2
import app.ad7.AdRecord
import app.context3.AppContextHolder
import app.flow5.collectBy
import app.util.api.ApiHolder
import app.util4.ValueConsumer
import app.view2.ViewProvider
import app.view5.ActivityContainer
import ads.session.SessionStateSource
import adstub.impl.AdCacheProxy
import app.ads11.AdManager as DelegatingAdManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.logging.LoggerFactory
import app.ads.state.AdState
import app.config.AdConfig
import java.util.concurrent.CancellationException

/**
 * The class both implements DelegatingAdManager and holds one through ApiHolder, so each override
 * simply passes through to api. getDefaultApi at the end of the class returns an AdCacheProxy. The
 * private constructor leaves the companion's instance as the only way to obtain an AdManager.
 */
class AdManager private constructor() : ApiHolder<DelegatingAdManager>(), DelegatingAdManager {
    /**
     * The tag is computed once, when the singleton is constructed, by running decodeLfsr over its
     * argument.
     */
    private val log = LoggerFactory.instance.createTagLogger(decodeLfsr(""))
    /**
     * MainScope combines a SupervisorJob with the main dispatcher, so one failed or cancelled
     * collection does not cancel the others launched here.
     */
    private val scope = MainScope()
    override fun showAd(slot: AdSlot2, container: ActivityContainer): SessionStateSource {
        return api.showAd(slot, container)
    }

    override fun loadAd(slot: AdSlot2): SessionStateSource {
        return api.loadAd(slot)
    }

    override fun getCacheCount(adUnitId: String): Int {
        return api.getCacheCount(adUnitId)
    }

    override fun getCachedTopEcpm(adUnitId: String): Double {
        return api.getCachedTopEcpm(adUnitId)
    }

    /**
     * True only when the underlying cache count is at least one; for example, a count of 0 gives
     * false and a count of 2 gives true.
     */
    fun hasCache(adUnitId: String): Boolean {
        return getCacheCount(adUnitId) > 0
    }

    /**
     * The slot is built with the application context from AppContextHolder. With the default null
     * consumer, this only starts the load and nothing observes its states.
     */
    fun loadAd(adUnitId: String, consumer: ValueConsumer<AdRecord>? = null) {
        loadAd(AdSlot2(AppContextHolder.context, adUnitId), consumer)
    }

    /**
     * The method returns without waiting for the load. With Main.immediate, a caller already on
     * the main thread runs the body synchronously up to the first suspension. The call to
     * loadAd(slot) inside resolves to the single-argument override, not back to this method.
     */
    fun loadAd(slot: AdSlot2, consumer: ValueConsumer<AdRecord>?) {
        scope.launch(Dispatchers.Main.immediate) {
            log.i(decodeLoad("") + slot.name)
            val session = loadAd(slot)
            // Without a consumer the session is requested but its flow is never collected here.
            if (consumer != null) {
                // coroutineScope confines the collection, so the CancellationException thrown from
                // the collector ends only this collection. Because it is a CancellationException,
                // the launched coroutine completes as cancelled instead of reporting an error. The
                // java.util.concurrent class used here is the same type kotlinx.coroutines uses on
                // the JVM.
                coroutineScope {
                    session.stateFlow.collectBy(AdConfig.ON_ERROR_IGNORE_CANCEL) { adState: AdState ->
                        val record = AdRecord(slot, adState)
                        // Attaching the session lets the consumer reach the live session from any
                        // record it receives.
                        record.session = session
                        consumer.accept(record)
                        // Stop collecting once the ad has finished or at least loaded.
                        if (adState.isFinished || adState.isAtLeast(AdState.LOADED)) {
                            // The record for the stopping state has already been passed to the
                            // consumer, so the last value it sees is the loaded or finished state.
                            throw CancellationException(decodeEmit(""))
                        }
                    }
                }
            }
        }
    }

    /**
     * The underlying showAd runs synchronously and its session is returned at once, while state
     * delivery happens later on the main dispatcher. The owner is taken from the slot first and
     * falls back to the container's activity only if that activity is a LifecycleOwner.
     */
    fun showAd(slot: AdSlot2, container: ActivityContainer, consumer: ValueConsumer<AdRecord>): SessionStateSource {
        log.i(decodeLfsr("") + slot.name)
        val session = showAd(slot, container)
        scope.launch(Dispatchers.Main.immediate) {
            val lifecycleOwner: LifecycleOwner? = slot.lifecycleOwner
                ?: container.activity as? LifecycleOwner
            if (lifecycleOwner != null) {
                // lifecycleScope is cancelled when the owner is destroyed, so this branch needs no
                // stop condition. Collection runs until the flow completes or the owner goes away.
                lifecycleOwner.lifecycleScope.launch {
                    session.stateFlow.collectBy(AdConfig.ON_ERROR_IGNORE_CANCEL) { adState: AdState ->
                        val record = AdRecord(slot, adState)
                        record.session = session
                        consumer.accept(record)
                    }
                }
            } else {
                // With no owner, collection runs in the manager's own scope and must end itself.
                // It stops on a finished state only, not on LOADED, so the shown ad's later states
                // still reach the consumer.
                log.w(decodeIndexed("") + slot.name)
                coroutineScope {
                    session.stateFlow.collectBy(AdConfig.ON_ERROR_IGNORE_CANCEL) { adState: AdState ->
                        val record = AdRecord(slot, adState)
                        record.session = session
                        consumer.accept(record)
                        // Without a lifecycle owner, stop collecting once the ad has finished.
                        if (adState.isFinished) {
                            // As in loadAd, this exception ends just the collection inside
                            // coroutineScope after the finished record has been delivered.
                            throw CancellationException(decodeAeg(""))
                        }
                    }
                }
            }
        }
        return session
    }

    /**
     * The view provider is stored on the slot as nativeRender, and null is stored as is, before
     * delegating to the slot-based showAd.
     */
    fun showAd(
        adUnitId: String,
        container: ActivityContainer,
        owner: LifecycleOwner?,
        viewProvider: ViewProvider?,
        consumer: ValueConsumer<AdRecord>
    ): SessionStateSource {
        val slot = AdSlot2(AppContextHolder.context, adUnitId, owner)
        slot.nativeRender = viewProvider
        return showAd(slot, container, consumer)
    }

    /**
     * The view provider is passed as null, so the slot's nativeRender is left null.
     */
    fun showAd(
        adUnitId: String,
        container: ActivityContainer,
        owner: LifecycleOwner?,
        consumer: ValueConsumer<AdRecord>
    ): SessionStateSource {
        return showAd(adUnitId, container, owner, null, consumer)
    }

    override fun getDefaultApi(): DelegatingAdManager = AdCacheProxy()

    companion object {
        // The property getter would otherwise compile to getInstance and clash with the JvmStatic
        // function below. Renaming it to instanceValue lets Java callers use getInstance().
        @get:JvmName("instanceValue")
        val instance: AdManager by lazy { AdManager() }
        @JvmStatic
        fun getInstance(): AdManager = instance
        // decodeLfsr reads entries of this table, XORs each with a literal at the point of use,
        // and uses the results as the seed, the loop start index and the shift amounts.
        private val opaqueConstants = longArrayOf(
            0L xor 1615918919L,
            0L xor 2088269033L,
            0L xor 1127552321L,
            0L xor 837512732L,
            0L xor 311690958L,
            0L xor 706559103L,
            0L xor 1746924136L,
            0L xor 1434429914L,
            0L xor 1093248027L,
            0L xor 314834860L
        )

        // Decodes an obfuscated string by XOR with a 16-bit Fibonacci LFSR keystream.
        fun decodeLfsr(cipherText: String): String {
            val result = StringBuilder()
            // The 16-bit state is seeded from the table and then updated once per character before
            // it is used as the XOR key.
            var short = (opaqueConstants!![7] xor 0x557fe36bL).toInt()
            for (i in (0 xor (opaqueConstants!![4] xor 0x129406ceL).toInt()) until cipherText.length) {
                // The feedback bit is the XOR of four right-shifted copies of the state, one of
                // them fixed at a shift of 5. Only its lowest bit is kept in the next step.
                var newBit = short shr (0 xor (opaqueConstants!![4] xor 0x129406ceL).toInt()) xor
                        (short shr (0 xor (opaqueConstants!![5] xor 0x2a1d3c7dL).toInt())) xor
                        (short shr (0 xor (opaqueConstants!![8] xor 0x4129a418L).toInt())) xor
                        (short shr 5)
                // The state is shifted right and the masked feedback bit is placed at a position
                // derived from the table. Masking with 0xFFFF then keeps the register within 16
                // bits.
                val k = (short shr (0 xor (opaqueConstants!![0] xor 0x6050f746L).toInt())) or
                        (((newBit and (0 xor (opaqueConstants!![0] xor 0x6050f746L).toInt())) and 0x0000FFFF) shl
                                (0 or (opaqueConstants!![9] xor 0x12c3ffa3L).toInt()))
                short = k and 0x0000FFFF
                // Char codes are 16 bits wide, so XOR with the 16-bit state always yields a valid
                // Char, and each input character produces exactly one output character.
                result.append((cipherText[i].code xor short).toChar())
            }
            return result.toString()
        }

        // Same LFSR decoding with its own seed and constants.
        private fun decodeLoad(cipherText: String): String {
            val opaqueConstants = longArrayOf(
                0L xor 1336523336L,
                0L xor 800316231L,
                0L xor 1978041424L,
                0L xor 1746659801L,
                0L xor 1743681858L,
                0L xor 746527817L,
                0L xor 1386895404L
            )
            val result = StringBuilder()
            // The seed and shift amounts come from this function's own local table. The
            // per-character steps are the same as in decodeLfsr.
            var short = (opaqueConstants[2] xor 0x75e621d7L).toInt()
            for (i in (0 xor (opaqueConstants[3] xor 0x681be9d9L).toInt()) until cipherText.length) {
                var newBit = short shr (0 xor (opaqueConstants[3] xor 0x681be9d9L).toInt()) xor
                        (short shr (0 xor (opaqueConstants[0] xor 0x4fa9ba4aL).toInt())) xor
                        (short shr (0 xor (opaqueConstants[4] xor 0x67ee7941L).toInt())) xor
                        (short shr 5)
                val k = (short shr (0 xor (opaqueConstants[1] xor 0x2fb3db46L).toInt())) or
                        (((newBit and (0 xor (opaqueConstants[1] xor 0x2fb3db46L).toInt())) and 0x0000FFFF) shl
                                (0 or (opaqueConstants[5] xor 0x2c7f1c46L).toInt()))
                short = k and 0x0000FFFF
                result.append((cipherText[i].code xor short).toChar())
            }
            return result.toString()
        }

        // Same LFSR decoding with its own seed and constants.
        private fun decodeEmit(cipherText: String): String {
            val opaqueConstants = longArrayOf(
                0L xor 586143850L,
                0L xor 1916115008L,
                0L xor 169122941L,
                0L xor 1320445979L,
                0L xor 1295422107L,
                0L xor 592494995L,
                0L xor 1283674284L
            )
            val result = StringBuilder()
            // The seed and shift amounts are taken from this function's local table rather than
            // the companion's.
            var short = (opaqueConstants[1] xor 0x72357242L).toInt()
            for (i in (0 xor (opaqueConstants[0] xor 0x22efd86aL).toInt()) until cipherText.length) {
                var newBit = short shr (0 xor (opaqueConstants[0] xor 0x22efd86aL).toInt()) xor
                        (short shr (0 xor (opaqueConstants[2] xor 0xa149c7fL).toInt())) xor
                        (short shr (0 xor (opaqueConstants[3] xor 0x4eb46818L).toInt())) xor
                        (short shr 5)
                val k = (short shr (0 xor (opaqueConstants[4] xor 0x4d36929aL).toInt())) or
                        (((newBit and (0 xor (opaqueConstants[4] xor 0x4d36929aL).toInt())) and 0x0000FFFF) shl
                                (0 or (opaqueConstants[5] xor 0x2350c19cL).toInt()))
                short = k and 0x0000FFFF
                result.append((cipherText[i].code xor short).toChar())
            }
            return result.toString()
        }

        // Same LFSR decoding with its own seed and constants.
        private fun decodeAeg(cipherText: String): String {
            val opaqueConstants = longArrayOf(
                0L xor 1801044414L,
                0L xor 554782085L,
                0L xor 1323317871L,
                0L xor 1615130957L,
                0L xor 446500707L,
                0L xor 2139183374L,
                0L xor 92958581L
            )
            val result = StringBuilder()
            // The seed and shift amounts are derived from this function's local table, following
            // the same steps as the other register-based decoders.
            var short = (opaqueConstants[1] xor 0x21112558L).toInt()
            for (i in (0 xor (opaqueConstants[0] xor 0x6b59c1beL).toInt()) until cipherText.length) {
                var newBit = short shr (0 xor (opaqueConstants[0] xor 0x6b59c1beL).toInt()) xor
                        (short shr (0 xor (opaqueConstants[2] xor 0x4ee03a6dL).toInt())) xor
                        (short shr (0 xor (opaqueConstants[3] xor 0x6044f14eL).toInt())) xor
                        (short shr 5)
                val k = (short shr (0 xor (opaqueConstants[4] xor 0x1a9d0f62L).toInt())) or
                        (((newBit and (0 xor (opaqueConstants[4] xor 0x1a9d0f62L).toInt())) and 0x0000FFFF) shl
                                (0 or (opaqueConstants[5] xor 0x7f815901L).toInt()))
                short = k and 0x0000FFFF
                result.append((cipherText[i].code xor short).toChar())
            }
            return result.toString()
        }

        // Decodes an obfuscated string by XOR with a fixed key and the character index.
        private fun decodeIndexed(cipherText: String): String {
            val opaqueConstants = longArrayOf(
                0L xor 2127900879L,
                0L xor 72955502L,
                0L xor 1457973580L,
                0L xor 1949016602L,
                0L xor 1238461842L,
                0L xor 900588239L,
                0L xor 193044534L
            )
            val sb = StringBuilder()
            // Unlike the register-based decoders, the only state here is the loop index, so each
            // character is decoded independently of the ones before it.
            for (i in (0 xor (opaqueConstants[3] xor 0x742ba21aL).toInt()) until cipherText.length) {
                // The fixed key is the same for every character, so only the i modulo term varies
                // along the string. The divisor derived from the table must be nonzero, or the
                // modulo throws ArithmeticException.
                sb.append((cipherText[i].code xor (opaqueConstants[4] xor 0x49d151e5L).toInt() xor
                        (i % (opaqueConstants[5] xor 0x35ad1d30L).toInt())).toChar())
            }
            return sb.toString()
        }
    }
}
