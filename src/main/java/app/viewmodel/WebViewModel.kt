package app.viewmodel

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** View model of the web page: sets up the page's WebView. */
class WebViewModel : BaseViewModel() {

    /** Scripts and DOM storage on; links open inside the page's own view. */
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebViewSettings(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
    }

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = WebViewModel() as T
    }
}
