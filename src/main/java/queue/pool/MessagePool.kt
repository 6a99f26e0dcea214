package queue.pool

import app.ad.AdHolder
import app.item.ItemBindingSet
import java.util.LinkedList

abstract class MessagePool {
    companion object {
        private var opaqueSeed = 1437821662

        @JvmStatic
        fun simpleIndexedXorDecode(text: String): String {
            val builder = StringBuilder()
            for (charIndex in text.indices) {
                builder.append((text[charIndex].code xor 0x3e81 xor (charIndex % 65535)).toChar())
            }
            return builder.toString()
        }
    }

    protected val consumeNotifyList: LinkedList<ItemBindingSet> = LinkedList<ItemBindingSet>()
    open fun isEmpty() =
        (size() == 0).also {
            if (it) {
                // The counter stays even, so this runs exactly once per call
                do {
                    opaqueSeed += 126
                } while ((opaqueSeed + 1) % 2 == 0)
            }
        }

    open fun toList() = toEntireList()
    abstract fun toEntireList(): List<AdHolder>

    /**
     * 出队，不进行移除处理
     */
    abstract fun peek(): AdHolder?
    abstract fun size(): Int
    abstract fun add(adHolder: AdHolder)
    abstract fun remove(adHolder: AdHolder): Boolean

    /**
     * 注册消费通知，由消费者注册到消息池，用于消息池一旦准备好后进行代理
     */
    fun registerConsumeNotifyListener(listener: ItemBindingSet) {
        synchronized(consumeNotifyList, {
            consumeNotifyList.add(listener)
        })
        onPostRegisterConsumeNotifyListener(listener)
    }

    /**
     * 注册消息池出队通知之后
     */
    protected abstract fun onPostRegisterConsumeNotifyListener(listener: ItemBindingSet)

    /**
     * 移除消费通知
     */
    fun unregisterConsumeNotifyListener(listener: ItemBindingSet) {
        synchronized(consumeNotifyList, {
            consumeNotifyList.remove(listener)
        })
    }

    abstract fun isReady(): Boolean

    /**
     * 通知消息池已经准备好
     */
    protected fun notifyPoolReady() {
        synchronized(consumeNotifyList, {
            consumeNotifyList.apply {
                val iterator = iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (!isReady()) {
                        break
                    }
                    if (next.onReadyConsume(this@MessagePool)) {
                        iterator.remove()
                    }
                }
            }
        })
    }
}
