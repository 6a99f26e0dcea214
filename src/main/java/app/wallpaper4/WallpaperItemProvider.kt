/*
 * Supplies a theme's preview, banner and icon drawables, each wrapped in a DrawableHolder with a
 * fixed numeric id, and supplies no background. Each getter reloads its drawables from the
 * application context on every call.
 */
package app.wallpaper4

import app.model5.AbstractDrawableView
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.res4.ResourceIds
import app.core.AppContext
import ui.assets.ThemeAssets
import ui.drawable.DrawableHolder

class WallpaperItemProvider : ThemeAssets {
    override fun getPreview(): List<AbstractDrawableView?> {
        // The !! makes a missing resource throw NullPointerException instead of adding a null
        // entry, even though the list type allows nulls.
        return listOf(
            DrawableHolder(1001, ContextCompat.getDrawable(AppContext.application, ResourceIds.DrawableIds.wallpaper_preview)!!),
            DrawableHolder(1002, ContextCompat.getDrawable(AppContext.application, ResourceIds.DrawableIds.wallpaper_preview_2)!!),
        )
    }


    override fun getBanner(): List<AbstractDrawableView?> {
        return listOf(
            DrawableHolder(
                300,
                ContextCompat.getDrawable(
                    AppContext.application,
                    ResourceIds.DrawableIds.wallpaper_banner,
                )!!,
            ),
        )
    }

    override fun getIcon(): List<AbstractDrawableView?> {
        return listOf(
            DrawableHolder(200, ContextCompat.getDrawable(AppContext.application, ResourceIds.DrawableIds.wallpaper_icon_click)!!),
            DrawableHolder(201, ContextCompat.getDrawable(AppContext.application, ResourceIds.DrawableIds.wallpaper_icon_clean)!!),
        )
    }

    /**
     * Null is returned rather than an empty list, so callers must handle an absent background.
     */
    override fun getBackground(): MutableList<AbstractDrawableView?>? = null
}
