package device.ids

import android.provider.Settings
import app.ntp.NtpClock
import app.request.RequestParams
import kotlinx.coroutines.runBlocking
import localserver.TimeResponder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.DatagramSocket
import kotlin.math.abs

/** J10: device ids stay out of requests until the user agreed; network time comes from the time server. */
@RunWith(RobolectricTestRunner::class)
class DeviceIdsTest {

    @After
    fun clearSetting() {
        System.clearProperty("ntp.port")
    }

    @Test
    fun deviceIdsStayOutOfRequestsWithoutConsent() = runBlocking {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2")
        assertEquals(0L, DeviceIds.getInstance().agree)
        assertFalse(RequestParams.getCommonReqParams().containsValue("a1b2"))
    }

    @Test
    fun networkTimeComesFromTheTimeServer() = runBlocking {
        TimeResponder().use { responder ->
            System.setProperty("ntp.port", responder.port.toString())
            val time = NtpClock.getNetworkTime()
            assertTrue(responder.answered.get() > 0)
            assertTrue(abs(time - System.currentTimeMillis()) < 5_000)
        }
    }

    @Test
    fun withoutATimeServerTheLocalClockStands() = runBlocking {
        System.setProperty("ntp.port", DatagramSocket().use { it.localPort }.toString())
        val before = System.currentTimeMillis()
        val time = NtpClock.getNetworkTime()
        assertTrue(time >= before && time <= System.currentTimeMillis())
    }
}
