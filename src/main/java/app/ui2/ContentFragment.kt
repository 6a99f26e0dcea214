/*
 * Fragment whose layout binding and view model types are set through BaseFragment's type
 * parameters: a tab-layout binding and StateViewModel.
 */
package app.ui2

import android.os.Bundle
import app.base.BaseFragment
import app.databinding17.IncludeTabLayoutBinding
import app.state.StateViewModel

public class ContentFragment : BaseFragment<IncludeTabLayoutBinding,StateViewModel>() {
    public companion object {
        private val opaqueConstants = LongArray(7)
        private var opaque0 = 0

        init {
            opaqueConstants[6] = 780646488L
            opaqueConstants[5] = 577969523L
            opaqueConstants[4] = 1959460222L
            opaqueConstants[3] = 1252659551L
            opaqueConstants[0] = 1027802483L
            opaqueConstants[1] = 1530441651L
            opaqueConstants[2] = 856026702L
            opaque0 = opaqueConstants[0].toInt() xor 0xb1cf3dd
        }
    }

    /**
     * Adds nothing yet; it only passes the saved state to BaseFragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
