package app.clean.ui3

import androidx.activity.OnBackPressedCallback

/** Back on the clean screen closes the screen's activity. */
class BackPressCallback(private val fragment: CleanFragment) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        fragment.requireActivity().finish()
    }
}
