package thread.dispatch

import app.jump3.JumpScheduler
import app.logging.LoggerFactory
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

class ThreadScheduler {
    companion object {
        private val constants = longArrayOf(
            765362072L,
            737852739L,
            577387929L,
            1378358666L,
            1489164838L,
            1422378789L,
            444269903L,
            791679420L
        )
        private var opaqueSeed = 1489164838 xor 0x7a55c8fa

        val instance: ThreadScheduler
            get() = SingletonHolder.INSTANCE

        @JvmStatic
        fun simpleIndexedXorDecode(text: String): String {
            val builder = StringBuilder()
            for (charIndex in (constants[5].toInt() xor 0x54c7c725) until text.length) {
                builder.append((text.get(charIndex).code xor (constants[6].toInt() xor 0x1a7becbe) xor (charIndex % (constants[7].toInt() xor 0x2f30ee43))).toChar())
            }
            return builder.toString()
        }
    }

    private val log = LoggerFactory.getInstance().createTagLogger(simpleIndexedXorDecode(""))

    /** 一个有效的阻塞队列，用于线程池的消息处理  */
    private val messageQueue = ArrayBlockingQueue<Runnable>(5)
    private val CPU_COUNT = Runtime.getRuntime().availableProcessors()
    private val CORE_POOL_SIZE = Math.max(constants[0].toInt() xor 0x2d9e7f9a, Math.min(CPU_COUNT - (constants[1].toInt() xor 0x2bfabd42), 5))
    private val MAX_POOL_SIZE = CORE_POOL_SIZE
    private val KEEP_ALIVE_TIME = constants[2] xor 0x226a3da5L
    private val threadPool: ThreadPoolExecutor = ThreadPoolExecutor(
        MAX_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS, messageQueue, ThreadPoolExecutor.DiscardPolicy()
    )
    private val coroutineDispatcher = threadPool.asCoroutineDispatcher()
    private val coroutineScope = CoroutineScope(coroutineDispatcher + SupervisorJob())
    private var sessionId = 0
    public fun processMessage(id: Int) {
        coroutineScope.launch {
            val session = createSessionId()
            log.d("" + (SendJob.constants[1].toInt() xor 0x463f755a).toChar() + id + SendJob.fibonnaciLFSRDecode("") + session + SendJob.fibonnaciLFSRDecode(""))
            JumpScheduler.getInstance().jump(id, session)
            log.d("" + (SendJob.constants[1].toInt() xor 0x463f755a).toChar() + id + SendJob.fibonnaciLFSRDecode("") + session + SendJob.fibonnaciLFSRDecode(""))
        }
    }

    public fun createSessionId(): Int {
        sessionId += (constants[1].toInt() xor 0x2bfabd42)
        return sessionId
    }

    private object SendJob {
        val constants = longArrayOf(
            1786702635L,
            1178563841L,
            1646835561L,
            1807263575L,
            1694427349L,
            902587523L,
            1219401030L,
            1560252829L
        )
        private var opaqueSeed = 1560252829 xor 0x108482c9

        @JvmStatic
        fun fibonnaciLFSRDecode(cipherText: String): String {
            var state = constants[3].toInt() xor 0x6bb87676
            val sb = StringBuilder()
            for (i in (constants[4].toInt() xor 0x64fee8d5) until cipherText.length) {
                val feedback = (state shr (constants[4].toInt() xor 0x64fee8d5)) xor
                    (state shr (constants[0].toInt() xor 0x6a7eeb29)) xor
                    (state shr (constants[5].toInt() xor 0x35cc6480)) xor
                    (state shr 5)
                state = ((state shr (constants[2].toInt() xor 0x6228b768)) or
                    ((feedback and (constants[2].toInt() xor 0x6228b768)) shl (constants[6].toInt() xor 0x48ae9549))).toChar().code
                sb.append((cipherText[i].code xor state).toChar())
            }
            return sb.toString()
        }
    }

    private object SingletonHolder {
        private val constants = longArrayOf(
            336959537L,
            1421452912L,
            414413838L,
            392679147L
        )
        private var opaqueSeed = 336959537 xor 0x4dcd6979

        val INSTANCE = ThreadScheduler()
    }
}
