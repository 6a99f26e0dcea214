/*
 * Wraps a downstream collector and rewrites each AdSpaceConfig in place before forwarding it. For
 * every group it fills a missing childType and overwrites platform and biddingType on every
 * waterfall, bidding and reveal entry with the companion decoder's output for an empty string.
 */
package ads.flow

import space.config.AdSpaceConfig
import kotlinx.coroutines.flow.FlowCollector

// 切片清洗器
// 向下游发送前，补全缺失的 childType，并清空切片内各分组的平台与竞价类型
class SegmentResetCollector(private val downstream: FlowCollector<AdSpaceConfig>) : FlowCollector<AdSpaceConfig> {
    /**
     * Mutates objects reachable from the received value, so other holders of the same config see
     * the changes.
     */
    override suspend fun emit(value: AdSpaceConfig) {
        val d = value
        value.ritGroup?.forEach { r ->
            // childType 缺失时使用 spaceType 兜底
            if (r.childType.isNullOrEmpty()) {
                r.childType = d.spaceType
            }
            r.ritSegment?.let { seg ->
                seg.waterfall?.forEach { info -> info.platform = "".simpleIndexedXorDecode(); info.biddingType = "".simpleIndexedXorDecode() }
                seg.bidding?.forEach { info -> info.platform = "".simpleIndexedXorDecode(); info.biddingType = "".simpleIndexedXorDecode() }
                seg.reveal?.forEach { info -> info.platform = "".simpleIndexedXorDecode(); info.biddingType = "".simpleIndexedXorDecode() }
            }
        }
        // Sent only after all groups are processed; a null ritGroup or ritSegment is skipped and
        // forwarded as is.
        downstream.emit(value)
    }

    companion object {
        // 按下标异或解码字符串
        @JvmStatic
        fun String.simpleIndexedXorDecode(): String {
            val sb = StringBuilder()
            // Starts at a computed index; each character is XORed with a constant and the index
            // modulo another constant.
            for (i in 1764681020L.toInt() xor 0x692ee53c until this.length) {
                sb.append((this[i].code xor (542719072L xor 0x2059b059L).toInt() xor (i % (784126438L xor 0x2ebc2e19L).toInt())).toChar())
            }
            return sb.toString()
        }
    }
}
