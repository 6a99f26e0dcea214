/*
 * Gets current wall-clock time from NTP servers and falls back to the device clock. getNetworkTime
 * runs on the IO dispatcher, tries the pooled servers in order and returns the first successful
 * result.
 */
package app.ntp

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.sntp.NtpClient

object NtpClock {
    private val ntpServerPool = arrayOf(
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode(""),
        simpleIndexedXorDecode("")
    )

    suspend fun getNetworkTime(): Long = withContext(Dispatchers.IO) {
        val client = NtpClient()
        // Read before any request is made, so this local time is returned if all 27 servers fail.
        var curTime = System.currentTimeMillis()

        for (i in ntpServerPool.indices) {
            // Servers are tried one at a time, each with a timeout argument of 30000, so the waits
            // of failed servers add up before the fallback.
            if (client.requestTime(ntpServerPool[i], 30000)) {
                // Adds the elapsedRealtime that has passed since the NTP reference point to the
                // NTP time. For example, NTP time 1,000,000, reference 5,000 and elapsedRealtime
                // 7,000 give 1,002,000.
                curTime = client.getNtpTime() + SystemClock.elapsedRealtime() - client.getNtpTimeReference()
                break
            }
        }
        return@withContext curTime
    }

    // Decodes an obfuscated string literal; the key is mixed with the character index.
    @JvmStatic
    fun simpleIndexedXorDecode(s: String): String {
        val out = StringBuilder()
        for (i in 0 until s.length) {
            // Uses the same scheme as ValueCondition but with key 0x1022, so a string encoded for
            // one key does not decode with the other.
            val cEval = (s[i].code xor 0x1022) xor (i % 0xFFFF)
            out.append(cEval.toChar())
        }
        return out.toString()
    }
}
