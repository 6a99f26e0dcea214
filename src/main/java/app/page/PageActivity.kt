/*
 * Hosts one fragment chosen from page info that PageInfoHelper reads for this activity. It styles
 * the title, bars and window background from that info. On a fresh start it adds the fragment, or
 * closes when no fragment loads.
 */
package app.page

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.base.BaseBindingActivity
import app.fragment2.FragmentRouter
import app.res.ResourceIds
import app.state.StateViewModel
import app.ui.base2.ActivityBaseSecondTransparentBinding
import router.request.PageInfoHelper

class PageActivity : BaseBindingActivity<ActivityBaseSecondTransparentBinding, StateViewModel>() {

    /**
     * Parsed on first use in onCreate and reused for every later access.
     */
    private val secondInfo by lazy { PageInfoHelper.getSecondInfoFromBundle(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding.let {
            it.tvTitle.text = secondInfo.title

            it.statusBarHeightView.visibility = if (secondInfo.autoBarVisible) View.VISIBLE else View.GONE
            it.imgBack.visibility = if (secondInfo.backBarVisible) View.VISIBLE else View.GONE

            // A single-state tint, so the back arrow has the title color in every state.
            it.imgBack.imageTintList = ColorStateList.valueOf(secondInfo.titleColor)
            it.imgBack.setOnClickListener {
                onBackPressed()
            }

            // Paint the root of the window content with the page background
            val frameContainer =
                findViewById<View>(android.R.id.content) as? ViewGroup
            // Takes the first child of the content frame, if any, and the null-safe calls skip
            // painting when it is absent.
            val decorView = frameContainer?.getChildAt(0)
            decorView?.setBackgroundColor(secondInfo.bgColor)
        }

        // After recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = FragmentRouter.loadFragment(this, secondInfo.fragmentPath)
            if (fragment != null) {
                supportFragmentManager.beginTransaction().add(
                    ResourceIds.ToolbarIds.contentContainer,
                    fragment
                ).commit()
            } else {
                // No fragment matches the path, so the page leaves instead of showing an empty
                // container.
                popBack()
            }
        }
    }

    private fun popBack() {
        // Pops a back stack entry if one exists, otherwise finishes the activity.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    companion object
}
