/*
 * Holds one ad bid entry read from JSON by Gson, with transient values worked out lazily from the
 * serialized fields. The ID prefers ritIdCode over ritId, the type comes from UnionTypeResolver,
 * and the price is parsed to BigDecimal and then scaled to an eCPM. Each of these is cached after
 * its first read. Ordering uses sort alone, and every string constant passes through
 * fibonnaciLFSRDecode.
 */
package ads.placement

import app.dump2.DumpSink
import com.google.gson.annotations.SerializedName
import core.data.BaseBean
import java.math.BigDecimal
import union.types.UnionTypeResolver

class AdBidInfo : BaseBean(),DumpSink,Comparable<AdBidInfo> {
    @SerializedName("sort")
    var sort = 0

    /**
     * Transient, so Gson neither reads nor writes it; compareTo ignores it too.
     */
    @Transient
    var layerOrder = 0


    /**
     * 广告平台名称 用来判断用哪个广告平台的SDK
     */
    @SerializedName("platform_name")
    var platform: String = fibonnaciLFSRDecode("")

        get() {
            // One decoded constant read back from the field is replaced by a second decoded
            // constant; any other value is returned as it is.
            return if (field == fibonnaciLFSRDecode("")) {
                fibonnaciLFSRDecode("")
            } else {
                field
            }
        }

    /**
     * 出价
     */
    @SerializedName("cpm")
    var price: String = fibonnaciLFSRDecode("")

    @SerializedName("rid_id")
    var ritId: String = fibonnaciLFSRDecode("")


    @SerializedName("rit_name")
    var ritName:String = fibonnaciLFSRDecode("")

    @SerializedName("rid_type")
    var rawType = fibonnaciLFSRDecode("")


    @SerializedName("bidding_type")
    var biddingType = fibonnaciLFSRDecode("")

    @SerializedName("render_type")
    var renderType = fibonnaciLFSRDecode("")

    /**
     * 是否显示skip按钮跳过视频广告
     * skip_duration 0代表不可跳过，大于0代表可以跳过的秒数
     */
    @SerializedName("skip_duration")
    var skipDuration: Int = 5


    /**
     * 广告
     */
    @Transient
    private var ritIdCode: String = fibonnaciLFSRDecode("")


    @Transient
    private var spaceId: String = fibonnaciLFSRDecode("")

    @Transient
    private var spaceType: String = fibonnaciLFSRDecode("")


    @Transient
    var id: String = fibonnaciLFSRDecode("")
        get() {
            // 为空时优先取ritIdCode，否则取ritId
            if (field == null || field?.isEmpty() == true) {
                if (ritIdCode == null || ritIdCode?.isEmpty() == true) {
                    id = ritId.toString()
                } else {
                    id = ritIdCode
                }
            }
            return field
        }
        private set

    @Transient
    var type: String = fibonnaciLFSRDecode("")
        get() {
            // 为空时按联合类型解析
            if (field == null || field.isEmpty()) {
                // Stored in the field, so the resolver runs only while the cached type is empty.
                field = ritTypeCompat(this)
            }
            return field
        }
        private set

    @Transient
    private var _priceEcpm = 0.0

    @Transient
    private var _priceNum: BigDecimal? = null
    val priceNum: BigDecimal
        get() {
            // Parsed once and cached, so price changes after the first read are ignored.
            // BigDecimal(p) throws NumberFormatException on non-numeric text, for example "1.25"
            // gives 1.25 and "abc" throws.
            if (_priceNum == null) {
                var p: String? = price
                if (p.isNullOrEmpty()) {
                    p = null
                }
                _priceNum = if (p == null) BigDecimal(fibonnaciLFSRDecode("")) else BigDecimal(p)
            }
            return _priceNum!!
        }

    val priceEcpm: Double
        /**
         * 返回ECMP 单位分
         *
         * @return
         */
        get() {
            // Zero marks "not computed", so a genuine zero or a clamped result is recomputed on
            // every call. For example "1.25" gives 125.0 and "-3" gives -300, which is clamped to
            // 0.0.
            if (_priceEcpm == 0.0) {
                _priceEcpm = priceNum.multiply(BigDecimal(100)).toDouble()
                if (_priceEcpm < 0) {
                    _priceEcpm = 0.0
                }
            }
            return _priceEcpm
        }

    val isBidding: Boolean
        get() = biddingType == fibonnaciLFSRDecode("")

    override fun dumpInfo(obj: Map<String, Any>): Boolean {
        // Always reports success without reading the map; addDumpExt below discards its arguments.
        return true
    }

    override fun addDumpExt(key: String, value: Any) {}
    override fun toString(): String {
        // Reads the id and type getters, so calling toString can fill their caches.
        return (fibonnaciLFSRDecode("")
                + platform
                + fibonnaciLFSRDecode("")
                + id
                + fibonnaciLFSRDecode("")
                + price
                + fibonnaciLFSRDecode("")
                + type
                + fibonnaciLFSRDecode("")
                + biddingType
                + fibonnaciLFSRDecode("")
                + sort + ']')
    }

    override fun compareTo(other: AdBidInfo): Int {
        // Ascending by sort alone, so two bids with the same sort compare equal even when their
        // other fields differ.
        return if (sort == other.sort) {
            0
        } else if (sort < other.sort) {
            -1
        } else {
            1
        }
    }

    companion object {
        fun ritTypeCompat(adBidInfo: AdBidInfo): String {
            return UnionTypeResolver.getRitUnionRawType(adBidInfo)
        }
        private val NONE = AdBidInfo()

        @JvmStatic
        fun fibonnaciLFSRDecode(raw: String): String {
            // A fixed seed means the keystream depends only on the character position. Applying
            // the function twice therefore returns the input.
            var lfsr = 0x1646

            val result = StringBuilder()

            raw.forEach { char ->
                val bit = (lfsr shr 0 xor
                        (lfsr shr 2) xor
                        (lfsr shr 3) xor
                        (lfsr shr 5)) and 1

                // Shifts right and feeds the XOR of taps 0, 2, 3 and 5 into bit 15, keeping the
                // register to 16 bits.
                lfsr = (lfsr shr 1) or (bit shl 15)

                // XORs each character code with the freshly stepped register.
                result.append((char.code xor lfsr).toChar())
            }

            return result.toString()
        }

    }
}
