package app.wallpaper5

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.ui6.AppHolder
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Opens the phone's picker on the app's live wallpaper once this page is resumed; answers whether it was set. */
suspend fun FragmentActivity.setupWallpaper(): Boolean = suspendCancellableCoroutine { cont ->
    AppHolder.getInstance().addWallpaperStatusListener(WallpaperSetupCallback(this, cont))
    lifecycleScope.launch { WallpaperWhenResumedCoroutine(this@setupWallpaper).applyWhenResumed() }
}
