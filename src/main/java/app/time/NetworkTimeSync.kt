/*
 * Stores NTP-fetched network time in the DeviceIds singleton and offers a per-index XOR string
 * decoder.
 */
package app.time

import app.ntp.NtpClock
import device.ids.DeviceIds

/**
 * Suspends while fetching, so it must be called from a coroutine.
 */
suspend fun syncNetworkTime() {
    DeviceIds.getInstance()
        .setTimeAmNew(NtpClock.getNetworkTime())
}

// 按下标异或解码
fun simpleIndexedXorDecode(s1: String): String {

    val builder = StringBuilder()
    for (i in (918586039 xor 0x36c082b7) until s1.length) {
        builder.append((s1[i].code xor (311568947 xor 0x12920a61) xor i % (1621326419 xor 0x60a385ac)).toChar())
    }
    return builder.toString()
}
