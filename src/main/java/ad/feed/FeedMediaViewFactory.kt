/*
 * Builds the media view for one feed ad. Template and video ads get the SDK's own view inside a
 * black, full-size FrameLayout; after layout its height is set to match the ad's aspect ratio, and
 * a video listener is registered. Other ads get a stretched ImageView that ImageLoader fills with
 * the first valid image, else the icon URL, else a placeholder. A string helper XORs characters
 * with a key taken from a constant table that is set up when the object initializes.
 */
package ad.feed

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.clean.icons.AppIcons
import app.context3.AppContextHolder
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTImage
import app.image2.ImageLoader
import app.logging.LoggerFactory
import view.sizing.ViewSizer

/**
 * 信息流广告媒体视图工厂
 *
 * 模板广告或视频广告的视图包装为 FrameLayout，
 * 其余自渲染广告使用 ImageView 展示广告图片或图标。
 *
 * 支持：
 * - 自渲染图片广告
 * - 模板广告（模板渲染视图）与视频广告
 * - 视频广告播放回调
 */
object FeedMediaViewFactory {

    /**
     * 获取信息流广告媒体视图
     * 自动适配自渲染和模板式广告场景
     *
     * @param ad 穿山甲信息流广告对象
     * @return 媒体视图
     */
    fun getMediaView(ad: TTFeedAd): View {
        // Image mode 5, or an express ad from the mediation manager, takes the wrapped SDK view
        // path; anything else uses the image path.
        val isTemplateRenderAd: Boolean = ad.getImageMode() == 5 ||
                ad.getMediationManager().isExpress()

        if (isTemplateRenderAd) {
            // 模板式广告或视频广告：直接使用 SDK 提供的广告视图
            val frameLayout: FrameLayout = FrameLayout(AppContextHolder.context)
            frameLayout.setLayoutParams(FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ))
            frameLayout.setBackgroundColor(Color.BLACK)

            val adView: View = ad.getAdView()

            // 布局完成后按广告视图宽高比调整 FrameLayout 高度
            frameLayout.post(Runnable {
                // This runs after layout via post, so the width is the laid-out one rather than 0
                // from before layout.
                val width: Int = frameLayout.getWidth()
                // Height keeps the ad's aspect ratio: width 1080 with a 640x360 ad gives 1080 /
                // 1.777… = 607.5, truncated to 607.
                val height: Int = (width / (ad.getAdViewWidth().toDouble() /
                        ad.getAdViewHeight().toDouble())).toInt()
                ViewSizer.setViewSize(frameLayout, width, height)
            })

            // 添加待渲染模板 View 到 FrameLayout
            if (adView.getParent() == null) {
                // Android will not add a view that already has a parent, so the SDK view is
                // attached only while it is detached.
                frameLayout.removeAllViews()
                frameLayout.addView(adView)
            }

            // 设置视频广告回调监听器（播放进度、完成、错误等）
            ad.setVideoAdListener(FeedVideoAdListener())
            return frameLayout
        }

        // 自渲染广告：使用图片视图展示
        val imageView: ImageView = ImageView(AppContextHolder.context)
        imageView.setLayoutParams(ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ))
        // FIT_XY stretches the image to fill both dimensions without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY)
        var str: String = simpleXorDecode("")

        // 图片相关数据
        var image: TTImage? = null
        val imageList: List<TTImage>? = ad.getImageList()

        // 图片列表不为空时取第一张图片
        if (!(imageList == null || imageList.isEmpty())) {
            image = ad.getImageList()?.get(0)
        }

        val icon: TTImage? = ad.getIcon()

        // 获取图片 url，图片无效则使用 icon（应用图标）替代
        if (image != null && image.isValid()) {
            // A valid first list image wins; the icon URL is used only otherwise, and if neither
            // is valid, str keeps its initial value.
            str = image.getImageUrl()
        } else if (icon!!.isValid()) {
            str = icon.getImageUrl()
        }

        // 加载广告图片到 ImageView，url 为空时显示默认空图
        LoggerFactory.getInstance().createDefaultTagLogger()
            .i(
                simpleXorDecode(""),
                simpleXorDecode("") + str
            )
        // A non-empty URL is loaded; otherwise the placeholder mipmap is shown.
        if (!(str.isEmpty())) {
            ImageLoader.getInstance().show(imageView, str)
        } else {
            ImageLoader.getInstance().show(
                imageView,
                Integer.valueOf(AppIcons.MipmapIds.ad_image_empty)
            )
        }
        return imageView
    }

    private val constants: LongArray
    private var state: Int

    
    init {
        constants = longArrayOf(
            -570319997L, 890937326L, 208009335L, 818798951L, 168631620L, 402130625L,
            1016738734L, 1555925884L, 1413529280L, 1551544607L, 1433058210L,
            1382545909L, 51934843L, 1087037390L, 20873258L, 483857634L,
            1384000738L, 2136043711L
        )
        state = constants.get(16).toInt() xor 0x583ded0
    }

    @JvmStatic
    fun simpleXorDecode(value: String): String {
        val sb = StringBuilder()
        // The start index and the XOR key each come from a table entry and a fixed mask;
        // characters before the start index are dropped, and every later one is XORed with the
        // same key.
        var i = constants[1].toInt() xor 0x351a9fee
        while (i < value.length) {
            sb.append((value[i].toInt() xor (constants[17].toInt() xor 0x7f5133ef)).toChar())
            i++
        }
        return sb.toString()
    }
}
