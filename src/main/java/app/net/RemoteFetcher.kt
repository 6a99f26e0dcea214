package app.net

import app.server.ServerEndpoints
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url
import java.io.IOException

/**
 * Posts the parameters as a form to a URL of the config server (through the app's Retrofit client, so a relative URL
 * goes to the server's address) and reads the data of the answer into the given class.
 */
object RemoteFetcher {

    interface FetchApi {
        @FormUrlEncoded
        @POST
        suspend fun fetch(@Url url: String, @FieldMap params: Map<String, String>): JsonElement
    }

    suspend fun <T> fetch(url: String, params: Map<String, String>, type: Class<T>): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching {
                val endpoints = ServerEndpoints.instance
                val data = endpoints.create(FetchApi::class.java).fetch(url, params)
                endpoints.gson.fromJson(data, type) ?: throw IOException("empty answer from $url")
            }
        }
}
