/*
 * Writes an Int and a Long through UsageTracker and reads each back by key, with a typed default.
 * It also checks that keys never set return the given default, for both Int and String. The
 * context holder is initialised before each test, so the store can reach the application context.
 */
package app.usage

import app.context3.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** UsageTracker keeps its counters in the app's key-value store (KeyValueStore over SharedPrefsRepository). */
@RunWith(RobolectricTestRunner::class)
class UsageTrackerTest {

    @Before
    fun initContext() {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun valuesSurviveInTheStoreByKey() {
        UsageTracker.set("jump_count", 3)
        // 1,700,000,000,000 is far above Int's maximum of 2,147,483,647, so reading it back intact
        // shows Long values are not truncated.
        UsageTracker.set("last_start", 1_700_000_000_000L)

        // The declared type and the default's type choose which type get reads back.
        val count: Int = UsageTracker.get("jump_count", 0)
        val lastStart: Long = UsageTracker.get("last_start", 0L)
        assertEquals(3, count)
        assertEquals(1_700_000_000_000L, lastStart)
    }

    @Test
    fun aKeyNeverSetAnswersTheDefault() {
        val count: Int = UsageTracker.get("never_set", 7)
        assertEquals(7, count)
        assertEquals("none", UsageTracker.get("never_set_text", "none"))
    }
}
