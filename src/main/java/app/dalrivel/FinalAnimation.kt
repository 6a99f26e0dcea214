package app.dalrivel

import android.app.Activity
import androidx.core.view.isVisible
import app.animation2.cancelAnimation
import app.res.ids.AppResources
import com.didi.drouter.api.DRouter
import ui.guide.GuideActivityBinding

/**
 * The guide's last step: the storage line gets its mark and the used and total sizes, the scan ends and the clean
 * button shows; it opens the junk-file clean and closes the guide. Skip closes it.
 */
fun finalAnimation(binding: GuideActivityBinding, activity: Activity) {
    binding.mivinexGuideStorageIv.cancelAnimation()
    binding.mivinexGuideStorageIv.setImageResource(AppResources.Drawable2.mivinex_ic_item_selected)
    if (activity is DalriVelActivity) {
        binding.mivinexGuideStorageTv.text = "${activity.usedGB}/${activity.totalGB}"
    }
    binding.mivinexGuideIv.cancelAnimation()
    binding.mivinexScanningTv.isVisible = false
    binding.mivinexGuideClean.isVisible = true
    binding.mivinexGuideClean.setOnClickListener {
        // The clean page's path is hidden as the code stands
        DRouter.build("").also(FinalRouteConfigurer).start(activity)
        activity.finish()
    }
    binding.mivinexSkipTv.setOnClickListener { activity.finish() }
}
