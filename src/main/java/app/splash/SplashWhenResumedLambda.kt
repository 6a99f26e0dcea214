/*
 * Defers splash work until the lifecycle owner is resumed by handing a SplashResumedLambda to
 * LifecycleRunner. That lambda receives the owner, the position, the manager and the close or
 * error callback. The companion holds a position-keyed XOR string decoder.
 */
package app.splash

import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import app.lifecycle.scope.LifecycleRunner

internal class SplashWhenResumedLambda(
    private val lifecycleOwner: LifecycleOwner,
    private val position: String,
    private val manager: SplashAdManager,
    private val onCloseAndError: Consumer<Boolean>,
) {
    suspend operator fun invoke() {
        LifecycleRunner.runWhenResumed(lifecycleOwner, SplashResumedLambda(lifecycleOwner, position, manager, onCloseAndError))
    }
    companion object {
        private val opaqueConstants = longArrayOf(1887849938L, 1205969626L, 1758273924L, 1858642502L, 1128675570L, 1518007885L)
        // 以固定鍵與字元位置逐字元異或解碼
        fun simpleIndexedXorDecode(s: String): String {
            val sb = StringBuilder()
            // The loop start comes from a masked constant, and chars before it are left out of the
            // result.
            for (i in (opaqueConstants[2].toInt() xor 0x68cd2184) until s.length) {
                // The mask is a fixed key XORed with the index modulo a derived period, so the
                // mask pattern repeats every period chars.
                val mask = (opaqueConstants[3].toInt() xor 0x6ec8c93b) xor 
                           ((i % (opaqueConstants[4].toInt() xor 0x4346c70d)))
                sb.append((s[i].code xor mask).toChar())
            }
            return sb.toString()
        }
    }
}
