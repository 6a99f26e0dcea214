/*
 * Narrows a sku list to its first element and passes that element to the subclass's
 * preformConsume, after logging the context. No cache pool is supplied.
 */
package app.billing2

import app.consume.CacheConsumeListener
import app.context4.ContextIdProvider
import app.logging.LoggerFactory
import app.ad.AdHolder
import queue.pool.MessagePool

/**
 *
 * @description : 只取列表中的第一个sku进行处理
 */
abstract class SingleSkuConsumer(ctx: ContextIdProvider) : CacheConsumeListener(ctx) {
   /**
    * first() throws on an empty list, so callers must pass at least one entry.
    */
   override fun filterSkuList(list: List<AdHolder>) = listOf(list.first())

   override fun processFilteredSku(list: List<AdHolder>) {
      val sku = list.first()
      LoggerFactory.instance.createDefaultTagLogger().d("$ctx")
      preformConsume(sku)
   }

   /**
    * 找到SKU后，后续的处理逻辑
    *
    * @param sku 待处理的sku 调用时保证sku是非null
    */
   abstract fun preformConsume(sku: AdHolder)

   /**
    * Returns null, so this consumer offers no message pool.
    */
   override fun findCachePool(): MessagePool? = null
}
