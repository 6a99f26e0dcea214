/*
 * Provides one shared HandlerThread for background work. The thread is created and started on the
 * first read of workHandlerThread and reused on later reads.
 */
package app.threads

import android.os.HandlerThread

object BackgroundThreads {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still create and start
     * only one thread.
     */
    private val workThread by lazy {
        HandlerThread(simpleIndexedXorDecode(""))
            .apply {
                start()
            }
    }

    val workHandlerThread: HandlerThread
        get() = workThread


    private val opaqueConstants = longArrayOf(
        1269556745L,
        1094733027L,
        789701784L
    )
    private val opaqueSeed = opaqueConstants[0].toInt() xor 0x12652f3f
    private val workConstants = longArrayOf(
        1373806445L,
        665251232L,
        486920374L,
        969195522L
    )

    /**
     * Xors each char, from a derived start index onward, with a derived key and with its index
     * modulo a derived divisor.
     */
    private fun simpleIndexedXorDecode(s: String): String {
        val sb = StringBuilder()
        for (i in (workConstants[0].toInt() xor 0x51e29f6d) until s.length) {
         val encryptedChar = s[i].code xor (workConstants[2].toInt() xor 0x1d05cc58) xor (i % (workConstants[3].toInt() xor 0x39c43ffd))
            sb.append(encryptedChar.toChar())
        }
        return sb.toString()
    }


    private val workSeed = workConstants[1].toInt() xor 0x2d8945f0
}
