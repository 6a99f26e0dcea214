package app.settings

import android.annotation.SuppressLint
import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.evmelio.FontScaleBridge
import app.h5.H5BaseBinding
import app.resources.AppIds
import app.webview.WebViewFragment
import app.welrilin.WelriLinLoader
import kotlinx.coroutines.launch

/**
 * The big-font settings page: the offline H5 page, unpacked and loaded by [WelriLinLoader], whose font-scale calls
 * open the auto-restart dialog that applies the size, or first the write-settings permission dialog.
 */
class SettingsFragment : WebViewFragment() {

    override fun bindVB(): H5BaseBinding = H5BaseBinding.inflate(layoutInflater, null, false)

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        val webView = mBinding.webView
        webView.settings.javaScriptEnabled = true
        val fontBridge = FontScaleBridge().apply {
            setSetFontSize(FontSizeDialogLambda(this@SettingsFragment))
            setRequestWritePermission(PermissionDialogLambda(this@SettingsFragment))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The loader asks for its FileProvider under an authority whose suffix is hidden; without that provider the
            // page stays empty.
            runCatching {
                WelriLinLoader.loadUrlByZip(webView, H5_DIR, AppIds.BigFontRawIds.h5_big_font_core_v1, interObject = fontBridge)
            }.onFailure { Log.w(TAG, "offline page not loaded", it) }
        }
    }

    override fun initEvent() {}

    private companion object {
        const val TAG = "SettingsFragment"
        const val H5_DIR = "h5_big_font"
    }
}
