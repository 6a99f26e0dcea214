package app.web

import androidx.lifecycle.ViewModelProvider
import app.res9.AppResources
import app.web5.WebFragmentBinding
import app.viewmodel.WebViewModel
import app.cache.CacheStore
import ui.base.BaseFragment
import app.inject.Injection

class WebFragment :
    BaseFragment<WebFragmentBinding, WebViewModel>(AppResources.LayoutRes.base_fragment_web) {
    var webUrl = ""
    override fun initView() {
        val request =
            CacheStore.getInstance().get("web.req") as? Injection.Injector ?: run {
                requireActivity().finish()
                return
            }
        request.inject(this)
        mModel.initWebViewSettings(mBinding.webView)
        mBinding.webView.loadUrl(webUrl)
    }

    override fun getViewModel(): WebViewModel =
        ViewModelProvider(this, WebViewModel.Factory()).get(WebViewModel::class.java)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {}
}
