/*
 * Picks a message pool for the current request and consumes ad holders from it as a step of a
 * session cache. findCachePool looks up the session by context id, then chooses either a
 * child-typed pool or the main typed pool. preformConsume marks each holder consumed and then
 * passes it to the supplied consumer.
 */
package app.few

import ad.session.AdSessionHelper
import app.ad.AdHolder
import app.config2.AppModes
import app.context4.ContextIdProvider
import app.logging.LoggerFactory
import app.session.BaseSessionCache
import app.util4.ValueConsumer
import queue.pool.MessagePool

/**
 * Consume step
 * 
 */
class PoolConsumeStep(
    contextIdProvider: ContextIdProvider,
    private val childType: String,
    private val onConsume: ValueConsumer<AdHolder>,
) : BaseSessionCache(contextIdProvider) {

    private val log = LoggerFactory.getInstance().createTagLogger(simpleXorDecode(""))

    companion object {
        // Decodes an obfuscated string literal with a fixed XOR key.
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val out = StringBuilder()
            for (i in 0 until s.length) {
                val charXor = s[i].code xor 0x82F8
                out.append(charXor.toChar())
            }
            return out.toString()
        }
    }

    override fun findCachePool(): MessagePool? {
        val session = AdSessionHelper.asSession(getCtx())
        val reqMeta = session.reqMeta
        // Without request metadata there is no pool name, so a warning is logged and no pool is
        // returned.
        if (reqMeta == null) {
            log.w(getCtx() + simpleXorDecode(""))
            return null
        }

        log.d(getCtx() + simpleXorDecode("") + reqMeta.name + simpleXorDecode("") + childType + ']')

        // An empty childType selects the main typed pool for the request name.
        val withChild = childType.isNotEmpty()

        return if (withChild) {
            AppModes.sunny.getPoolByName(reqMeta.name, childType)
        } else {
            AppModes.sunny.getMainTypedPool(reqMeta.name)
        }
    }

    override fun preformConsume(p: AdHolder) {
        log.i(getCtx() + simpleXorDecode("") + p.reqContext + simpleXorDecode(""))
        // Because this runs before accept, the consumer always receives a holder that is already
        // marked consumed.
        p.consumed()
        onConsume.accept(p)
    }
}
