package app.router4

import app.navigation3.NavigationApi

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.therouter.TheRouter

internal class RouteNavigatorImpl : NavigationApi {
    override fun <T : Fragment?> getFragment(path: String): T {
        return TheRouter.build(path).createFragment<Fragment>() as T
    }
    override fun navigationActivity(path: String, bundle: Bundle?) {
        TheRouter.build(path).with(bundle).navigation()
    }
    private companion object {
        val OPAQUE_CONSTANTS_ARRAY = longArrayOf(593394419L, 355150651L, 824406290L, 469885298L)
        val OPAQUE_0 = (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x2635_19C6)
        fun simpleXorDecode(s: String): String {
            val sb = StringBuilder()
            for (i in (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x235E_7AF3) until s.length) {
                val c = s[i].code
                sb.append((c xor (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x3123_6D63)).toChar())
            }
            return sb.toString()
        }
    }
}
