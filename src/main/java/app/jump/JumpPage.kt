package app.jump

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.fragment2.FragmentRouter
import app.router.PageRouter
import androidx.fragment.app.Fragment

/** A deeplink's page: shows the routed page its arguments name (put there by PageRouter.getJumpPage). */
class JumpPage : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) return
        val path = arguments?.getString(PageRouter.simpleXorDecode("")) ?: return
        val page = FragmentRouter.loadFragment(requireContext(), path) ?: return
        childFragmentManager.beginTransaction().replace(view.id, page).commit()
    }
}
