/*
 * Supplies a fragment looked up through MainRouter and passes progress updates to it. getFragment
 * has to run before updateProgress, because it stores the fragment, and updates sent before that
 * are dropped. The log tag, route key and log text all pass through simpleIndexedXorDecode.
 */
package app.progress2

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.navigation2.MainRouter
import app.ui5.BaseBindingFragment
import app.ui7.FragmentProvider
import app.log.Logger as Logger2
import app.logging.LoggerFactory

class FragmentProgressController : FragmentProvider {

    private val log: Logger2 = LoggerFactory.instance.createTagLogger(simpleIndexedXorDecode(""))
    private var fragment: BaseBindingFragment<*, *>? = null

    override fun getFragment(): Fragment {
        // The cast throws ClassCastException if the router returns another type, and each call
        // replaces the stored fragment.
        fragment = MainRouter.instance.api.getFragment(simpleIndexedXorDecode("")) as BaseBindingFragment<*, *>
        log.d(simpleIndexedXorDecode("") + fragment + (opaqueConstants[0].toInt() xor 0x7ff70977).toChar())
        return fragment!!
    }

    override suspend fun updateProgress(progress: Int) {
        // The update waits until the fragment is resumed, while this suspend function returns as
        // soon as the job is launched.
        fragment?.lifecycleScope?.launchWhenResumed {
            // The fragment is read again when the job runs, so a replacement made by a later
            // getFragment call receives the update.
            fragment?.updateProgress(progress)

        }
    }

    companion object {
        private val opaqueConstants = longArrayOf(2146896215, 1570548857, 1953594562, 970217981, 1459665375, 1539258300, 2055099079, 463131938, 1820233076)

        private var opaqueZero = (opaqueConstants[5].toInt()) xor 0x0e773104

        // Decodes a string by XOR with a fixed key and the character index.
        @JvmStatic
        fun simpleIndexedXorDecode(input: String): String {
            val output = StringBuilder()
            for (i in (opaqueConstants[6].toInt() xor 0x7a7e52c7) until input.length) {
                // Each character is XORed with a fixed key and with its index modulo a divisor,
                // and both values come from constants XORed with masks.
                output.append((input[i].code xor (opaqueConstants[7].toInt() xor 0x1b9aac17) xor (i % (opaqueConstants[8].toInt() xor 0x6c7e728b))).toChar())
            }
            return output.toString()
        }
    }
}
