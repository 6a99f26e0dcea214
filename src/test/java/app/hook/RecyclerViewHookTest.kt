package app.hook

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.hook3.AdActivityObserver
import hooktag.store.HookTags
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The click hooks the app starts take each list of a resumed screen, and each list that a list attaches later. */
@RunWith(RobolectricTestRunner::class)
class RecyclerViewHookTest {

    @Test
    fun aResumedScreensListAndTheListItAttachesLaterAreHooked() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = controller.get()
        // The start registers the observer once a process; an earlier test's application may have taken it.
        activity.application.registerActivityLifecycleCallbacks(AdActivityObserver)
        val inner = RecyclerView(activity)
        val outer = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(outer)
        controller.start().resume().visible()

        assertTrue(HookTags.hasHook(outer))
        assertFalse(HookTags.hasHook(inner))

        outer.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(inner.apply { layoutParams = RecyclerView.LayoutParams(-1, 10) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        outer.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        outer.layout(0, 0, 100, 100)
        ShadowLooper.idleMainLooper()

        assertTrue(HookTags.hasHook(inner))
    }
}
