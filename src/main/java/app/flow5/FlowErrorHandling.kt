/*
 * Collects a flow so that failures from both sides reach one handler: the catch operator handles
 * exceptions thrown upstream, and the surrounding try handles exceptions thrown by the collector,
 * which catch does not intercept. The second function XOR-decodes a string against a
 * shift-register state, and every shift, mask and start index it uses comes from opaqueConstants
 * XORed with fixed values.
 */
package app.flow5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import app.config.AdConfig

/**
 * 捕获 上游抛出异常 与 下游collector处理 两个阶段的异常, 按需处理
 */
suspend fun <T> Flow<T>.collectBy(
    onError: suspend (Throwable) -> Unit = AdConfig.ON_ERROR_IGNORE_CANCEL,
    collector: FlowCollector<T>,
) {
    // Without this try, an exception thrown inside the collector would escape, because catch only
    // sees upstream failures.
    try {
        this.catch { throwable: Throwable ->
            onError(throwable)
        }.collect(collector)
    } catch (cause: Throwable) {
        // If onError rethrows inside the catch block, that exception lands here and onError runs a
        // second time.
        onError(cause)
    }
}

/** The same, with the flow as the first argument. */
@JvmName("collectFlowBy")
suspend fun <T> collectBy(flow: Flow<T>, onError: suspend (Throwable) -> Unit, collector: FlowCollector<T>) =
    flow.collectBy(onError, collector)

private val opaqueConstants = longArrayOf(-74242262, 988861980, 1630038279, 545736760, 1431907977, 1035332917, 775042327, 1233154033)
private var opaqueZero = (opaqueConstants[7].toInt()) xor 0x5a20f1b1

// Decodes a string by XOR with the state of a 16-bit Fibonacci LFSR.
fun fibonnaciLFSRDecode(input: String): String {
    val sb = StringBuilder()
    var seed = opaqueConstants[3].toInt() xor 0x2087e437
    for (i in (opaqueConstants[4].toInt() xor 0x55592e89)..<input.length) {
        val bit = ((seed shr (opaqueConstants[4].toInt() xor 0x55592e89)) xor (seed shr (opaqueConstants[2].toInt() xor 0x61286905)) xor (seed shr (opaqueConstants[5].toInt() xor 0x3db5ed36)) xor (seed shr 5)) and (opaqueConstants[1].toInt() xor 0x3af0d61d)
        // The next state shifts right and puts the feedback bit on top, and toChar().code keeps
        // the state within 16 bits.
        seed = ((seed shr (opaqueConstants[1].toInt() xor 0x3af0d61d)) or (bit.toChar().code shl (opaqueConstants[6].toInt() xor 0x2e323518))).toChar().code
        // Each output character is the input character XORed with the current state, so the same
        // input always decodes to the same output.
        sb.append((input[i].code xor seed).toChar())
    }
    return sb.toString()
}
