/*
 * Implements ImageLoader with methods that display or load nothing: every show, showCircle and
 * load call returns false, and load writes one log line first without ever calling its consumer.
 */
package app.image.loader

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import app.image.ImageLoader
import app.result.ApiResult
import app.util4.ValueConsumer
import app.logging.LoggerFactory

class ImageLoaderAdapter:ImageLoader {
    companion object {}

    override fun show(
        view: ImageView,
        model: Any,
        placeHolder: Int,
        errorHolder: Int,
        position: Int,
        viewType: Int
    ): Boolean {
        return  false
    }

    override fun showCircle(
        view: ImageView,
        model: Any,
        placeHolder: Int,
        errorHolder: Int,
        position: Int,
        viewType: Int
    ): Boolean {
        return false
    }

    override fun load(
        context: Context,
        data: Any,
        placeHolder: Int,
        errorHolder: Int,
        consumer: ValueConsumer<ApiResult<Bitmap?>>
    ): Boolean {
        // Obtains a logger through LoggerFactory.getInstance() and emits one info-level message
        // via a tag logger.
        LoggerFactory.getInstance().createTagLogger("").i("")
        return false
    }
}
