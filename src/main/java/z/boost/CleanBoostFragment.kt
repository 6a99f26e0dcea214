/*
 * Shows an animated boost screen and then moves to a follow-up screen. initView shows a cached
 * title when one is stored and makes the back button close the host activity. It starts the
 * performance view with a fixed duration. When the animation ends, the fragment waits until it is
 * resumed, finishes the activity and asks FragmentRouter to open the next fragment. getViewModel
 * returns a new AppComponent on each call.
 */
package z.boost

import androidx.lifecycle.lifecycleScope
import app.clean.resources.AppResources
import app.fragment2.FragmentRouter
import app.module.AppComponent
import app.ui.PerformanceBinding
import app.cache.CacheStore
import ui.base.BaseFragment

class CleanBoostFragment : BaseFragment<PerformanceBinding, AppComponent>(
    AppResources.LayoutIds.layout_clean_base_fake_boost
) {
    override fun initView() {
        // Null means no cached value, and the default title stays; a stored value that is not a
        // String makes this cast throw ClassCastException.
        val title = CacheStore.instance.get(simpleXorDecode("")) as String?
        if (title != null) {
            mBinding.title.text = title
        }
        mBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        mBinding.performanceView.let {
            it.start(BoostScanDuration)
            it.setOnAnimationEndListener {
                // launchWhenResumed holds the block until the fragment is resumed, so navigation
                // does not run while the screen is in the background.
                lifecycleScope.launchWhenResumed {
                    // The activity reference is taken before finish so the same instance can still
                    // be passed to the router.
                    val activity = requireActivity()
                    activity.finish()
                    FragmentRouter.startFragment(
                        activity,
                        exitXorDecode("")
                    )
                }
            }
        }
    }

    companion object {
        // Xors every character with a fixed key
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val sb = StringBuilder()
            var i = 0
            val len = s.length
            while (i < len) {
                sb.append((s[i].code xor 0x9ecf).toChar())
                i++
            }
            return sb.toString()
        }
        /**
         * 5 * 1000 gives 5000, the value passed to performanceView.start.
         */
        private val BoostScanDuration: Long = 5 * 1000

        // Xors every character with a fixed key
        private fun exitXorDecode(s: String): String {
            val sb = StringBuilder()
            var i = 0
            val len = s.length
            while (i < len) {
                sb.append((s[i].code xor 0x139e).toChar())
                i++
            }
            return sb.toString()
        }
    }


    override fun onDestroyView() {
        // Only delegates to the base class.
        super.onDestroyView()
    }

    override fun getViewModel(): AppComponent = AppComponent()
}
