/*
 * Collects every Routable service that DRouter finds into a map keyed by each service's id when
 * the object is first used. It then turns an id into a Fragment by starting that component's
 * router path. A later service with a duplicate id replaces the earlier one.
 */
package me.dk

import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment
import app.context.ContextHolder
import app.log6.Logger2
import app.router2.Routable
import com.didi.drouter.api.DRouter
import com.didi.drouter.router.statusCode

/**
 * 组件管理，依赖路由和日志
 */
object ComponentManager {
    private val clz = "ComponentManager"
    private val components = ArrayMap<Any, Routable>()
    init {
        loadComponents()
    }
    private fun loadComponents() {
        var allService = DRouter.build(Routable::class.java).getAllService()
        for (comp in allService) {
            val id = comp.id
            components[id] = comp //系统中所有子模组件加入管理
            Logger2.d(clz, "" + id);
        }
    }
    fun loadComponent(id: Any): Fragment? {
        return try {
            var f:Fragment? = null
            val router = components[id]?.router
            // True both when the id is unknown and when its router is null or empty; either way
            // null is returned.
            if (router.isNullOrEmpty()) {
                Logger2.e(clz, "loadComponent:该组件路由路径不存在  id:$id")
            } else {
                DRouter.build(router).start(ContextHolder.getBaseContext()) { result ->
                    Logger2.d(clz, "loadComponent: id:${id} " +
                            " router:${router} " +
                            " states:${result.statusCode}")
                    f = result.fragment
                }
            }
            f
        } catch (e: Exception) {
            // Any exception from the lookup or the start is logged and turned into a null result.
            Logger2.e(clz, "loadComponent：${e.message}")
            null
        }
    }

}
