/*
 * A MessagePool singleton that stays empty whatever is done to it: every override discards its
 * input or gives the empty answer (no item, false, zero, empty list, not ready). Callers can use
 * it where a pool is required but nothing should ever be delivered. It also holds a standalone
 * string decoder whose key stream comes from the private constant array.
 */
package app.queue

import app.ad.AdHolder
import app.item.ItemBindingSet
import queue.pool.MessagePool

object EmptyMessageQueue : MessagePool()
{
	/**
	 * Registering an item binding set does nothing here, so no consumer is ever notified.
	 */
	override fun onPostRegisterConsumeNotifyListener(itemBindingSet : ItemBindingSet)
	{
	}
	
	override fun add(adHolder : AdHolder) = Unit
	
	override fun remove(adHolder: AdHolder): Boolean = false
	
	override fun peek(): AdHolder? = null
	
	override fun size(): Int = 0
	
	override fun toEntireList(): List<AdHolder> = emptyList()

	override fun isReady(): Boolean = false
	
	@JvmStatic
	fun fibonnaciLFSRDecode(context: String) : String
	{
		// 使用 StringBuilder 来构建结果字符串
		var result = StringBuilder()

		// LFSR 的初始种子
		var lfsr = OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x3830bc9

		// 用于解密的密钥流生成器
		fun nextKey(): Int {
			val bit = (lfsr shr (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x417e0a90)) xor
				(lfsr shr (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x48484553)) xor
				(lfsr shr (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x649f6600)) xor
				(lfsr shr 5)
			val tapMask = OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x5c98bf69
			// 16 位 Fibonacci LFSR：右移一位，反馈位写入最高位
			lfsr = ((lfsr shr tapMask) or ((bit and tapMask) shl (OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x37041292))) and 0xFFFF
			return lfsr
		}

		// 遍历输入字符串的每个字
		for (i in (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x417e0a90) until context.length) {
			// 为每个字应用 LFSR 和密钥流进行解密
			result.append ((context[i].code xor nextKey()).toChar())
		}

		// 返回最终的结果字符串
		return result.toString()
	}
	
	private val OPAQUE_CONSTANTS_ARRAY : LongArray = longArrayOf(1098779280L, 876228709L, 58963076L, 1212695889L, 1688167939L, 1553514344L, 923013789L)
	
	private var OPAQUE_0 : Int = 876228709L.toInt() xor 0x32008ff
}
