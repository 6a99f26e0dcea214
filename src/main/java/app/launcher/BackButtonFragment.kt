/*
 * Shows a screen whose back button closes the activity. After a delay while resumed, it closes the
 * activity and asks FragmentRouter to open a fragment named by a string decoded in the companion
 * object.
 */
package app.launcher

import androidx.lifecycle.lifecycleScope
import app.clean.resources.AppResources
import app.clean.ui.WechatCleanBaseBinding
import app.fragment2.FragmentRouter
import app.module.AppComponent
import kotlinx.coroutines.delay
import ui.base.BaseFragment

class BackButtonFragment : BaseFragment<WechatCleanBaseBinding, AppComponent>(AppResources.LayoutIds.layout_clean_base_fake_cooler) {
    override fun getViewModel(): AppComponent {
        return AppComponent()
    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        // The block runs only while the fragment is at least resumed; if it leaves that state, the
        // coroutine is paused until it returns.
        lifecycleScope.launchWhenResumed {
            delay((1649526695L xor 0x6251d42fL))
            // After the delay, a second launch waits for the resumed state again before finishing
            // and routing.
            lifecycleScope.launchWhenResumed {
                requireActivity().finish()
                FragmentRouter.startFragment(requireActivity(),
                    simpleIndexedXorDecode(
                        ""
                    ))

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        // Each char is XORed with a fixed key and its index
        private fun simpleIndexedXorDecode(s: String): String {
            val sb = StringBuilder()
            for (i in 0 until s.length) {
                // At index 1, code c becomes c xor 0x2292 xor 1, and running the function again
                // restores the input, since xor undoes itself.
                val charResult = s[i].code xor 0x2292 xor (i % 0xFFFF)
                sb.append(charResult.toChar())
            }
            return sb.toString()
        }
    }
}
