/*
 * Shows the permission guide layout and closes its host activity when the root view is tapped.
 */
package ui.fragment

import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import app.state.StateViewModel
import app.ui.permission.PermissionGuideBinding

class CloseableFragment : BaseFragment<PermissionGuideBinding, StateViewModel>() {
    companion object {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.root.setOnClickListener {
            // This finishes the whole activity, not just this fragment.
            requireActivity().finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
