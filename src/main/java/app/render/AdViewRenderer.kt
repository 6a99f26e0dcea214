/*
 * Fills a subclass-supplied ad layout with native ad data and records which of its views were
 * populated and which should respond to clicks. createView clears both lists, stores the host
 * root, asks the subclass for its layout through getRoot, then fills each slot whose getter
 * returns a view. A slot getter that returns null is skipped. registerView passes the renderer to
 * the ad data's callback, which can then read the root, created and click lists. The last view
 * given to setView is held only weakly.
 */
package app.render

import android.content.Context
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.image2.ImageLoader
import app.logging.LoggerFactory
import app.ad9.NativeAdData
import app.view2.ViewProvider
import app.resource.ResourceIds
import java.lang.ref.WeakReference

abstract class AdViewRenderer : ViewProvider {
    /**
     * Views filled by the latest createView call, rebuilt on every call.
     */
    private val mCreateViews: MutableList<View> = mutableListOf()
    /**
     * Views that react to clicks; the close view is never added here.
     */
    private val mClickViews: MutableList<View> = mutableListOf()
    /**
     * Weak so the renderer does not keep a discarded ad view alive; getView returns null once it
     * is collected.
     */
    private var mViewRef: WeakReference<View>? = null
    private var mRoot: ViewGroup? = null
    private val log = LoggerFactory.getInstance().createTagLogger("")
    
    override fun getRootView(): ViewGroup? {
        return mRoot
    }

    override fun getCreateViews(): List<View> {
        return mCreateViews
    }

    override fun getClickViews(): List<View> {
        return mClickViews
    }

    /**
     * Default reports 0x0; subclasses override it to give a real limit.
     */
    override fun getViewMaxSize(context: Context): Size {
        return Size(0, 0)
    }

    override fun setView(view: View) {
        mViewRef = WeakReference(view)
    }

    override fun getView(): View? {
        return mViewRef?.get()
    }

    override fun createView(context: Context, rootView: ViewGroup, adData: NativeAdData): View {
        // Clearing first keeps a reused renderer from piling up views from an earlier ad.
        mCreateViews.clear()
        mClickViews.clear()
        mRoot = rootView
        // getRoot runs before any slot getter, so a subclass can inflate its layout here and look
        // up its slot views afterwards.
        val root = getRoot(context, rootView, adData)
        // 设置各view
        getMediaContainer()?.let {
            mCreateViews.add(it)
            mClickViews.add(it)

            it.removeAllViews()
            // A View may have only one parent, so it is detached before addView; note this empties
            // every child of that old parent, not only the media view.
            val parent = adData.mediaView.parent
            if (parent is ViewGroup) {
                parent.removeAllViews()
            }
            it.addView(adData.mediaView)
        }
        getTitleView()?.let {
            mCreateViews.add(it)
            mClickViews.add(it)
            it.text = adData.title
        }

        getDescView()?.let {
            mCreateViews.add(it)
            mClickViews.add(it)
            it.text = adData.desc
        }

        getActionBtn()?.let {
            mCreateViews.add(it)
            mClickViews.add(it)
            it.text = adData.btnText
        }

        getIconView()?.let {
            mCreateViews.add(it)
            mClickViews.add(it)
            //图标显示为圆形图片
            ImageLoader.getInstance().showCircle(it, adData.iconUrl)
        }
        // The ad mark is only tracked and made clickable; no data is bound to it.
        getMarkView()?.let {
            mCreateViews.add(it)
            mClickViews.add(it)
        }

        // The close view is tracked as created but kept out of the click list, and it forwards its
        // clicks to the ad's close listener when one is set.
        getCloseView()?.let {
            mCreateViews.add(it)
            it.setOnClickListener { view ->
                adData.closeListener?.onClick(view)
            }
        }

        return root
    }

    abstract fun getRoot(context: Context, rootView: ViewGroup, adData: NativeAdData): View
    override fun getCloseView(): View? {
        return  null
    }

    open fun getMediaContainer(): ViewGroup? {
        return null
    }

    open fun getTitleView(): TextView? {
        return null
    }

    open fun getDescView(): TextView? {
        return null
    }

    open fun getActionBtn(): TextView? {
        return null
    }

    open fun getIconView(): ImageView? {
        return null
    }

    open fun getMarkView(): View? {
        return null
    }


    /**
     * A logo that is already a View is returned as is; any other logo object gets a new ImageView
     * with the ad logo id and mark background, and ImageLoader loads the object into it; a null
     * logo gives null.
     */
    override fun createLogoView(context: Context, adData: NativeAdData): View? {

        log.i(AdViewRenderer.simpleIndexedXorDecode("") + adData.logo)
        adData.logo?.let {
                val markObj = it
                if (markObj is View) {
                    return markObj
                } else {
                    return ImageView(context).also { it ->
                        it.setId(ResourceIds.ViewIds.ad_logo)
                        it.setBackgroundResource(ResourceIds.DrawableIds.ad_bg_mark)
                        ImageLoader.getInstance().show(it, markObj)
                    }
                }
            }
        return null
    }

    /**
     * Lets the ad's callback, when one is set, read this renderer's root, created and click views.
     */
    override fun registerView(adData: NativeAdData) {
        adData.registerCallback?.accept(this)
    }

    companion object {
        /**
         * XORs each char code with a fixed constant and with its index mod 65535; both operands
         * fit in 16 bits, so toChar loses nothing, and applying it twice gives back the input.
         */
        @JvmStatic
        fun simpleIndexedXorDecode(str: String): String {
            val result = StringBuilder()
            for (i in 0 until str.length) {
                val keyChar = str[i]
                val decodedChar = (keyChar.code xor 0xAB1D) xor (i % 65535)
                result.append(decodedChar.toChar())
            }
            return result.toString()
        }
    }


}
