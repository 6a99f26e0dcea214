/*
 * Host activity that shows one fragment chosen by the string in the "router_key" extra. The
 * fragment is resolved through loadFragment and placed into the window's content view. If no
 * fragment can be made, the activity backs out.
 */
package app.sql

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base2.BaseActivity
import app.module.EmptyVm
import app.res9.AppResources
import app.fragment2.FragmentRouter.loadFragment
import app.ui.base5.ActivityBaseBinding
import ui.fragment2.FragmentHelper

class RouterActivity : BaseActivity<ActivityBaseBinding, EmptyVm>(AppResources.LayoutRes.base_father_activity) {

    companion object {
    }

    override fun getViewModel(): EmptyVm = ViewModelProvider(this).get(EmptyVm::class.java)

    override fun initView(savedInstanceState: Bundle?) {
        // This runs only on first creation. After recreation the FragmentManager restores the
        // fragment itself, so adding it again would duplicate it.
        if (savedInstanceState == null) {
            val controller = intent.getStringExtra("router_key")
            val fragment = controller?.let { loadFragment(this, it) }
            if (fragment != null) {
                FragmentHelper.show(supportFragmentManager, fragment, getContainerId())
            } else {
                popBack()
            }
        }
    }


    /**
     * With an empty back stack there is nothing to pop, so the activity closes instead.
     */
    private fun popBack() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    private fun getContainerId(): Int {
        return android.R.id.content
    }
}
