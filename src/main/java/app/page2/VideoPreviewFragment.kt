/*
 * Shows a screen that plays a video whose path is read from a shared cache store, with a back
 * control that closes the hosting activity. The base fragment inflates the preview layout into the
 * binding. initView then wires the back button, looks up the path and starts playback.
 */
package app.page2

import app.cache.CacheStore
import app.clean.resources.AppResources
import app.module.AppComponent
import app.ui.preview.PreviewVideoBinding
import ui.base.BaseFragment

private val opaqueConstants = LongArray(3).apply {
    this[0] = 1666062062L
    this[1] = 1755869228L
    this[2] = 463650036L
}

private val opaqueZero: Int = (opaqueConstants[1].toInt() xor 0x2AFB38A6)

class VideoPreviewFragment : BaseFragment<PreviewVideoBinding, AppComponent>(
    /**
     * 返回当前类对应的布局文件。
     *
     * - [AppResources.LayoutIds.layout_clean_base_preview_video] layout id
     */
    AppResources.LayoutIds.layout_clean_base_preview_video
) {
    /**
     * 返回当前页面使用的view model。
     *
     * - [AppComponent] class
     */
    override fun getViewModel(): AppComponent = AppComponent()

    /**
     * 处理view相关初始化任务。
     */
    override fun initView() {
        // Finishing the activity closes the whole screen rather than only removing this fragment.
        mBinding.back.setOnClickListener {
            requireActivity().finish()
        }
        val check = opaqueConstants[0]
        // The cached value is cast to a nullable String, so a missing entry gives null while a
        // non-String value throws ClassCastException.
        val path = CacheStore.instance.get(simpleXorDecode("")) as String?
        mBinding.video.setVideoPath(path)
        // Playback is started right after the path is set, without waiting for a prepared
        // callback.
        mBinding.video.start()
    }

    companion object {
        /**
         * 解码混淆后的字符串。
         */
        @JvmStatic
        fun simpleXorDecode(s: String): String { val result = StringBuilder(); var i = (opaqueConstants[0].toInt() xor 0x63_4E_16_EE)
            while (i < s.length) { result.append((s[i].code xor (opaqueConstants[2].toInt() xor 0x1B_A2_E7_4D)).toChar()); i++ }
            return result.toString() } }

    // Only delegates to the base class, which handles all view teardown.
    override fun onDestroyView() {
        super.onDestroyView()
    }


}
