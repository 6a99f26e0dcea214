package app.ads3

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import ad.slot.AdSlot2
import app.ad8.AdStateConsumer
import app.ads18.AdManager
import app.event.AdEventType
import app.view5.ActivityContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.EnumMap
import kotlin.jvm.internal.Ref

/**
 * Loads and shows the ad of one position for a page, and hands the ad's events to the page's callbacks: some at
 * once (onShow), the others once the page is resumed.
 */
class AdLoader private constructor(owner: LifecycleOwner) {

    val lifecycleOwnerRef = WeakReference(owner)

    /** The ad position this loader serves; events of other positions are ignored. */
    var position: String = ""
        private set

    private val adStatusToCallback: EnumMap<AdEventType, suspend (AdSlot2) -> Unit> = EventCallbackMapFactory()

    internal var adStatusToCallbackOnResumed: EnumMap<AdEventType, suspend (AdSlot2) -> Unit>? = null

    fun sendCallback(position: String, event: AdEventType, meta: AdSlot2) {
        if (position != this.position) return
        val owner = lifecycleOwnerRef.get() ?: return
        owner.lifecycleScope.launch(Dispatchers.Main.immediate) {
            adStatusToCallback[event]?.invoke(meta)
            owner.whenResumed { DispatchCallbackSuspendLambda(this@AdLoader, event, meta).dispatch() }
        }
    }

    private fun onResumed(event: AdEventType, callback: suspend (AdSlot2) -> Unit) {
        val map = adStatusToCallbackOnResumed ?: AdStatusCallbackMapFactory().also { adStatusToCallbackOnResumed = it }
        map[event] = callback
    }

    private fun activity(): Activity? = when (val owner = lifecycleOwnerRef.get()) {
        is Activity -> owner
        is Fragment -> owner.activity
        else -> null
    }

    /** Builds the loader of a page ([owner] is its activity or fragment). */
    class AdLoadBuilder(owner: LifecycleOwner) {
        private val loader = AdLoader(owner)

        fun onShow(callback: suspend (AdSlot2) -> Unit) = apply { loader.adStatusToCallback[AdEventType.SHOW_SUCCESS] = callback }

        fun onLoadSuccessWhenResumed(callback: suspend (AdSlot2) -> Unit) = apply { loader.onResumed(AdEventType.LOAD_SUCCESS, callback) }

        fun onCloseWhenResumed(callback: suspend (AdSlot2) -> Unit) = apply { loader.onResumed(AdEventType.CLOSE, callback) }

        fun onErrorWhenResumed(callback: suspend (AdSlot2) -> Unit) = apply { loader.onResumed(AdEventType.ERROR, callback) }

        fun onCloseAndErrorWhenResumed(callback: suspend (AdSlot2) -> Unit) = apply {
            loader.onResumed(AdEventType.CLOSE, callback)
            loader.onResumed(AdEventType.ERROR, callback)
        }

        /** Loads the ad of [name] ahead, into the cache. */
        fun loadVideo(name: String) {
            loader.position = name
            AdManager.getInstance().loadAd(name, AdStateConsumer(name, loader::sendCallback))
        }

        /** Loads the full-screen ad of [name] and shows it over the page once loaded. */
        fun showVideo(name: String) {
            loader.position = name
            val activity = loader.activity() ?: return
            activity.runOnUiThread {
                val root = (activity.findViewById<ViewGroup>(android.R.id.content))?.getChildAt(0) as? ViewGroup
                    ?: return@runOnUiThread
                val frame = Ref.ObjectRef<FrameLayout?>().apply { element = FrameLayout(activity) }
                val adLayout = Ref.ObjectRef<ViewGroup?>().apply { element = frame.element }
                val loadingLayout = Ref.ObjectRef<ViewGroup?>()
                root.addView(frame.element, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                AdManager.getInstance().loadAd(name) { record ->
                    if (record != null) ShowAdSuspendLambda(record, loadingLayout, loader, adLayout, activity, frame).show()
                }
            }
        }

        /** Shows the ad of [name] inside [container] (a feed or banner place on the page). */
        fun showMsg(name: String, container: ActivityContainer) {
            loader.position = name
            AdManager.getInstance().showAd(name, container, loader.lifecycleOwnerRef.get(), AdStateConsumer(name, loader::sendCallback))
        }
    }
}
