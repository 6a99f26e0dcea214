/*
 * Launch screen activity. It makes the status bar translucent and sends analytics events when the
 * launching intent matches certain action, category or extra values. It then shows LaunchFragment
 * as the whole content view. Every string constant passes through simpleXorDecode before use.
 */
package up.launch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.factory.AnalyticsClient
import f.statusbar.StatusBarUtils
import app.launch2.LaunchFragment

/**
 * 启动页
 *
 */
class LaunchActivity : AppCompatActivity() {

    companion object {

        /**
         * XORs each character code with one fixed key, so the output is as long as the input and
         * applying it twice restores the input.
         */
        @JvmStatic
        fun simpleXorDecode(data: String): String {
            val result = StringBuilder()
            for (i in 0 until data.length) {
                result.append((data[i].code xor 0x1e04).toChar())
            }
            return result.toString()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        // 状态栏透明
        StatusBarUtils.setTranslucentStatus(this)


        val intentAction = intent.action
        val categories = intent.categories
        // The event is sent only when the action and a category both match.
        if (intentAction == simpleXorDecode("") && categories.contains(simpleXorDecode(""))) {
            AnalyticsClient.getInstance().send(simpleXorDecode(""), mapOf(simpleXorDecode("") to simpleXorDecode("")))
        }

        val fromWhere = intent.getStringExtra(simpleXorDecode(""))
        if (fromWhere == simpleXorDecode("")) {
            AnalyticsClient.getInstance().send(simpleXorDecode(""), mapOf(simpleXorDecode("") to simpleXorDecode("")))
        }

        // 内容延伸到状态栏
        StatusBarUtils.statusInScreen(this)
        // Replacing the root content container puts the fragment, under a tag, in place of any
        // content view.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, LaunchFragment(), simpleXorDecode("")).commit()
    }
}
