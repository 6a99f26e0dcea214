/*
 * Receives the startup framework's completion callback with main-thread time and per-task costs,
 * and ignores both. The companion adds a string decoder whose key stream comes from a shift
 * register.
 */
package app.startup14

import com.rousetime.android_startup.StartupListener
import com.rousetime.android_startup.model.CostTimesModel

class StartupTimesListener : StartupListener {
    override fun onCompleted(totalMainThreadTimes: Long, costTimesModels: List<CostTimesModel>) {
        // 启动耗时结果暂不处理
    }

    companion object {
        // 以 LFSR 生成的密钥流逐字符异或解码
        @JvmStatic
        fun fibonnaciLFSRDecode(s1: String): String {
            // Seed carries over between characters, so each key depends on every earlier step.
            var seed = 2065317899 xor 0x7b1a9ce2

            val builder = StringBuilder()
            for (i1 in (2008671007 xor 0x77b9e31f) until s1.length) {
                val newBit = (seed shr (2008671007 xor 0x77b9e31f)) xor
                        (seed shr (127921365 xor 0x79fecd7)) xor
                        (seed shr (205857126 xor 0xc452165)) xor
                        (seed shr 5)
                // New seed is the old one shifted right with the masked feedback bit ORed in high;
                // toChar keeps it within 16 bits.
                val updated = ((seed shr (290220990 xor 0x114c6bbf)) or
                        ((newBit and (290220990 xor 0x114c6bbf)).toChar().code shl (735749591 xor 0x2bdaa5d8))).toChar()
                seed = updated.code
                builder.append((s1[i1].code xor seed).toChar())
            }

            return builder.toString()
        }
    }
}
