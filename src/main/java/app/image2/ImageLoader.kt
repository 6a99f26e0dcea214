/*
 * Implements app.image.ImageLoader by forwarding every call to the implementation held by
 * ApiHolder, which defaults to ImageLoaderAdapter, and adds shorter show and showCircle overloads
 * that share one placeholder for cache and network loads.
 */
package app.image2

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import app.image.loader.ImageLoaderAdapter
import app.result.ApiResult
import app.util.api.ApiHolder
import app.util4.ValueConsumer

class ImageLoader : ApiHolder<app.image.ImageLoader>(), app.image.ImageLoader
{
    companion object {
        fun getInstance() = SingletonHolder.INSTANCE
    }

    private object SingletonHolder
    {
        val INSTANCE = ImageLoader()
    }

    // Calls with two to five arguments resolve here; show(view, url, 7) forwards as show(view,
    // url, 7, 7, 0, 0).
    fun show(imageView: ImageView, any: Any,
             placeholder: Int = 0, loadingPlaceholder: Int = 0, errorPlaceholder: Int = 0):Boolean
    {
        return show(imageView, any, placeholder, placeholder, loadingPlaceholder, errorPlaceholder)
    }

    // Same mapping as show: placeholder fills both the cache and network slots before forwarding.
    fun showCircle(imageView: ImageView, any: Any,
             placeholder: Int = 0, loadingPlaceholder: Int = 0, errorPlaceholder: Int = 0):Boolean
    {
        return showCircle(imageView, any, placeholder, placeholder, loadingPlaceholder, errorPlaceholder)
    }

    // Returns whatever the held implementation returns, so success reporting is decided by that
    // implementation.
    override fun show(imageView: ImageView, any: Any,
                      fromCachePlaceholder: Int, fromNetworkPlaceholder: Int,
                      loadingPlaceholder: Int, errorPlaceholder: Int)
             = getApi().show(imageView, any, fromCachePlaceholder, fromNetworkPlaceholder,
                              loadingPlaceholder, errorPlaceholder)


    override fun showCircle(imageView: ImageView, any: Any,
                            fromCachePlaceholder: Int, fromNetworkPlaceholder: Int,
                            loadingPlaceholder: Int, errorPlaceholder: Int)
            = getApi().showCircle(imageView, any, fromCachePlaceholder, fromNetworkPlaceholder,
                                loadingPlaceholder, errorPlaceholder)


    // The bitmap result arrives through callback rather than as a return value.
    override fun load(ctx: Context, any: Any, width: Int, height: Int,
                      callback: ValueConsumer<ApiResult<Bitmap?>>) =
                    getApi().load(ctx, any, width, height, callback)


    override fun getDefaultApi(): app.image.ImageLoader = ImageLoaderAdapter()
}
