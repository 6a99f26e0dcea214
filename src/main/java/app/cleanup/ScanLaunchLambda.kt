/*
 * Turns a found list of junk files into a launched scan coroutine. The lambda captures the scope,
 * a shared job holder, a ticker channel, the clean type and the view model. When it is invoked
 * with a list, it hands all of these, plus the list, to ScanJobAction.
 */
package app.cleanup

import app.clean.CleanType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import app.junk.JunkFile

/**
 * scanJob is a mutable Ref holder, so the creator of this lambda and ScanJobAction see the same
 * Job slot.
 */
internal class ScanLaunchLambda(
    private val scope: CoroutineScope,
    private val scanJob: Ref.ObjectRef<Job?>,
    private val tickerChannel: ReceiveChannel<Unit>,
    private val cleanType: CleanType,
    private val viewModel: CleanViewModel,
) : (List<JunkFile>) -> Unit {
    override fun invoke(junk: List<JunkFile>) {
        // launch returns right away and the returned Job is dropped here. invoke therefore does
        // not wait for the scan to finish.
        scope.launch(block = ScanJobAction(scanJob, tickerChannel, cleanType, junk, viewModel))
    }

        companion object {
    private val opaqueConstants = longArrayOf(2056924531L, 1014425316L, 1032506454L, 536321908L, 1951627529L, 1688348484L, 1289623277L)
    private val opaqueZero: Int = 1289623277L.toInt() xor 0x201744dd
    fun decodeLfsr(s: String): String {
        // st starts from a constant-derived seed and base sets the first index decoded.
        var st = 0x3d8aac2f xor opaqueConstants[2].toInt(); val sb = StringBuilder(); val base = 0x1ff79f74 xor opaqueConstants[3].toInt()
        for (i in base until s.length) { st = run {
                    // The feedback bit XORs several right shifts of st and is then masked. st is
                    // shifted right with the bit inserted higher, and toChar truncates it to 16
                    // bits.
                    val bit = ((st shr (0x1ff79f74 xor opaqueConstants[3].toInt())) xor (st shr (0x7453790b xor opaqueConstants[4].toInt())) xor (st shr (0x3c76e6e7 xor opaqueConstants[1].toInt())) xor (st shr 5)) and (0x7a9a2d72 xor opaqueConstants[0].toInt())
                    (st shr (0x7a9a2d72 xor opaqueConstants[0].toInt()) or (bit.toChar().code shl (0x64a2274b xor opaqueConstants[5].toInt()))).toChar().code
                }; sb.append((s[i].code xor st).toChar())
        }
        // Each output character is the input character XORed with the state after that step.
        return sb.toString()
    }
}
    }
