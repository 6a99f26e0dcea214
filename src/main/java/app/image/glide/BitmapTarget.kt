/*
 * Turns a Glide bitmap load into a callback result: the consumer gets a success result holding the
 * decoded bitmap, or a failed result with an empty message when Glide reports that the load
 * failed.
 */
package app.image.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import app.result.ApiResult
import app.util4.ValueConsumer

class BitmapTarget(private val consumer: ValueConsumer<ApiResult<Bitmap?>?>) : CustomTarget<Bitmap?>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
        consumer.accept(ApiResult.success(resource))
    }

    /**
     * When the load is cleared, nothing is sent to the consumer.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}
    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        // The first parameter keeps its default value
        consumer.accept(ApiResult.failed(msg = ""))
    }
}
