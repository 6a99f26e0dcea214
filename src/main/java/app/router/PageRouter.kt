/*
 * Keeps a process-wide map from a string key to a PageProvider and builds fragments from it,
 * attaching the requested page name and key as arguments. Callers register providers on the
 * singleton, then ask for splash or jump pages by key and page name. Registration is synchronized
 * on the map, while lookups read it without locking.
 */
package app.router

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.log.Logger as Logger2
import app.logging.LoggerFactory
import ui.navigation.PageProvider

class PageRouter {
    private val subscribers: HashMap<String, PageProvider> = HashMap()

    fun register(packageName: String, pageProvider: PageProvider): PageRouter {
        synchronized(subscribers) {
            // A repeated key replaces the earlier provider.
            subscribers.put(packageName, pageProvider)
            log.i(simpleXorDecode("") + subscribers)
        }
        // Returns the shared instance rather than this, so chained calls continue on the
        // singleton.
        return instance
    }

    fun get(packageName: String): PageProvider? {
        return subscribers[packageName]
    }

    fun getSplashPage(regionId: String, pageId: String): Fragment? {
        val p = get(regionId)
        val fragment = p?.getSplashPage(pageId)
        val bundle = Bundle()
        bundle.putString(simpleXorDecode(""), pageId)
        bundle.putString(simpleXorDecode(""), regionId)
        // An unregistered key or a provider returning null yields null, and the bundle is
        // discarded.
        if (fragment != null) {
            fragment.setArguments(bundle)
        }
        return fragment
    }

    fun getJumpPage(packageName: String, pageName: String): Fragment? {
        val p = get(packageName)
        val fragment = p?.getJumpPage(pageName)
        val bundle = Bundle()
        bundle.putString(simpleXorDecode(""), pageName)
        bundle.putString(simpleXorDecode(""), packageName)
        if (fragment != null) {
            fragment.setArguments(bundle)
        }
        return fragment
    }

    companion object {
        private val log: Logger2 = LoggerFactory.instance.createTagLogger(simpleXorDecode(""))

        @get:JvmName("instanceValue")
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PageRouter()
        }
        @JvmStatic
        fun getInstance(): PageRouter = instance

        // Decodes a string by XOR-ing every character with a fixed key.
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                builder.append((s[i].code xor 0x67BC).toChar())
            }
            return builder.toString()
        }
    }
}
