/*
 * Shows a cleanup screen: initView sets the title from CacheStore, makes the back button finish
 * the activity, plays a looping PAG animation from assets and then requests a message ad into the
 * holder. The cache key, asset path and ad name all pass through the companion's LFSR routine.
 */
package app.feature

import android.view.View
import app.ad4.AdBinding
import app.ads2.toAdContainer
import app.ads3.AdLoader
import app.clean.resources.AppResources
import app.module.AppComponent
import app.cache.CacheStore
import org.libpag.PAGFile
import ui.base.BaseFragment

/**
 * PAG 特效页面
 * 展示清理动画效果
 */
class PagPageFragment : BaseFragment<AdBinding, AppComponent>(AppResources.LayoutIds.layout_clean_base_optimized) {

    override fun getViewModel(): AppComponent = AppComponent()

    override fun initView() {
        // 从 CacheStore 获取存储的配置参数
        val title = CacheStore.instance[fibonnaciLFSRDecode("")] as String?
        if (title != null) {
            mBinding.title.text = title
        }


        // 设置返回按钮
        mBinding.ivBack.setOnClickListener { requireActivity().finish() }

        // 加载本地 PAG 文件
        val pagView = mBinding.pageView
        pagView.visibility = View.VISIBLE
        pagView.setComposition(PAGFile.Load(requireContext().assets, fibonnaciLFSRDecode("")))
        // 循环播放
        pagView.setRepeatCount(0)
        pagView.play()

        AdLoader.AdLoadBuilder(this)
            .showMsg(fibonnaciLFSRDecode(""), mBinding.flAdHolder.toAdContainer())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * XORs each character with the next value of a 16-bit Fibonacci LFSR
         * (taps 0, 2, 3, 5) seeded with 0x2E61.
         */
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            var lfsr = 0x2E61
            val builder = StringBuilder()
            for (index in 0 until s.length) {
                // Only bit 0 is kept, which is the parity of state bits 0, 2, 3 and 5. From 0x2E61
                // those bits are 1, 0, 0 and 1, giving 0, so the state becomes 0x1730, the mask
                // for the first character.
                val bit = lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)
                lfsr = ((lfsr shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((s[index].code xor lfsr).toChar())
            }
            return builder.toString()
        }
    }

}
