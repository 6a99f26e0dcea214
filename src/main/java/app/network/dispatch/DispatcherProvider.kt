package app.network.dispatch

import okhttp3.Dispatcher

/**
 * 提供 OkHttp Dispatcher（internal 仅当前模块可见）
 */

internal fun DispatcherProvider(): Dispatcher {
    return Dispatcher()
}
