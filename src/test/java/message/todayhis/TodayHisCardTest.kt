package message.todayhis

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.date.TodayHisQueryEntity
import app.history2.TodayHisRepository
import app.today.TodayResources
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Today in history (J29): the card reads the day's events from the prepackaged database. */
@RunWith(RobolectricTestRunner::class)
class TodayHisCardTest {
    private fun cardFor(month: Int, day: Int): RecyclerView {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val card = TodayHisFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, card).commitNow()
        TodayHisRepository.todayHisQueryLiveData.value = TodayHisQueryEntity(month, day)
        val list = card.requireView().findViewById<RecyclerView>(TodayResources.TodayDetailIds.hisRv)
        for (i in 0 until 50) {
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
    fun dayWithoutRowsStaysEmpty() {
        assertEquals(0, cardFor(2, 30).adapter!!.itemCount)
    }
}
