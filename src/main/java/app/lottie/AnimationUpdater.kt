package app.lottie

import com.airbnb.lottie.LottieDrawable

/** Plays the animation resource on the page, over and over. */
class AnimationUpdater(private val fragment: LottieFragment) : suspend (Int) -> Unit {
    override suspend operator fun invoke(rawIcon: Int) {
        fragment.viewBinding.lottie.setAnimation(rawIcon)
        fragment.viewBinding.lottie.repeatCount = LottieDrawable.INFINITE
        fragment.viewBinding.lottie.playAnimation()
    }
}
