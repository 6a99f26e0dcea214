/*
 * Wraps the Mars xlog library behind the Logger2 interface so the app's log calls are written by
 * native code. Creating an instance loads two native libraries. initLog then fills an XLogConfig,
 * sets how long log files are kept on a new Xlog instance, installs that instance and opens the
 * appender. Every level method funnels into println, which splits long messages into numbered
 * chunks, and logPrintln maps each Android priority to the matching static xlog Log call.
 */
package app.log3

import android.content.Context
import android.util.Log as AndroidLog
import app.log5.Logger2
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import java.io.File

/**
 * prefixTag is returned by getPrefixTag and becomes the log file name prefix in initLog.
 */
class XlogLogger(private val prefixTag: String) : Logger2 {

    private var isDebug = false

    /**
     * Each construction loads both native libraries, and System.loadLibrary throws
     * UnsatisfiedLinkError out of the constructor if a library cannot be found.
     */
    init {
        // 加载 native 库
        System.loadLibrary(simpleIndexedXorDecode(""))
        System.loadLibrary(simpleIndexedXorDecode(""))
    }

    override fun getPrefixTag(): String {
        return prefixTag
    }

    companion object {
        /**
         * Each use XORs one entry with a literal, so these integers exist only at runtime.
         */
        private val OPAQUE_CONSTANTS_ARRAY = LongArray(11).let { arr ->
            arr[0] = 1919351652L
            arr[1] = 1677795184L
            arr[2] = 2063700218L
            arr[3] = 1391691765L
            arr[4] = 174359722L
            arr[5] = 1969406590L
            arr[6] = 1474829576L
            arr[7] = 1943863357L
            arr[8] = 863885975L
            arr[9] = 1928470818L
            arr[10] = 54845479L
            arr
        }
        private val OPAQUE_0 = OPAQUE_CONSTANTS_ARRAY[10].toInt() xor 0x7963c1d3

        @JvmStatic
        fun simpleIndexedXorDecode(encoded: String): String {
            val stringBuilder = StringBuilder()
            for (i in (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x7266fb64) until encoded.length) {
                val charCode = encoded[i]
                val key = (OPAQUE_CONSTANTS_ARRAY[8].toInt() xor 0x337df109) xor
                        (i % (OPAQUE_CONSTANTS_ARRAY[9].toInt() xor 0x72f2dedd))
                stringBuilder.append((charCode.code xor key).toChar())
            }
            return stringBuilder.toString()
        }

    }

    fun initLog(context: Context, isDebug: Boolean) {
        val xlogConfig = Xlog.XLogConfig()
        // 日志级别
        xlogConfig.level = OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x7266fb64
        // externalCacheDir is null when external storage is unavailable, so the internal cache dir
        // is used instead.
        val logPath = context.externalCacheDir ?: context.cacheDir
        val logDir = File(logPath, simpleIndexedXorDecode(""))
        xlogConfig.mode = OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x7266fb64
        xlogConfig.logdir = logDir.absolutePath
        xlogConfig.nameprefix = getPrefixTag()
        xlogConfig.compressmode = OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x7266fb64
        xlogConfig.compresslevel = OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x7266fb64
        xlogConfig.cachedir = simpleIndexedXorDecode("")
        xlogConfig.cachedays = OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x7266fb64

        this.isDebug = isDebug

        // 自动删除过期日志，7天过期
        val xlog = Xlog()
        // The first three factors are multiplied in Int arithmetic and widened to Long only before
        // the fourth factor is applied.
        xlog.setMaxAliveTime(0L, ((OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x64011f77) *
                (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x7B0190E2) * (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x52F387C9))
                .toLong() * (OPAQUE_CONSTANTS_ARRAY[3] xor 0x52F387C9L))

        // The static Log calls after this one act through the Xlog instance installed here.
        // appenderOpen reads its values back from xlogConfig, which serves only as a holder.
        Log.setLogImp(xlog)
        Log.setConsoleLogOpen(isDebug)
        Log.appenderOpen(
            xlogConfig.level, xlogConfig.mode, xlogConfig.cachedir, xlogConfig.logdir,
            xlogConfig.nameprefix, xlogConfig.cachedays
        );
    }

    override fun d(tag: String, msg: String): Int {
        return println(AndroidLog.DEBUG, tag, msg)
    }

    override fun i(tag: String, msg: String): Int {
        return println(AndroidLog.INFO, tag, msg)
    }

    override fun i(tag: String, msg: String, tr: Throwable): Int {
        return println(AndroidLog.INFO, tag, getStackTraceString(tr, msg))
    }

    override fun w(tag: String, msg: String): Int {
        return println(AndroidLog.WARN, tag, msg)
    }

    /**
     * With no message given, the decoded text stands in front of the stack trace.
     */
    override fun w(tag: String, tr: Throwable): Int {
        return println(AndroidLog.WARN, tag, getStackTraceString(tr, simpleIndexedXorDecode("")))
    }

    override fun w(tag: String, msg: String, tr: Throwable): Int {
        return println(AndroidLog.WARN, tag, getStackTraceString(tr, msg))
    }

    override fun e(tag: String, msg: String): Int {
        return println(AndroidLog.ERROR, tag, msg)
    }

    override fun e(tag: String, msg: String, tr: Throwable): Int {
        return println(AndroidLog.ERROR, tag, getStackTraceString(tr, msg))
    }

    /**
     * 指定输出等级
     */
    fun println(priority: Int, tag: String, msg: String): Int {
        // Short messages go out whole. Otherwise the byte length in the default charset decides:
        // 1500 ASCII characters are 1500 bytes, within 4000, so one call is made.
        if (msg.length < 1000) {
            logPrintln(priority, tag, msg)
        } else {
            var msgByte = msg.toByteArray()
            val LOG_MAXLENGTH = 4000
            if (LOG_MAXLENGTH >= msgByte.size) {
                logPrintln(priority, tag, msg)
            } else {
                var i = OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x57e81d09
                // Each pass logs a formatted, numbered chunk and removes as many leading bytes as
                // the chunk re-encodes to. A 9000-byte ASCII message leaves the loop once at most
                // 4000 bytes remain.
                while (LOG_MAXLENGTH < msgByte.size) {
                    val cutStr = cutStr(msgByte, LOG_MAXLENGTH)
                    val wrongCutStr = String.format(
                        simpleIndexedXorDecode(""),
                        i,
                        cutStr
                    )
                    logPrintln(priority, tag, wrongCutStr)
                    i++
                    msgByte = msgByte.copyOfRange(cutStr!!.toByteArray().size, msgByte.size)
                }
                // The remaining bytes, at most 4000, are logged with the next chunk number.
                val wrongCutStr = String.format(
                    simpleIndexedXorDecode(""),
                    i,
                    String(msgByte)
                )
                logPrintln(priority, tag, wrongCutStr)
            }
        }
        // The same table-derived value is returned however many chunks were written.
        return OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x7266fb64
    }


    private fun logPrintln(level: Int, tag: String?, msg: String?) {
        // ASSERT is written as an error, and a priority outside these six cases logs nothing.
        when (level) {
            AndroidLog.VERBOSE -> Log.v(tag, msg)
            AndroidLog.DEBUG -> Log.d(tag, msg)
            AndroidLog.INFO -> Log.i(tag, msg)
            AndroidLog.WARN -> Log.w(tag, msg)
            AndroidLog.ERROR -> Log.e(tag, msg)
            AndroidLog.ASSERT -> Log.e(tag, msg)
        }
    }

    private fun getStackTraceString(tr: Throwable, msg: String): String {
        // The result is the message, a decoded separator, then Android's formatted stack trace.
        return msg + simpleIndexedXorDecode("") + AndroidLog.getStackTraceString(tr)
    }

    /**
     * 截取字符数组
     */
    private fun cutStr(content: ByteArray?, maxLen: Int): String? {
        // A null array or a too-small maxLen gives null, and an array that fits whole is decoded
        // as is.
        if (content == null || maxLen < OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x57e81d09) {
            return null
        } else if (maxLen >= content.size) {
            return String(content)
        }

        // copyOf may cut a multibyte character in half, so the substring drops a table-derived
        // number of trailing characters from the decoded text.
        var tmpContent = String(content.copyOf(maxLen))
        return tmpContent.substring(
            OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x7266fb64,
            tmpContent.length - (OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x57e81d09)
        )
    }
}
