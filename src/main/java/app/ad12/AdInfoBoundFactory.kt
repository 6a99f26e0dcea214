/*
 * Builds an AdSpec for one ad request from the slot data in the request context, and holds a
 * character masking routine driven by a 16-bit shift register over the constant table below.
 */
package app.ad12

import app.ads6.AdSpec
import app.adcontext.AdRequestContext
import app.context4.ContextIdProvider

object AdInfoBoundFactory {
    /**
     * Every slot field comes from requestContext.rit and the environment from requestContext.env;
     * with returns the filled instance as its last expression.
     */
    fun createAdInfoBound(
        provider: ContextIdProvider,
        aid: String,
        positionName: String,
        requestContext: AdRequestContext
    ): AdSpec =
        with(AdSpec(provider, requestContext.rit.id, requestContext.rit.id, requestContext.rit.type)) {
            this@with.setAid(aid)
            platform = requestContext.rit.platform
            bidding = requestContext.rit.isBidding
            expectEcpm = requestContext.rit.priceEcpm
            reqAdPositionName = positionName
            rit = requestContext.rit
            reqEnv = requestContext.env
            this
        }

    /* ================= textKey AdInfoBoundFactory#fibonnaciLFSRDecode ================= */
    private val OPAQUE_CONSTANTS_ARRAY: LongArray = LongArray(7).apply {
        this[0] = 766486257L
        this[1] = 1741145963L
        this[2] = 1117276078L
        this[3] = 1684273641L
        this[4] = 1196150191L
        this[5] = 1528552084L
        this[6] = 1363767672L
    }
    private var OPAQUE_0: Int = OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 2044503139

    @JvmStatic
    fun fibonnaciLFSRDecode(input: String): String {
        val masked =
            StringBuilder(input.length)
        var key = OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 1117300941
        (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 766486257 until input.length).forEach {
            // The feedback bit XORs four right-shifted copies of key, so it depends only on the
            // key state, never on the input.
            val bit = (key shr (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 766486257)) xor
                (key shr (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 1684273643)) xor
                (key shr (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 1196150188)) xor
                (key shr 5)
            val mask = OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 1528552085
            key = ((key shr mask) or
                (((bit and mask) and 65535) shl
                    (OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 1363767671))) and 65535
            // Key advances before use, so even the first character gets a stepped state; as the
            // keystream depends only on position, masking the output again restores the input.
            masked.append((input[it].code xor key).toChar())
        }
        return masked.toString()
    }
}
