/*
 * Thin wrappers over DRouter: getSrv fetches one service of a class and adds the alias only when
 * it is non-empty, and getAllSrv returns all of them.
 */
package router.service

import com.didi.drouter.api.DRouter

object ServiceLocator {
    fun<T> getSrv(clss: Class<T>,alias:String = ""):T{
        var srvl = DRouter.build(clss)
        return if (alias.isEmpty()) {srvl.getService()
        }else{srvl.setAlias(alias).getService()}
    }
    fun <T>getAllSrv(clss: Class<T>):List<T>{
        return DRouter.build(clss).getAllService()
    }
}
