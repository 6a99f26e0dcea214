/*
 * Gives the app one shared router that passes navigation requests to the NavigationApi held by
 * ApiHolder. This class also supplies a fallback NavigationApi that does nothing. Target names go
 * through fibonnaciLFSRDecode before they reach the api. The decoder XORs the text with a 16-bit
 * LFSR keystream. The singleton is built lazily the first time instance is read.
 */
package app.navigation2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.util.api.ApiHolder
import app.navigation3.NavigationApi

/**
 * 启动导航api的实现类
 *
 */
class MainRouter : ApiHolder<NavigationApi>() {

    companion object {
        private val routerConstants = longArrayOf(1948700955L, 714534095L, 297789068L, 1816451279L, 732154632L, 1014848372L, 116785282L)
        private val routerZero = routerConstants[1].toInt() xor 0x5aed4375
        private val routerDelta = routerConstants[3].toInt() xor 0x6c44d8cf
        private val routerKeys = intArrayOf(routerConstants[0].toInt() xor 0x7426d11a, routerConstants[3].toInt() xor 0x6c44d8cf, routerConstants[2].toInt() xor 0x11bfac23, routerConstants[3].toInt() xor 0x6c44d8cf, routerConstants[4].toInt() xor 0x2ba3cb0a, routerConstants[5].toInt() xor 0x3c7d5b77, routerConstants[6].toInt() xor 0x6f6008d)
        private val extraConstants = longArrayOf(1609458576L, 2006812509L, 331429354L, 1978364118L, 375860386L, 1712209686L, 1949856881L)
        private val extraZero = extraConstants[6].toInt() xor 0x555865b3

        /**
         * 用16位斐波那契LFSR密钥流异或解码字符串
         */
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            // Each step shifts the state right and feeds a bit, mixed from several taps, back in
            // at the top. The low 16 bits of the new state are then XORed with the current input
            // character.
            val builder = StringBuilder(encoded.length)
            var state = routerKeys[2]
            var index = routerDelta
            // Output starts at the index held in routerDelta, so characters before it are dropped.
            // An input no longer than that index gives an empty string.
            while (index < encoded.length) {
                val selector = (state shr routerKeys[1]) xor (state shr routerKeys[4]) xor (state shr routerKeys[5]) xor (state shr 5)
                state = (state shr routerKeys[0]) or ((selector and routerKeys[0]).toChar().code shl routerKeys[6])
                builder.append((encoded[index].code xor state.toChar().code).toChar())
                index++
            }
            return builder.toString()
        }

        /**
         * Reading this first touches InstanceHolder, and initialising that object creates the
         * single MainRouter. JVM class initialisation runs only once, even across threads.
         */
        val instance: MainRouter
            get() = InstanceHolder.instance
    }

    private object InstanceHolder {
        val instance = MainRouter()
        private val opaqueConstants = longArrayOf(131627265L, 156208141L, 1453990592L, 1843929711L, 878598967L, 55895285L, 1601851281L)
        private val opaqueZero = opaqueConstants[0].toInt() xor 0x33374d3d
    }

    /**
     * 跳转到主界面
     */
    fun redirectToMain(args: Bundle? = null) {
        api.navigationActivity(fibonnaciLFSRDecode(""), args)
    }

    override fun getDefaultApi(): NavigationApi = DefaultNavigationApi()

    /**
     * getFragment always returns null here, and navigationActivity ignores its arguments.
     */
    private class DefaultNavigationApi : NavigationApi {
        override fun <T : Fragment?> getFragment(className: String): T? {
            return null
        }

        override fun navigationActivity(className: String, args: Bundle?) {}
    }
}
