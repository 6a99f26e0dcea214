// Stand-in for the app's config and page servers, whose addresses the code hides: one small HTTP server on this
// machine's loopback that answers every request (any method) with the file at the request's path under its folder, or
// 404 (a folder's path, the root among them, is no file). It prints each request with its body.
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class FileServer(private val root: File, port: Int = 0) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The server's address, for the setting `config.server`. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /** Each request seen: method, path and body. */
    val requests = CopyOnWriteArrayList<String>()

    init {
        server.createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
        server.start()
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val request = "${exchange.requestMethod} $path ${exchange.requestBody.readBytes().toString(Charsets.UTF_8)}"
        requests += request
        val file = File(root, path.trimStart('/'))
        val found = file.isFile && file.canonicalPath.startsWith(root.canonicalPath + File.separator)
        println("[config server] $request -> ${if (found) 200 else 404}")
        if (!found) return exchange.sendResponseHeaders(404, -1)
        val bytes = file.readBytes()
        exchange.responseHeaders.add("Content-Type", TYPES[file.extension] ?: "application/octet-stream")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    override fun close() = server.stop(0)

    companion object {
        private val TYPES = mapOf("json" to "application/json; charset=utf-8", "html" to "text/html; charset=utf-8")
    }
}
