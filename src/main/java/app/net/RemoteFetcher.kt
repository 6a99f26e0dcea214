package app.net

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.TimeUnit

/** Posts the parameters to a URL and reads the JSON answer into the given class. */
object RemoteFetcher {

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }
    private val gson by lazy { Gson() }

    suspend fun <T> fetch(url: String, params: Map<String, String>, type: Class<T>): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching {
                val body = FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v) } }.build()
                client.newCall(Request.Builder().url(url).post(body).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                    val text = response.body?.string().orEmpty()
                    gson.fromJson(text, type) ?: throw IOException("empty answer from $url")
                }
            }
        }
}
