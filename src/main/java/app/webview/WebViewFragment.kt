/*
 * Base fragment for WebView screens. When its view is torn down, it stops loading, replaces the
 * page with decoded content, clears history and destroys the WebView.
 */
package app.webview

import app.h5.H5BaseBinding
import app.view3.BindingFragment

/**
 * For general WebView display.
 */
abstract class WebViewFragment : BindingFragment<H5BaseBinding>(){
 private val TAG = javaClass.simpleName

 override fun onDestroyView() {
  super.onDestroyView()
  // destroy is called last because the WebView must not be used after it.
  mBinding.webView.run {
   stopLoading()
   loadDataWithBaseURL(null, simpleIndexedXorDecode(""), simpleIndexedXorDecode(""), simpleIndexedXorDecode(""),null)
   clearHistory()
   destroy()
  }
 }

 companion object {
  private val opaqueConstants = longArrayOf(162672329L, 316626088L, 111798721L, 837067584L, 243254310L, 1884058633L, 1544365606L)
  private val opaqueSeed = opaqueConstants[6].toInt() xor 0x66e00f66

  private const val webViewSeed = 1006978428

  /**
   * Xors every char, starting at index zero, with a fixed key and with its index modulo 65535.
   */
  fun simpleIndexedXorDecode(s: String): String {
   val sb = StringBuilder()
   for (i in 0 until s.length) {
    val c = s[i]
    val xorValue = (c.code xor 0xe767) xor (i % 65535)
    sb.append(xorValue.toChar())
   }
   return sb.toString()
  }
 }
}
