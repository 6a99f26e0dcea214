/*
 * Logs each completion result from the controller's done flow at debug level. The log line joins
 * ctx, aid and the outcome with decoded separators.
 */
package app.welvevan

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * 监听完成事件，打印本轮加载的结果（失败时为 null）。
 */
internal class DoneFlowCollector(
    private val controller: WelveVanController,
) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(
        value: Result<Boolean>,
    ) {
        // getOrNull yields the Boolean on success and null on failure. As a result, a failed round
        // logs "null", and its exception is neither logged nor rethrown.
        controller.sugar.d(
            (
                    controller.ctx
                            + fibonnaciLFSRDecode("")
                            + controller.aid
                            + fibonnaciLFSRDecode("")
                            + value.getOrNull()
                            ) + ')',
        )
    }

    companion object {
        // 以 16 位斐波那契 LFSR 生成的密钥流逐字符异或解码。
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            // This is the same LFSR as AdEventListener's decoder but seeded with 0x99F1, so
            // identical input decodes differently here.
            var state = 0x99F1
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                val feedback = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                state = (state shr 1) or ((feedback and 1) shl 15)
                builder.append((s[i].code xor state).toChar())
            }
            return builder.toString()
        }
    }

}
