/*
 * Describes one ad request: four fixed identifiers (context id, name, code, type) and mutable
 * request state such as platform, bid info, environment, expected eCPM and bidding flag.
 * getStrategy and getStgType fall back to the rit type while their own fields are empty. dumpInfo
 * copies the fields into a caller's map, followed by any entries stored earlier through
 * addDumpExt.
 */
package app.ads6

import androidx.collection.ArrayMap
import app.ads7.SpaceInfo
import app.context4.ContextIdProvider
import app.dump2.DumpSink
import ads.placement.AdBidInfo

/**
 * The primary constructor takes the context id as a string; the secondary one reads it from a
 * provider.
 */
public class AdSpec(
    public val ctxId: kotlin.String,
    public val name: kotlin.String,
    public val code: kotlin.String,
    public val type: kotlin.String,
) : DumpSink {
    public var platform: kotlin.String = ""
    /**
     * Written only by setAid and read only by dumpInfo.
     */
    private var aid: kotlin.String = ""
    /**
     * Read through getStrategy, which returns the rit type instead while this is empty.
     */
    private var strategy: kotlin.String = ""
    private var stgType: kotlin.String = ""
    public var reqAdPositionName: kotlin.String = ""
    /**
     * While null, getRitUnionType returns an empty string, and so do both strategy getters when
     * their own fields are empty.
     */
    public var rit: AdBidInfo? = null
    public var reqEnv: SpaceInfo? = null
    public var expectEcpm: Double = 0.0
    /**
     * Only this class can reassign it; the starting value comes from the companion table, which is
     * filled when the class loads, before any instance exists.
     */
    public var discount: Int = opaqueConstants[0].toInt() xor 0x7339ea3
        private set
    public var bidding: Boolean = false

    private val dumpExt: ArrayMap<kotlin.String, Any> = ArrayMap()

    /**
     * ctxId is read once here, so a later change in the provider does not reach this object.
     */
    public constructor(
        contextIdProvider: ContextIdProvider,
        name: kotlin.String,
        code: kotlin.String,
        type: kotlin.String,
    ) : this(contextIdProvider.ctxId, name, code, type)

    public fun setAid(aid: kotlin.String) {
        this.aid = aid
    }

    public fun getRitUnionType(): kotlin.String {
        return if (rit == null) "" else rit!!.rawType
    }

    public fun getStrategy(): kotlin.String {
        // For example, with strategy empty and rit.rawType "x", this returns "x".
        return if (strategy.isNullOrEmpty()) getRitUnionType() else strategy
    }

    public fun getStgType(): kotlin.String {
        return if (stgType.isNullOrEmpty()) getRitUnionType() else stgType
    }

    public override fun toString(): kotlin.String {
        // Wraps platform and code between two characters taken from the companion table.
        return (opaqueConstants[8].toInt() xor 0x2c5fff9).toChar().toString() + platform + "" + code + (opaqueConstants[9].toInt() xor 0x40052c45).toChar()
    }

    /**
     * A repeated key replaces the earlier value.
     */
    public override fun addDumpExt(key: kotlin.String, value: Any) {
        this.dumpExt.put(key, value)
    }

    /**
     * Always returns true; the extras are copied last, so an extra with the same key as a fixed
     * field replaces it.
     */
    public override fun dumpInfo(map: MutableMap<kotlin.String, Any>): kotlin.Boolean {
        map.put("", type)
        map.put("", getStrategy())
        map.put("", getStgType())
        map.put("", getStgType())
        map.put("", type)
        map.put("", reqAdPositionName)
        map.put("", name)
        map.put("", ctxId)
        map.put("", aid)
        if (!dumpExt.isEmpty()) {
            map.putAll(dumpExt)
        }
        return true
    }

    public companion object {
        private val opaqueConstants = LongArray(15)
        private var opaque0 = 0

        init {
            opaqueConstants[0] = 120823495L
            opaqueConstants[1] = 2056446401L
            opaqueConstants[2] = 784856592L
            opaqueConstants[3] = 521319604L
            opaqueConstants[4] = 542190305L
            opaqueConstants[5] = 2134115772L
            opaqueConstants[6] = 204492951L
            opaqueConstants[14] = 1431524622L
            opaqueConstants[13] = 901585093L
            opaqueConstants[12] = 237304951L
            opaqueConstants[11] = 526245674L
            opaqueConstants[10] = 11849063L
            opaqueConstants[9] = 1074080792L
            opaqueConstants[7] = 1830038493L
            opaqueConstants[8] = 46530466L
            opaque0 = opaqueConstants[14].toInt() xor 0x71c68440
        }

        @JvmStatic
        public fun simpleIndexedXorDecode(encoded: kotlin.String): kotlin.String {
            val result = StringBuilder()
            for (i in encoded.indices) {
                val decodedChar = (encoded[i].toInt() xor (opaqueConstants[12].toInt() xor 0xe24d338) xor (i % (opaqueConstants[13].toInt() xor 0x35bde73a)))
                result.append(decodedChar.toChar())
            }
            return result.toString()
        }
    }
}
