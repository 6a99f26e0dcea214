/*
 * Routes to fragments through DRouter. startFragment opens a fixed route, passes the path as an
 * extra and logs the resulting status code, while loadFragment builds the path directly and
 * returns the fragment its callback reports. Route and key strings pass through simpleXorDecode.
 */
package app.fragment2

import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.didi.drouter.api.DRouter
import com.didi.drouter.router.statusCode

object FragmentRouter {
fun startFragment(context: Context, path: String) {
    val builder = DRouter.build(simpleXorDecode(""))
    builder.putExtra(simpleXorDecode(""), path)
    builder.start(context) {
        Log.d(simpleXorDecode(""), simpleXorDecode("") + it.statusCode)
    }
}

/**
 * Returns the context itself when it is a FragmentActivity, which is a LifecycleOwner, and null
 * for any other context.
 */
fun getLifecycleOwner(context: Context): LifecycleOwner? {
    if (context is FragmentActivity) {
        return context
    } else {
        return null
    }
}

fun loadFragment(context: Context, path: String): Fragment? {
    var result: Fragment? = null
    try {
        // result is set only if the callback runs before start returns; otherwise, or if start
        // throws, null is returned.
        DRouter.build(path).start(context) {
            result = it.fragment
        }
    } catch (e: Exception) {
    }
    return result
}

// Decodes a string by XOR-ing every character with a fixed key.
fun simpleXorDecode(s: String): String {
    val builder = StringBuilder()
    for (i in 0 until s.length) {
        // XOR with the same key undoes itself, so the same function both encodes and decodes.
        builder.append((s[i].code xor 0x4F76).toChar())
    }
    return builder.toString()
}
}
