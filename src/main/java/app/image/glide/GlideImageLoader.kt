/*
 * Puts ImageLoader on top of Glide: show and showCircle load a model into an ImageView as a
 * drawable, and load decodes a bitmap that BitmapTarget hands to a consumer. Private helpers build
 * each request, let a caller lambda set its options, then start it with into. Every public method
 * returns true after giving the request to Glide.
 */
package app.image.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.image.ImageLoader
import app.common.ResourceIds
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import app.result.ApiResult
import app.util4.ValueConsumer

class GlideImageLoader : ImageLoader {
    private fun show(view: ImageView, model: Any, wrap: (RequestBuilder<Drawable?>, RequestBuilder<Drawable?>) -> Unit) {
        val builder: RequestBuilder<Drawable?> = Glide.with(view.context).load(model)
        // The lambda runs before dontAnimate and into, so the options it sets are in place when
        // the request starts.
        wrap(builder, builder)
        builder.dontAnimate()
        builder.into(view)
    }

    private fun load(context: Context, model: Any, consumer: ValueConsumer<ApiResult<Bitmap?>?>, wrap: (RequestBuilder<Bitmap?>, RequestBuilder<Bitmap?>) -> Unit) {
        val builder: RequestBuilder<Bitmap?> = Glide.with(context).asBitmap().load(model)
        wrap(builder, builder)
        builder.into(BitmapTarget(consumer))
    }

    /**
     * The size is overridden only when both sides are positive; for example, 0x200 leaves the
     * sizing to Glide. A preResId of 0 falls back to the shared empty-image placeholder.
     */
    private fun wrapImage(builder: RequestBuilder<*>, width: Int, height: Int, preResId: Int, errorResId: Int) {
        if (width > 0 && height > 0) {
            builder.override(width, height)
        }
        if (preResId != 0) {
            builder.placeholder(preResId)
        } else {
            builder.placeholder(ResourceIds.ImageIds.image_icon_image_empty)
        }
        if (errorResId != 0) {
            builder.error(errorResId)
        } else {
            builder.placeholder(ResourceIds.ImageIds.image_icon_image_empty)
        }
    }

    override fun show(view: ImageView, model: Any, preResId: Int, errorResId: Int, width: Int, height: Int): Boolean {
        show(view, model) { builder: RequestBuilder<Drawable?>, wrapper: RequestBuilder<Drawable?> ->
            wrapImage(builder, width, height, preResId, errorResId)
            // fitCenter scales the image to fit the bounds and keeps its aspect ratio.
            builder.fitCenter()
        }
        return true
    }

    override fun showCircle(view: ImageView, model: Any, preResId: Int, errorResId: Int, width: Int, height: Int): Boolean {
        show(view, model) { builder: RequestBuilder<Drawable?>, wrapper: RequestBuilder<Drawable?> ->
            wrapImage(builder, width, height, preResId, errorResId)
            builder.circleCrop()
        }
        return true
    }

    override fun load(context: Context, model: Any, width: Int, height: Int, consumer: ValueConsumer<ApiResult<Bitmap?>?>): Boolean {
        load(context, model, consumer) { builder: RequestBuilder<Bitmap?>, wrapper: RequestBuilder<Bitmap?> ->
            if (width > 0 && height > 0) {
                builder.override(width, height)
            }
            builder.fitCenter()
        }
        return true
    }
}
