/*
 * Sets up the app's entry screen: onCreate clears the window background, makes the status bar
 * translucent, shows a start fragment through AppContext, then schedules interstitial ads. The
 * start fragment comes from PageRouter for a deep-link launch with a pageId, otherwise from
 * TabFragmentProvider. Back presses are intercepted so leaving takes two presses within two
 * seconds, tracked in firstTime.
 */
package app.main2

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.ExposeXApp
import androidx.fragment.app.Fragment
import app.ads3.AdLoader
import app.core3.BindingMarker
import app.coroutines.CoroutineScopes
import app.factory5.TabFragmentProvider
import app.lambda.SafeModeChecker
import app.log.Logger as Logger2
import app.logging.LoggerFactory
import app.marker4.LayoutMarker
import app.navigation.AppContext
import app.router.PageRouter
import f.statusbar.StatusBarUtils
import app.toast.ToastUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity(), LayoutMarker,
    BindingMarker {
    private val log: Logger2 = LoggerFactory.getInstance().createTagLogger("main:act")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(null)
        StatusBarUtils.setTranslucentStatus(this)

        // 初始化界面fragment
        val fragment = getFragment()
        AppContext.showFragment(this, fragment)
        showDelayPlaque()
    }

    /**
     * 根据是否为外链唤起返回处理fragment
     */
    private fun getFragment(): Fragment {
        // Comparing against the literal first keeps this false when the "from" extra is absent.
        val fromDeepLinkFragment =
            ("deeplink" == intent.getStringExtra("from"))
        if (fromDeepLinkFragment) {
            val params = intent.getStringExtra("m_params")?:""
            val pageId = intent.getStringExtra("pageId")
            log.i("from deeplink pageId:$pageId params:$params")
            // Without a pageId there is nothing to route, so the tab fragment is used; a null
            // router result below falls back the same way.
            if (pageId == null) {
                return TabFragmentProvider.getFragment()
            }
            val jumpPage = PageRouter.getInstance().getJumpPage(pageId, params)
            return jumpPage ?: TabFragmentProvider.getFragment()
        } else {
            return TabFragmentProvider.getFragment()
        }
    }

    /***延迟后台插屏 */
    private fun showDelayPlaque() {
        if (!SafeModeChecker.getInstance().isSafe) {
            return
        }
        // After 2000 ms on the shared IO scope, "plaque_1" is loaded; if it closes or fails while
        // the activity is resumed, "plaque_2" is shown with a fresh builder.
        CoroutineScopes.ioScope.launch {
            delay(2000)
            val activity: MainActivity = this@MainActivity
            AdLoader.AdLoadBuilder(activity)
                .onCloseAndErrorWhenResumed {
                    AdLoader.AdLoadBuilder(activity)
                        .showVideo("plaque_2")
                }
                .showVideo("plaque_1")
        }

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Log.d("app:main","onSaveInstanceState")
        // Runs after super so it acts on state super has already written into outState.
        ExposeXApp.removeSaveInstance(outState)
    }

    @Suppress("DEPRECATION")
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val curTime = System.currentTimeMillis()
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // Example: a press at 10,000 ms with firstTime 0 gives 10,000, so the toast shows
                // and firstTime becomes 10,000; a press at 11,500 gives 1,500, under 2000, and
                // finishes.
                if (curTime - firstTime < 2000) {
                    finish()
                } else {
                    ToastUtil.show("再按一次返回键退出")
                    firstTime = System.currentTimeMillis()
                }
                // Returning true consumes the back press, so the system's own back handling does
                // not run.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Time of the last toast-showing back press; starting at 0 sends the first press to the toast
     * branch.
     */
    private var firstTime: Long = 0

}
