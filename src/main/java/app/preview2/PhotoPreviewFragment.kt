/*
 * Shows a photo whose path is read from the shared CacheStore and loaded with Glide into the
 * binding's picture view. Tapping back finishes the host activity.
 */
package app.preview2

import app.clean.resources.AppResources
import app.module.AppComponent
import app.preview.PreviewPhotoBinding
import com.bumptech.glide.Glide
import app.cache.CacheStore
import ui.base.BaseFragment

class PhotoPreviewFragment :
    BaseFragment<PreviewPhotoBinding, AppComponent>(AppResources.LayoutIds.layout_clean_base_preview_photo) {

    override fun getViewModel(): AppComponent {
        return AppComponent()
    }

    override fun initView() {
        mBinding.back.setOnClickListener { requireActivity().finish() }
        val cacheStore = CacheStore.getInstance()
        // The cast requires the cached value to be a non-null String; any other value throws here.
        val picturePath = cacheStore.get("") as String
        Glide.with(requireActivity()).load(picturePath).into(mBinding.picture)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
