/*
 * Splash screen fragment that starts the progress-bar animation once its view exists. On each
 * updateProgress call it shows the percentage as text and moves the animation to the matching
 * point. The text's prefix and suffix come from fibonnaciLFSRDecode, a 16-bit shift-register
 * keystream with its own constant table.
 */
package app.splash7

import android.os.Bundle
import android.view.View
import app.resources5.BatteryInfoFragment as AppResources
import app.splash3.FragmentDetailSplashBinding
import app.state.StateViewModel
import app.ui5.BaseBindingFragment

class SplashFragment : BaseBindingFragment<FragmentDetailSplashBinding, StateViewModel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.splashProgress.setAnimation(AppResources.RawIds.cola_splash_progressbar)
    }

    override suspend fun updateProgress(progress: Int) {
        viewBinding.splashProgressTv.text = fibonnaciLFSRDecode("") + progress + fibonnaciLFSRDecode("")
        // Progress is read as a percentage and scaled to the 0..1 fraction the animation takes, so
        // 45 becomes 0.45f. The float divisor keeps integer division from dropping every value
        // below 100 to 0.
        viewBinding.splashProgress.progress = progress / 100.0f
    }

    companion object {
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
            2142063818L,
            203239003L,
            319893729L,
            1337800606L,
            1198664486L,
            1832375849L,
            813813037L
        )
        private val OPAQUE_0 = 813813037L.toInt().xor(0x3C499195)

        // Decodes a string by XOR with a 16-bit LFSR keystream.
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            var state = OPAQUE_CONSTANTS_ARRAY[0].toInt().xor(0x7FAD5E51)
            val sb = StringBuilder()
            for (i in OPAQUE_CONSTANTS_ARRAY[1].toInt().xor(0x0C1D2E5B) until encoded.length) {
                val bit = (state shr (OPAQUE_CONSTANTS_ARRAY[1].toInt().xor(0x0C1D2E5B)) xor
                    (state shr (OPAQUE_CONSTANTS_ARRAY[2].toInt().xor(0x131130E3)) xor
                    (state shr (OPAQUE_CONSTANTS_ARRAY[3].toInt().xor(0x4FBD379D)) xor
                    (state shr 5)))).toChar().code and OPAQUE_CONSTANTS_ARRAY[4].toInt().xor(0x47722B27)
                // The state stays within 16 bits, and each character is XORed with the full state
                // after its update.
                state = (state shr (OPAQUE_CONSTANTS_ARRAY[4].toInt().xor(0x47722B27)) or (bit shl (OPAQUE_CONSTANTS_ARRAY[5].toInt().xor(0x6D37D626)))) and 0xFFFF
                sb.append((encoded[i].code.xor(state)).toChar())
            }
            return sb.toString()
        }
    }
}
