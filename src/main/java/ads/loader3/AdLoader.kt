/*
 * Routes ad loading and display requests to the shared AdManager instance and to
 * AdActivityLauncher. loadAd forwards a name with or without a result consumer. showAdx opens the
 * ad activity when the caller skips the cache check or a cache entry exists; otherwise it hands
 * the consumer a SHOW_FAIL record. The init block fills a constant table that the branch tests,
 * the returned Booleans and the string decoder all read. Kotlin object initialization fills that
 * table before any method runs. OPAQUE_0 is a mutable field that both the load path and the show
 * path write.
 */
package ads.loader3

import ad.slot.AdSlot2 as AdSlot
import app.ads18.AdManager
import app.ads.state.AdState
import android.content.Context
import app.ad7.AdRecord
import ui.launcher.AdActivityLauncher
import app.util4.ValueConsumer

object AdLoader {

    /**
     * Every derived value in this object is a table entry XORed with a literal. Editing any entry
     * changes branch outcomes, returned flags and decoded text.
     */
    private val OPAQUE_CONSTANTS_ARRAY = LongArray(11)
    private var OPAQUE_0 = 0

    init {
        OPAQUE_CONSTANTS_ARRAY[0] = 323697900.toLong()
        OPAQUE_CONSTANTS_ARRAY[1] = 1784100957.toLong()
        OPAQUE_CONSTANTS_ARRAY[2] = 1309720332.toLong()
        OPAQUE_CONSTANTS_ARRAY[3] = 1644847782.toLong()
        OPAQUE_CONSTANTS_ARRAY[4] = 1680895052.toLong()
        OPAQUE_CONSTANTS_ARRAY[5] = 1006391052.toLong()
        OPAQUE_CONSTANTS_ARRAY[6] = 439214074.toLong()
        OPAQUE_CONSTANTS_ARRAY[7] = 1562113596.toLong()
        OPAQUE_CONSTANTS_ARRAY[8] = 1448437550.toLong()
        OPAQUE_CONSTANTS_ARRAY[9] = 738867324.toLong()
        OPAQUE_CONSTANTS_ARRAY[10] = 1872002419.toLong()
        // Seeds the shared counter from entry 7. loadAd advances it later, and showAdx overwrites
        // it.
        OPAQUE_0 = OPAQUE_CONSTANTS_ARRAY[7].toInt() xor 0x59c3822a.toInt()
    }

    /**
     * A non-null consumer goes to AdManager's two-argument overload and then runs the counter
     * loop. A null consumer uses the one-argument overload and skips the loop.
     */
    fun loadAd(name: String, cb: ValueConsumer<AdRecord>?) {
        if (cb != null) {
            AdManager.instance.loadAd(name, cb)
            // Advances the opaque counter until its predicate fails
            var constants: LongArray
            // The do-while body runs at least once, adding a derived step to OPAQUE_0. It repeats
            // while the derived sum divides evenly by the derived divisor. Int overflow wraps
            // silently.
            do {
                constants = OPAQUE_CONSTANTS_ARRAY
                OPAQUE_0 += constants[0].toInt() xor 0x134b3c96.toInt()
            } while ((OPAQUE_0 + (constants[1].toInt() xor 0x6a57385c.toInt())) % (constants[2].toInt() xor 0x4e10bf0e.toInt()) == 0)
        } else AdManager.instance.loadAd(name)
    }

    /**
     * Wraps the slot string in AdRequestParams and delegates, so both overloads share one decision
     * path.
     */
    fun showAdx(
        context: Context,
        slot: String,
        ignoreCache: Boolean,
        cb: ValueConsumer<AdRecord>?
    ): Boolean {
        return showAdx(
            context = context,
            params = AdActivityLauncher.AdRequestParams(slot),
            ignoreCache = ignoreCache,
            cb = cb
        )
    }

    fun showAdx(
        context: Context,
        params: AdActivityLauncher.AdRequestParams,
        ignoreCache: Boolean,
        cb: ValueConsumer<AdRecord>?
    ): Boolean {
        val success: Boolean
        // When ignoreCache is true, the || short-circuits, so hasCache is never queried.
        if (ignoreCache || AdManager.instance.hasCache(params.name)) {
            AdActivityLauncher.startActivity(context, params, cb)
            // Entries 1 and 6 hold different values that fit in an Int, so their XOR is nonzero
            // and success is true.
            success = !(OPAQUE_CONSTANTS_ARRAY[1].toInt() xor OPAQUE_CONSTANTS_ARRAY[6].toInt() == 0)
        } else {
            if (cb != null) {
                // The failure record reaches the consumer synchronously, before showAdx returns.
                // It carries a new AdSlot for params.name and text from the decoder.
                cb.accept(
                    AdRecord(
                        AdSlot(context, params.name),
                        AdState.SHOW_FAIL,
                        fibonnaciLFSRDecode("")
                    )
                )
                // Resets the counter from entry 3, then tests a quadratic of it against a derived
                // divisor. If that test holds, the activity is still started after the failure
                // callback.
                OPAQUE_0 = OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x620a62c8.toInt()
                if ((OPAQUE_0 * OPAQUE_0 + OPAQUE_0 + (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x64306c4b.toInt())) % (OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x3bfc4f5d.toInt()) == 0) {
                    AdActivityLauncher.startActivity(context, params, cb)
                    success = !(OPAQUE_CONSTANTS_ARRAY[1].toInt() xor OPAQUE_CONSTANTS_ARRAY[6].toInt() == 0)
                } else {
                    // Any value XORed with itself is zero, so this yields false.
                    success = !(OPAQUE_CONSTANTS_ARRAY[6].toInt() xor OPAQUE_CONSTANTS_ARRAY[6].toInt() == 0)
                }
            } else {
                // With no consumer, a cache miss starts nothing, reports nothing and returns
                // false.
                success = !(OPAQUE_CONSTANTS_ARRAY[6].toInt() xor OPAQUE_CONSTANTS_ARRAY[6].toInt() == 0)
            }
        }
        return success
    }

    // XORs each character with the next state of a 16-bit Fibonacci LFSR
    @JvmStatic
    fun fibonnaciLFSRDecode(encoded: String): String {
        // The state is seeded from entry 8. Each step truncates it to 16 bits through
        // toChar().code.
        var state = OPAQUE_CONSTANTS_ARRAY[8].toInt() xor 0x5655c7a7.toInt()
        val sb = StringBuilder()
        for (i in (OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x1a2ddffa.toInt()) until encoded.length) {
            val constants = OPAQUE_CONSTANTS_ARRAY
            // Feedback XORs four right shifts of the state. Three shift amounts come from table
            // entries; the last is the literal 5.
            val feedback = (state shr (constants[6].toInt() xor 0x1a2ddffa.toInt())) xor
                    (state shr (constants[2].toInt() xor 0x4e10bf0e.toInt())) xor
                    (state shr (constants[9].toInt() xor 0x2c0a387f.toInt())) xor
                    (state shr 5)
            val mask = constants[1].toInt() xor 0x6a57385c.toInt()
            // The shifted state is ORed with the masked feedback bit moved to the top position.
            // The result is then cut back to 0..65535.
            state = ((state shr mask) or
                    ((feedback and mask).toChar().code shl (constants[10].toInt() xor 0x6f947d7c.toInt()))).toChar().code
            // XOR with the same keystream is its own inverse, so one routine both encodes and
            // decodes.
            val ch = (encoded[i].code xor state)
            sb.append(ch.toChar())
        }
        return sb.toString()
    }
}
