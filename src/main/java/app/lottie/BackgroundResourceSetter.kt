/*
 * Sets each received drawable id as the background of the fragment's root view.
 */
package app.lottie

import androidx.annotation.DrawableRes

class BackgroundResourceSetter(private val fragment: LottieFragment) : suspend (Int) -> Unit {
    override suspend operator fun invoke(@DrawableRes resId: Int) {
        fragment.viewBinding.root.setBackgroundResource(resId)
    }
}
