/*
 * Hosts a fragment handed over through a process-wide stash: onCreate takes the stashed object
 * once, finishes if it is not a Fragment, and otherwise adds it with no container view.
 */
package app.host

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.logging.LoggerFactory

class FragmentHostActivity : AppCompatActivity() {
    private val log = LoggerFactory.getInstance()
            .createTagLogger(simpleIndexedXorDecode(""))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // pop empties the stash, so a later onCreate without a new handoff finishes here.
        val fragment = tmpArea.pop() as? Fragment
        if (fragment == null) {
            log.w(simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))
            finish()
            return
        }
        log.d(simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))

        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(fragment, simpleIndexedXorDecode(""))
        // Unlike commit, this does not throw if state was already saved.
        transaction.commitAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val sb = StringBuilder()
            // XOR with the same key and index undoes itself, so one function both encodes and
            // decodes.
            for (i in s.indices) {
                // 每个字符与固定密钥及其索引进行异或
                sb.append((s[i].code xor 0xC232 xor (i % 0xFFFF)).toChar())
            }
            return sb.toString()
        }

        /**
         * It lives in the companion, so all activity instances share one stash.
         */
        private val tmpArea = FragmentStash()
    }

    /**
     * 用于临时连接提供Fragment方和接收Fragment方的中间媒介.
     */
    internal class FragmentStash {
        private var target: Any? = null
        private val handler by lazy(HandlerFactory)
        private val cleaner = ClearTask()

        @Synchronized
        fun pop(): Any? {
            // Cancels a scheduled ClearTask so it cannot wipe a later target.
            handler.removeCallbacks(cleaner)
            val tmpTarget = target
            target = null
            return tmpTarget
        }

        @Synchronized
        private fun clear() {
            target = null
        }

        /**
         * 延迟创建主线程handler
         */
        private object HandlerFactory : () -> Handler {
            /**
             * Uses the main looper, so posted tasks run on the UI thread.
             */
            override fun invoke(): Handler = Handler(Looper.getMainLooper())
        }

        private inner class ClearTask : Runnable {
            override fun run() = clear()
        }
    }
}
