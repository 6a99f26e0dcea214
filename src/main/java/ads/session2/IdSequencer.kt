package ads.session2

import app.storage2.KeyValueStore
import java.util.concurrent.atomic.AtomicInteger

/**
 * 自增的ID
 */
object IdSequencer {

    private val store = KeyValueStore.instance

    // 自增的会话ID
    private val sessId by lazy {
        AtomicInteger(getPersistentNum(storeSessionId, 500000))
    }

    // 自增的广告加载ID
    private val adLoadingId by lazy {
        AtomicInteger(getPersistentNum(storeAdId, 100000))
    }

    // 持久化的会话ID
    private var storeSessionId: Int
        get() = store.getInt(decodeStr(""), 0)
        set(value) {
            store.put(decodeStr(""), value.coerceAtLeast(0))
        }

    // 持久化的广告加载次数
    private var storeAdId: Int
        get() = store.getInt(decodeStr(""), 0)
        set(value) {
            store.put(decodeStr(""), value.coerceAtLeast(0))
        }

    fun nextSessionId(): Int {
        return sessId.incrementAndGet().also {
            storeSessionId = it
        }
    }

    fun nextAdSeqId(): Int {
        return adLoadingId.incrementAndGet().also {
            storeAdId = it
        }
    }

    private fun getPersistentNum(original: Int, default: Int): Int {
        return original.coerceAtLeast(default)
    }

    // XORs each char with the next state of a 16-bit Fibonacci LFSR
    private fun decodeStr(str: String): String {
        var key = 0xCDD3
        val result = StringBuilder()
        for (element in str) {
            val feedback = key xor (key shr 2) xor (key shr 3) xor (key shr 5)
            key = (key shr 1) or ((feedback and 1) shl 15)
            result.append((element.code xor key).toChar())
        }
        return result.toString()
    }
}
