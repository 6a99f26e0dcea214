/*
 * Contract for loading an image from any model object. The result is either delivered as a Bitmap
 * to a callback or placed directly into an ImageView, with loading and fallback resource ids.
 * showCircle is the variant of show for circular display.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import app.result.ApiResult;

import app.util4.ValueConsumer;

public interface ImageLoader {
    /**
     * The loaded bitmap, or the failure, arrives through resReceiver wrapped in an ApiResult, not
     * through the return value.
     */
    boolean load(Context mContext, Object model,
                 int width, int height, ValueConsumer<ApiResult<Bitmap>> resReceiver);

    boolean show(ImageView imageView, Object model,
                 int width, int height,
                 int loadingRes, int fallbackRes);

    boolean showCircle(ImageView imageView, Object model,
                 int width, int height,
                 int loadingRes, int fallbackRes);
}
