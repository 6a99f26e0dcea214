package app.server

import app.factory2.ServerEndpointsFactory
import app.network3.ApiClient
import app.retrofit.flow.FlowCallAdapterFactory
import com.google.gson.Gson
import okhttp3.OkHttpClient
import pkt.convert.GsonConverterFactory
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * The app's Retrofit client for its config server: the server's address is the setting `config.server` (this machine
 * unless set), answers go through the app's converter (the data of a code/data envelope) over Gson's, and Flow results
 * through the app's call adapters. Built again when the setting changes.
 */
class ServerEndpoints {
    val gson: Gson get() = ApiClient.instance.gsonProvider.call()

    @Volatile
    private var built: Retrofit? = null

    val retrofit: Retrofit
        get() {
            val url = baseUrl
            built?.takeIf { it.baseUrl().toString() == url }?.let { return it }
            return Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson, retrofit2.converter.gson.GsonConverterFactory.create(gson)))
                .addCallAdapterFactory(FlowCallAdapterFactory())
                .build()
                .also { built = it }
        }

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    private val client by lazy {
        OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
    }

    companion object {
        const val DEFAULT_URL = "http://127.0.0.1:8080/"

        val baseUrl: String get() = System.getProperty("config.server") ?: DEFAULT_URL

        @get:JvmName("instanceValue")
        val instance: ServerEndpoints by lazy(ServerEndpointsFactory)

        @JvmStatic
        fun getInstance(): ServerEndpoints = instance
    }
}
