/*
 * Models one ad request slot: its name, session id, timeout, renderer references and ad type info,
 * with only weak references to its context and lifecycle owner. Default strings come from
 * companion decoders that XOR each character either with a fixed key or with a 16-bit LFSR
 * keystream, and numeric settings come from table constants masked by XOR. Several branches also
 * run loops that only advance a static counter and leave every returned value untouched. safeCopy
 * builds a fresh slot from the current settings, and dumpInfo writes the slot's fields into a log
 * map supplied by the caller.
 */
package ad.slot

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.ad9.NativeAdData
import app.ads7.SpaceInfo
import app.context3.AppContextHolder
import app.dump2.DumpSink
import app.view2.ViewProvider
import java.lang.ref.WeakReference

/**
 * Ad slot: holds the slot name, session id, timeout, renderers and type info of an ad.
 * [safeCopy] makes a new slot with the same settings.
 */
class AdSlot2(context: Context, val name: String, owner: LifecycleOwner? = null) : DumpSink {

    /**
     * Type labels for one slot; every label starts as the output of simpleXorDecode and can be
     * overwritten directly by callers.
     */
    class AdTypeInfo {
        var adType = simpleXorDecode("")
        var adRawType: String = simpleXorDecode("")
        var platformType: String = simpleXorDecode("")
        private var reqEnv: SpaceInfo? = null

        fun setReqEnv(reqEnv: SpaceInfo?) {
            this.reqEnv = reqEnv
        }

        /**
         * Builds the text from a prefix plus adType, then appends adRawType and platformType only
         * when their flags end up zero. The result is wrapped between two characters that are
         * derived from constants.
         */
        override fun toString(): String {
            var s = simpleXorDecode("") + adType
            val rawTypeMissing: Int
            if (adRawType.isNullOrEmpty()) {
                rawTypeMissing = typeConstants[0].toInt() xor 0x4edef63b
                // The do-while always runs at least once and adds a fixed step to typeOpaqueState
                // while its modulus test holds. Only that counter changes, and it is shared by all
                // AdTypeInfo instances through the companion.
                do {
                    typeOpaqueState = (typeConstants[1].toInt() xor 0x726d134a) + typeOpaqueState
                } while ((typeOpaqueState + (typeConstants[0].toInt() xor 0x4edef63b)) %
                    (typeConstants[2].toInt() xor 0x2e3079d5) == 0
                )
            } else {
                rawTypeMissing = typeConstants[3].toInt() xor 0x687a6f19
            }
            if (rawTypeMissing == 0) {
                s = s + simpleXorDecode("") + adRawType
            }
            val platformMissing: Int
            if (platformType.isNullOrEmpty()) {
                platformMissing = typeConstants[0].toInt() xor 0x4edef63b
                do {
                    val next = (typeConstants[4].toInt() xor 0x5c31c979) + typeOpaqueState
                    typeOpaqueState = next
                    val factor = typeConstants[5].toInt() xor 0x4e9349db
                    val offset = (typeConstants[6].toInt() xor 0x4e4a2a66) + next
                } while (factor * (offset * offset) - (typeConstants[0].toInt() xor 0x4edef63b) - next == 0)
            } else {
                platformMissing = typeConstants[3].toInt() xor 0x687a6f19
            }
            // platformType is appended only when its flag is zero and it also differs from the
            // decoded comparison string.
            val result = if (platformMissing == 0 && platformType != simpleXorDecode(""))
                s + simpleXorDecode("") + platformType
            else
                s
            // Int.toChar keeps only the low 16 bits of the XOR result, so each constant yields
            // exactly one character.
            return (typeConstants[7].toInt() xor 0x1cbff423).toChar().toString() + result +
                    (typeConstants[8].toInt() xor 0x7e48be45).toChar()
        }

        companion object {
            // Constants used by the decoder and the state-mixing loops.
            private val typeConstants = LongArray(11)
            private var typeOpaqueState: Int

            /**
             * The table is filled before simpleXorDecode first runs, because the property
             * initializers of every AdTypeInfo instance call that decoder.
             */
            init {
                typeConstants[0] = 1323234874L
                typeConstants[1] = 1919750972L
                typeConstants[2] = 774928855L
                typeConstants[3] = 1752854297L
                typeConstants[4] = 1546766749L
                typeConstants[5] = 1318275548L
                typeConstants[6] = 1313483340L
                typeConstants[7] = 482342008L
                typeConstants[8] = 2118696472L
                typeConstants[9] = 877315780L
                typeConstants[10] = 862448988L
                typeOpaqueState = typeConstants[10].toInt() xor 0x3110e358
            }

            // Decodes a string by XOR-ing every char with a fixed key.
            @JvmStatic
            fun simpleXorDecode(encoded: String): String {
                // Both the start index and the XOR key are read from the table, so the output has
                // one character for each input character from that index onward.
                return buildString {
                    for (i in typeConstants[3].toInt() xor 0x687a6f19 until encoded.length) {
                        // XOR with a single fixed key undoes itself, so running the same function
                        // again reverses a decode.
                        append((encoded[i].code xor (typeConstants[9].toInt() xor 0x344a2239)).toChar())
                    }
                }
            }
        }
    }

    /**
     * Two separate constant tables, each with its own counter: constants and opaqueState serve the
     * slot instances, and factoryConstants serves factoryDecode.
     */
    companion object SlotFactory {
        // Constants used by the decoders and the state-mixing loops.
        private val constants = LongArray(17)
        private var opaqueState: Int

        private val factoryConstants = LongArray(7)
        private var factoryOpaqueState: Int

        // Creates a slot bound to the application context.
        fun create(adId: String): AdSlot2 {
            // No lifecycle owner is passed, so slots made here return null from lifecycleOwner.
            return AdSlot2(AppContextHolder.context, adId)
        }

        init {
            constants[0] = 179747721L
            constants[1] = 148587015L
            constants[2] = 1039651552L
            constants[3] = 753721455L
            constants[4] = 161453711L
            constants[5] = 1565422355L
            constants[6] = 1474491087L
            constants[7] = 244276310L
            constants[8] = 1788489826L
            constants[9] = 29909032L
            constants[10] = 1188141296L
            constants[11] = 451586810L
            constants[12] = 458237096L
            constants[13] = 1251104480L
            constants[14] = 1788097629L
            constants[15] = 1335509488L
            constants[16] = 1407932773L
            opaqueState = constants[13].toInt() xor 0x253b268

            factoryConstants[0] = 1733871494L
            factoryConstants[1] = 960999009L
            factoryConstants[2] = 1198843114L
            factoryConstants[3] = 1864475646L
            factoryConstants[4] = 976008659L
            factoryConstants[5] = 3905319L
            factoryConstants[6] = 1942068532L
            factoryOpaqueState = factoryConstants[6].toInt() xor 0x198a63f0
        }

        // Decodes a string with a 16-bit Fibonacci LFSR keystream.
        fun factoryDecode(encoded: String): String {
            // The state is seeded again on every call, so each string restarts the keystream and
            // its output depends only on its input.
            var state = factoryConstants[0].toInt() xor 0x6758bba9
            return buildString {
                for (i in factoryConstants[1].toInt() xor 0x3947ae61 until encoded.length) {
                    // The feedback value combines four taps of the current state. The first three
                    // shift amounts come from the table and the fourth is fixed at 5.
                    val feedback =
                        (state shr (factoryConstants[1].toInt() xor 0x3947ae61)) xor
                                (state shr (factoryConstants[2].toInt() xor 0x4774e4e8)) xor
                                (state shr (factoryConstants[3].toInt() xor 0x6f21a3fd)) xor
                                (state shr 5)
                    // Shifts the state right and inserts the masked feedback at the position given
                    // by the shift amount. toChar().code then truncates the state to 16 bits, and
                    // the whole new state is the key for this character.
                    state = ((state shr (factoryConstants[4].toInt() xor 0x3a2cb5d2)) or
                            ((feedback and (factoryConstants[4].toInt() xor 0x3a2cb5d2)).toChar().code
                                    shl (factoryConstants[5].toInt() xor 0x3b9728))).toChar().code
                    append((encoded[i].code xor state).toChar())
                }
            }
        }

        // Decodes a string with a 16-bit Fibonacci LFSR keystream.
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            // The same LFSR scheme as factoryDecode, but its seed, taps, start index and mask come
            // from the constants table.
            var state = constants[14].toInt() xor 0x6a94783f
            return buildString {
                for (i in constants[7].toInt() xor 0xe8f5c56 until encoded.length) {
                    val feedback =
                        (state shr (constants[7].toInt() xor 0xe8f5c56)) xor
                                (state shr (constants[3].toInt() xor 0x2cece06d)) xor
                                (state shr (constants[15].toInt() xor 0x4f9a41f3)) xor
                                (state shr 5)
                    state = ((state shr (constants[1].toInt() xor 0x8db4206)) or
                            ((feedback and (constants[1].toInt() xor 0x8db4206)).toChar().code
                                    shl (constants[16].toInt() xor 0x53eb596a))).toChar().code
                    append((encoded[i].code xor state).toChar())
                }
            }
        }
    }

    /**
     * A weak reference lets the context be garbage-collected while the slot still exists.
     * requireContext then falls back to the application context, so it never returns null.
     */
    private val contextRef = WeakReference<Context>(context)

    val requireContext: Context get() = contextRef.get() ?: AppContextHolder.context

    private var lifecycleOwnerRef: WeakReference<LifecycleOwner>? = null
    /**
     * Returns null when no owner was given or after the owner has been collected. Callers must
     * handle both cases.
     */
    val lifecycleOwner: LifecycleOwner?
        get() {
            val ref = lifecycleOwnerRef
            if (ref != null) {
                val owner = ref.get()
                // This loop only advances the shared opaqueState. The owner that was already read
                // is returned unchanged.
                do {
                    opaqueState = (constants[2].toInt() xor 0x3df7d2f2) + opaqueState
                } while ((opaqueState + (constants[1].toInt() xor 0x8db4206)) %
                    (constants[3].toInt() xor 0x2cece06d) == 0
                )
                return owner
            }
            return null
        }
    val adExt = AdTypeInfo()
    val modelRender: ViewProvider? = null
    var sessionId = fibonnaciLFSRDecode("")
    var nativeData: NativeAdData? = null
    var nativeRender: ViewProvider? = null
    var currentRender: ViewProvider? = null

    /**
     * Declared as a Long because the constant is XORed with a Long literal.
     */
    var timeout = constants[0] xor 0xab6a4c9L
    private var biddingWait = 0
    /**
     * Only the lowest bit of the masked constant sets the flag.
     */
    private var onlyShow = (constants[1].toInt() xor 0x8db4206 and 1) != 0
    private var safe = false
    private var strategyName = fibonnaciLFSRDecode("")

    init {
        // The reference is wrapped only when an owner is given, so a null lifecycleOwnerRef means
        // none was ever supplied.
        lifecycleOwnerRef = if (owner != null) WeakReference(owner) else null
    }

    // A slot without a name is virtual.
    fun isVirtual(): Boolean {
        val flag: Int
        if (name.isEmpty()) {
            flag = constants[1].toInt() xor 0x8db4206
            do {
                val next = (constants[4].toInt() xor 0x99f965b) + opaqueState
                opaqueState = next
                val factor = constants[5].toInt() xor 0x5d4e7314
                val offset = (constants[6].toInt() xor 0x57e2f2f5) + next
            } while (factor * (offset * offset) - (constants[1].toInt() xor 0x8db4206) - next == 0)
            return (flag and 1) != 0
        }
        flag = constants[7].toInt() xor 0xe8f5c56
        return (flag and 1) != 0
    }

    /**
     * The copy shares the context (or the application context if it was collected), the name and
     * the lifecycle owner. It copies the session, type labels, timeout, bidding wait, onlyShow and
     * strategy name. nativeData, the renderers and adExt's reqEnv are not carried over, and safe
     * is set from a constant instead of being copied.
     */
    fun safeCopy(): AdSlot2 {
        val clone = AdSlot2(requireContext, name, lifecycleOwner)
        clone.sessionId = sessionId
        clone.adExt.adType = adExt.adType
        clone.adExt.adRawType = adExt.adRawType
        clone.adExt.platformType = adExt.platformType
        clone.timeout = timeout
        clone.biddingWait = biddingWait
        clone.onlyShow = onlyShow
        clone.strategyName = strategyName
        clone.safe = (constants[1].toInt() xor 0x8db4206 and 1) != 0
        return clone
    }

    /**
     * Chooses the type to log: the raw type is kept when the branch flag is non-zero; otherwise it
     * becomes null and falls back to adExt.adType. If the flag is non-zero while the raw type is
     * empty, an empty string is logged instead of the fallback.
     */
    override fun dumpInfo(logInfo: MutableMap<String, Any?>): Boolean {
        val rawType = adExt.adRawType
        var adType: String? = rawType
        val hasRawType: Int
        if (rawType.length > 0) {
            hasRawType = constants[1].toInt() xor 0x8db4206
            do {
                val next = (constants[8].toInt() xor 0x6a9a308a) + opaqueState
                opaqueState = next
                val factor = constants[5].toInt() xor 0x5d4e7314
                val offset = (constants[9].toInt() xor 0x1c86020) + next
            } while (factor * (offset * offset) - (constants[1].toInt() xor 0x8db4206) - next == 0)
        } else {
            hasRawType = constants[7].toInt() xor 0xe8f5c56
        }
        if (hasRawType != 0) {
            do {
                val next = (constants[10].toInt() xor 0x46d1989e) + opaqueState
                opaqueState = next
                val factor = constants[5].toInt() xor 0x5d4e7314
                val offset = (constants[11].toInt() xor 0x1aeaaabe) + next
            } while (factor * (offset * offset) - (constants[1].toInt() xor 0x8db4206) - next == 0)
        } else {
            adType = null
        }
        if (adType == null) {
            adType = adExt.adType
        }
        // Keys come from the decoder. When two writes produce the same key, the later value
        // replaces the earlier one in the map.
        logInfo[fibonnaciLFSRDecode("")] = adType
        logInfo[fibonnaciLFSRDecode("")] = strategyName
        logInfo[fibonnaciLFSRDecode("")] = adExt.adType
        logInfo[fibonnaciLFSRDecode("")] = adExt.adType
        logInfo[fibonnaciLFSRDecode("")] = adType
        logInfo[fibonnaciLFSRDecode("")] = name
        logInfo[fibonnaciLFSRDecode("")] = sessionId
        // The return value is the lowest bit of a masked constant, so it does not depend on what
        // was written.
        return (constants[7].toInt() xor 0xe8f5c56 and 1) != 0
    }

    override fun addDumpExt(key: String, value: Any) {
        // Nothing to record.
    }

    /**
     * Non-virtual slots print the session, name and type info. Virtual slots also print
     * strategyName. adExt is formatted through AdTypeInfo.toString.
     */
    override fun toString(): String {
        return if (!isVirtual()) {
            fibonnaciLFSRDecode("") + sessionId +
                    fibonnaciLFSRDecode("") + name +
                    fibonnaciLFSRDecode("") + adExt +
                    (0x1b5024f5 xor constants[12].toInt()).toChar()
        } else {
            fibonnaciLFSRDecode("") + sessionId +
                    fibonnaciLFSRDecode("") + name +
                    fibonnaciLFSRDecode("") + adExt +
                    fibonnaciLFSRDecode("") + strategyName +
                    (0x1b5024f5 xor constants[12].toInt()).toChar()
        }
    }

}
