package recover.photo

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.clean.resources.AppResources
import app.gallery.ImageSelectAdapter
import app.recover.PictureRecoverBinding
import model.files.ModelFileViewModel
import ui.base.BaseFragment

/**
 * The photo-recovery page: the pictures of the file group handed on through the cache store (under a hidden key),
 * a select mode, and Delete or Recover for the picked ones.
 */
class RecoverPhotoFragment : BaseFragment<PictureRecoverBinding, ModelFileViewModel>(
    AppResources.LayoutIds.layout_clean_base_picture_recover_fragment
) {
    private val imageAdapter = ImageSelectAdapter()

    override fun getViewModel(): ModelFileViewModel = ViewModelProvider(this)[ModelFileViewModel::class.java]

    override fun initView() {
        mBinding.back.setOnClickListener { requireActivity().finish() }
        mBinding.contentRv.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.contentRv.adapter = imageAdapter
        mBinding.select.setOnClickListener { showSelect(true) }
        mBinding.cancel.setOnClickListener { showSelect(false) }
        mBinding.deleteAction.setOnClickListener { mModel.delete(imageAdapter.getSelectList().toList()) }
        mBinding.recoverAction.setOnClickListener { mModel.recover(imageAdapter.getSelectList().toList()) }
        showSelect(false)
    }

    override fun initObserver() {
        mModel.typeEntityLiveData.observe(viewLifecycleOwner) { group ->
            mBinding.title.text = group.name
            imageAdapter.setList(group.files)
            showEmpty()
        }
        mModel.fileDeleteLiveData.observe(viewLifecycleOwner) { done ->
            if (done) imageAdapter.deleteSelect()
            showSelect(false)
            showEmpty()
        }
        mModel.init()
        showEmpty()
    }

    private fun showSelect(show: Boolean) {
        imageAdapter.showSelect(show)
        mBinding.afterSelect.isVisible = show
        mBinding.cancel.isVisible = show
        mBinding.select.isVisible = !show
    }

    private fun showEmpty() {
        mBinding.emptyTip.isVisible = imageAdapter.data.isEmpty()
    }
}
