/*
 * Kotlin extensions covering DRouter helpers that open a fragment through a host route or fetch
 * one by path, a click-listener wrapper, a regex replacement on strings and visibility toggles.
 */
package app.router3

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import app.log6.Logger2
import com.didi.drouter.api.DRouter
import com.didi.drouter.router.statusCode
import com.didi.drouter.router.Result
import java.util.regex.Pattern

//启动fragment
fun Context.startFragment(fragmentPath: String) {
    // The fragment path travels as the router_key extra to the /father/ui route, and only the
    // status code of the result is logged.
    DRouter.build("/father/ui")
        .putExtra("router_key", fragmentPath)
        .start(this) { response: Result ->
            Logger2.d("DRouter加载fragment code:${response.statusCode}")
        }
}

// 加载fragment
fun Context.loadFragment(path: String): Fragment? {
    var fragment: Fragment? = null
    try {
        DRouter.build(path).start(this) { response: Result ->
            fragment = response.fragment
        }
    } catch (e: Exception) {
        Logger2.e("loadFragment", "${e.message}")
    }

    // fragment holds a value only if DRouter ran the callback before start returned; otherwise, or
    // after a caught exception, null is returned.
    return fragment
}

// 点击时回调当前View
fun View.onceClick(listener: (View) -> Unit) {
    this.setOnClickListener {
        // The listener receives the receiver view, so callers get the clicked view directly.
        listener.invoke(this)
    }
}

fun String.replaceBlank(): String {
    val patn = Pattern.compile("")
    val m = patn.matcher(this)
    return m.replaceAll("")
}

fun View.gone() {
    this.visibility = View.GONE
}
fun View.show() {
    this.visibility = View.VISIBLE
}
