// Stand-in for a member the served DRouter 2.3.0 lacks: the status code of a router result (200 found, 404 not).
package com.didi.drouter.router

val Result.statusCode: Int
    get() = if (routerSize > 0) 200 else 404
