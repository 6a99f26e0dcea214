package message.todayhis

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.cache.CacheStore
import app.date.TodayHisQueryEntity
import app.history2.TodayHisRepository
import app.router3.loadFragment
import app.today.TodayResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppShell

/** Today in history (J29): the card reads the day's events from the prepackaged database; 'more' opens the day's list. */
@RunWith(RobolectricTestRunner::class)
class TodayHisCardTest {
    @Before
    fun startProcess() = AppShell.startProviders(RuntimeEnvironment.getApplication())

    private val host by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    private fun cardFor(month: Int, day: Int): RecyclerView {
        TodayHisRepository.todayHisQueryLiveData.value = TodayHisQueryEntity(month, day)
        val card = TodayHisFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, card).commitNow()
        val list = card.requireView().findViewById<RecyclerView>(TodayResources.TodayDetailIds.hisRv)
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.adapter!!.itemCount > 0) break
            Thread.sleep(20)
        }
        return list
    }

    @Test
    fun cardShowsTheFirstEventsOfTheDay() {
        val list = cardFor(10, 1)
        assertEquals(2, list.adapter!!.itemCount)
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        val content = list.getChildAt(0).findViewById<TextView>(TodayResources.TodayDetailIds.content)
        assertEquals("1", content.text.toString())
    }

    @Test
    fun moreOpensTheDetailPageWithTheDayList() {
        val card = cardFor(7, 1)
        (card.parent as View).findViewById<View>(TodayResources.TodayDetailIds.more).performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals("/know_message_today_his_style_01_detail/second/fragment", started.getStringExtra("router_key"))
        val cached = CacheStore.getInstance().get("today_his_key_content") as List<*>

        val detail = host.loadFragment(started.getStringExtra("router_key")!!)!!
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, detail).commitNow()
        val list = detail.requireView().findViewById<RecyclerView>(TodayResources.TodayDetailIds.toadyDetailRv)
        assertEquals(cached.size, list.adapter!!.itemCount)
        assertTrue(cached.size > 2)
    }

    @Test
    fun dayWithoutRowsStaysEmpty() {
        assertEquals(0, cardFor(2, 30).adapter!!.itemCount)
    }
}
