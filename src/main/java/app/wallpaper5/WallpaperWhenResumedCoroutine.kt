/*
 * Suspends until the given activity is resumed, then asks the app holder to apply the wallpaper to
 * that activity.
 */
package app.wallpaper5

import androidx.fragment.app.FragmentActivity
import app.lifecycle.scope.LifecycleRunner
import app.ui6.AppHolder

internal class WallpaperWhenResumedCoroutine(
    private val activity: FragmentActivity
) {
    suspend fun applyWhenResumed() {
        LifecycleRunner.runWhenResumed(activity) {
            AppHolder.getInstance().applyWallpaper(activity)
        }
    }
}
