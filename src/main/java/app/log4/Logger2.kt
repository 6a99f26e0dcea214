/*
 * Implements the imported Logger interface by forwarding each level straight to android.util.Log
 * and returning its int result. The prefix tag comes from the LFSR decoder in the companion
 * object.
 */
package app.log4

import android.util.Log
import app.log5.Logger2 as Logger

class Logger2 : Logger {
    override fun getPrefixTag(): String =fibonnaciLFSRDecode("")
    override fun d(tag: String, msg: String): Int = Log.d(tag,msg)
    override fun i(tag: String, msg: String): Int =Log.i(tag,msg)
    override fun i(tag: String, msg: String, tr: Throwable): Int =Log.i(tag,msg,tr)
    override fun w(tag: String, msg: String): Int =Log.w(tag,msg)
    override fun w(tag: String, tr: Throwable): Int =Log.w(tag,tr)
    override fun w(tag: String, msg: String, tr: Throwable): Int =Log.w(tag,msg,tr)
    override fun e(tag: String, msg: String): Int =Log.e(tag,msg)
    override fun e(tag: String, msg: String, tr: Throwable): Int =Log.e(tag,msg,tr)

    companion object {
        // 16 位斐波那契 LFSR，每个字符与移位后的寄存器值异或
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            var seed = 0x9373
            val builder = StringBuilder()
            for (index in encoded.indices) {
                // Only bit 0 of this value is used, so the feedback bit is the XOR of seed bits 0,
                // 2, 3 and 5.
                val bit = seed xor (seed shr 2) xor (seed shr 3) xor (seed shr 5)
                // Shifts right and puts the feedback bit into bit 15; toChar().code keeps the seed
                // within 16 bits. From 0x9373 the feedback bit is 0, giving 0x49B9 for the first
                // character.
                seed = ((seed shr 1) or ((bit and 1) shl 15)).toChar().code
                builder.append((encoded[index].code xor seed).toChar())
            }
            return builder.toString()
        }
    }
}
