/*
 * Base for a suspending job that returns Result<Boolean> and may run under a time limit.
 * Subclasses implement doWork, and callers use doWorkWithTimeout. That method wraps doWork in
 * withTimeout when requireTimeout() is positive. In that case any exception runs the timeoutAfter
 * hook and yields success(false).
 */
package work.timeout

import kotlinx.coroutines.withTimeout

/**
 * 超时
 */
abstract class TimedWork(
    private val timeout: Long = 0
) {
    companion object {
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                builder.append((s[i].code xor 0xdbc5 xor (i % 65535)).toChar())
            }
            return builder.toString()
        }
    }

    open val name: String = simpleIndexedXorDecode("")

    open fun requireTimeout(): Long = timeout

    abstract suspend fun doWork(): Result<Boolean>

    open fun timeoutAfter() {
    }

    open suspend fun doWorkWithTimeout(): Result<Boolean> {
        val timeoutMillis = requireTimeout()
        // A zero or negative timeout means no limit, so any exception from doWork reaches the
        // caller.
        if (timeoutMillis <= 0L) {
            return doWork()
        }
        // Any failure while waiting, including the timeout itself, reports an unsuccessful run
        return try {
            withTimeout(timeoutMillis) {
                doWork()
            }
        } catch (e: Exception) {
            timeoutAfter()
            Result.success(false)
        }
    }
}
