/*
 * Shows a native ad in an ActivityContainer by reusing or building three objects cached on the
 * slot: the ad data, the render (a ViewProvider) and the render's view. show() logs and passes the
 * work to showNativeAd, which calls the msgAfterDeal hook, loads data through getNativeData2,
 * picks a render by media type, builds the view, and swaps it into the container's parent.
 * Subclasses supply the data by overriding getNativeData or getNativeData2, because the base
 * getNativeData only throws. Any exception on the way is reported through onOpenFail, and show
 * then returns false.
 */
package ads.nativead

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.MainThread
import ad.core.BaseAd
import ad.slot.AdSlot2
import app.ad.ui.DefaultNativeRender
import app.ad9.NativeAdData
import app.ads6.AdSpec
import app.common.layout.ModelRender
import app.error3.ApiException
import app.error4.AppException
import app.scaling.ScaleLayout
import app.view2.ViewProvider
import app.view5.ActivityContainer
import data.bundle.MapBundle
import app.util8.DisplayUtils

/**
 * 自渲染广告
 */
abstract class BaseNativeAd(info: AdSpec) : BaseAd(info) {

    override val info: AdSpec = info

    override fun getAdType(): Int {
        return 6
    }

    @MainThread
    override fun show(adSlot: AdSlot2, param: MapBundle?, container: ActivityContainer): Boolean {
        // Logs the cached data's media type, which may be null before the first show.
        log.i(simpleXorDecode("") + adSlot.nativeData?.mediaTye)
        return showNativeAd(adSlot, container)
    }

    @MainThread
    @Throws(ApiException::class, AppException::class)
    open fun getNativeData2(adSlot: AdSlot2, container: ActivityContainer): NativeAdData {
        return getNativeData(adSlot)
    }

    @Throws(ApiException::class, AppException::class)
    open fun getNativeData(adSlot: AdSlot2): NativeAdData {
        // Reached only when a subclass overrides neither loader; showNativeAd catches this and
        // reports it through onOpenFail.
        throw AppException(simpleXorDecode(""))
    }

    @MainThread
    open fun msgAfterDeal(adSlot: AdSlot2) {
        log.i(simpleXorDecode(""))
    }

    /**
     * 返回true表示渲染到 ActivityContainer
     */
    @MainThread
    private fun showNativeAd(adSlot: AdSlot2, container: ActivityContainer): Boolean {

        try {
            var nativeData = adSlot.nativeData
            msgAfterDeal(adSlot)
            // Data is loaded once per slot; later shows reuse adSlot.nativeData and keep its
            // source and close listener.
            if (nativeData == null) {
                nativeData = getNativeData2(adSlot, container)
                nativeData.source = adSlot.adExt.platformType
                // Closing the ad closes the container first and then fires onAdClose.
                nativeData.closeListener = View.OnClickListener { view ->
                    container.close()
                    onAdClose()
                }
                adSlot.nativeData = nativeData
            }

            var render = adSlot.currentRender
            if (render == null) {
                render = getNativeRender(adSlot, nativeData)
                adSlot.currentRender = render
            }

            // The view is cached on the render, so a repeated show re-attaches the same view
            // instead of building a new one.
            var view = render.view
            if (view == null) {
                view = getNativeView(container.activity ?: adSlot.requireContext, render, nativeData)
                render.view = view
            }

            // A View can have only one parent, and addView throws if it is still attached
            // elsewhere, so it is detached first.
            val viewParent = view.parent
            if (viewParent is ViewGroup) {
                viewParent.removeView(view)
            }

            // If the container has no parent, nothing is attached, yet the method still returns
            // true.
            container.parent?.removeAllViews()
            container.parent?.addView(view)
            if (view is ViewGroup) {
                render.registerView(nativeData)
            }
            return true
        } catch (ex: Exception) {
            log.w(simpleXorDecode(""), ex)
            // Fallback code for exceptions without their own; an ApiException passes its code
            // through.
            var code = 500303
            if (ex is ApiException) {
                code = ex.code
            }
            onOpenFail(code, simpleXorDecode("") + (ex.message ?: simpleXorDecode("")) + ']')
            return false
        }
    }

    private fun getNativeView(context: Context, provider: ViewProvider, nativeData: NativeAdData): View {
        val layout = ScaleLayout(context).apply {
            // The wrapper fills the parent's width (-1) and wraps its content's height (-2),
            // capped by the provider's maximum size.
            layoutParams = ViewGroup.MarginLayoutParams(-1, -2)
            setMaxSize(provider.getViewMaxSize(context))
        }
        val adView = provider.createView(context, layout, nativeData)
        // The ad view's padding moves onto the wrapper, so the spacing is kept while the ad view
        // is laid out without padding.
        layout.setPadding(adView.paddingStart, adView.paddingTop, adView.paddingEnd, adView.paddingBottom)
        adView.setPadding(0, 0, 0, 0)
        layout.addAdView(adView, nativeData.width, nativeData.height, nativeData.mediaTye)

        // 类型4不添加logo
        if (nativeData.mediaTye != 4) {
            val logoView = provider.createLogoView(context, nativeData)
            if (logoView != null) {
                // The logo wraps its width, is 14dp high, and sits in the bottom-end corner.
                val logoLp = FrameLayout.LayoutParams(-2, DisplayUtils.dp2px(14f))
                logoLp.gravity = Gravity.END or Gravity.BOTTOM
                layout.addView(logoView, logoLp)
            }
        }

        return layout
    }

    private fun getNativeRender(adSlot: AdSlot2, nativeData: NativeAdData): ViewProvider {
        // Media type 4 uses the model render and all other types use the native render; a render
        // set on the slot wins over a new default.
        val nativeRender = if (nativeData.mediaTye == 4) {
            adSlot.modelRender ?: ModelRender()
        } else {
            adSlot.nativeRender ?: DefaultNativeRender()
        }
        return nativeRender
    }

    companion object {
        // 解码混淆过的字符串常量
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                // Each character is XORed with one fixed key, so running the function twice gives
                // back the input.
                builder.append((s[i].code xor 0x4b79).toChar())
            }
            return builder.toString()
        }
    }
}
