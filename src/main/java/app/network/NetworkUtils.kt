/*
 * Reports whether the device has an active network over cellular, Wi-Fi or ethernet. From Android
 * Q it uses the capabilities API, and below that the older NetworkInfo API. An index-keyed XOR
 * decoder sits beside it.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

object NetworkUtils {

    // 检查网络是否连接
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        try {
            val connectivityManager = getConnectivityManager(context)

            // On Q and later, a null active network or null capabilities fall through the == true
            // checks to false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 使用新的API
                val activeNetwork = connectivityManager.activeNetwork
                val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                return (networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ||
                        networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                        networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true)
            } else {
                // 使用旧的API
                val networkInfo = connectivityManager.getActiveNetworkInfo()
                // Below Q, the result is true only when an active NetworkInfo exists and reports
                // isConnected.
                return (networkInfo != null && networkInfo.isConnected)

            }
        } catch (e: Exception) {
            // Any exception, including a failed cast in getConnectivityManager, is printed and
            // turned into false instead of propagating.
            e.printStackTrace()
            return false
        }
    }

    fun getConnectivityManager(context: Context): ConnectivityManager {

        return context.getSystemService(simpleIndexedXorDecode("")) as ConnectivityManager
    }

    // 基于索引的XOR解码
    @JvmStatic
    fun simpleIndexedXorDecode(encoded: String): String {
        val result = StringBuilder()
        val baseKey = 0xDAD7
        // Each char is XORed with 0xDAD7 and with its index mod 0xFFFF, so index 1 uses 0xDAD7 xor
        // 1 = 0xDAD6. Running the output through again restores the input.
        for (i in encoded.indices) {
            val char = encoded[i]
            val indexKey = i % 0xFFFF // 基于索引的密钥变化
            result.append((char.code xor baseKey xor indexKey).toChar())
        }
        return result.toString()
    }


}
