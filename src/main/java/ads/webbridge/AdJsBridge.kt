/*
 * Exposes a method to JavaScript in a WebView that, given a view id, either shows a cached video
 * ad or starts loading one, then reports back to the page by loading a URL with that id placed
 * between a prefix and a suffix. The ad request is configured in an apply block on a builder tied
 * to the lifecycle owner, and the close and error callbacks are registered before showVideo is
 * called. Each page callback is launched on the main dispatcher because JavaScript interface
 * methods run off the main thread and WebView calls must not. All strings come from three
 * companion decoders that derive their start index and key by XORing array entries with literals.
 */
package ads.webbridge

import app.ads18.AdManager
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ads3.AdLoader

/**
 * lifecycleOwner is used both for the ad builder and for lifecycleScope, so pending page callbacks
 * are cancelled when the owner is destroyed.
 */
class AdJsBridge(private val lifecycleOwner: LifecycleOwner, private val view: WebView) {
    /**
     * Only callable from page script if this object is registered on the WebView with
     * addJavascriptInterface.
     */
    @JavascriptInterface
    fun onAdShow(viewId: Int) {
        Log.d(lfsrDecode(""), lfsrDecode("") + viewId)
        AdLoader.AdLoadBuilder(lifecycleOwner).apply {
            // The cache check picks the path: a cached ad is shown with close and error callbacks,
            // otherwise loading starts and the page is told at once.
            if (AdManager.getInstance().hasCache(lfsrDecode(""))) {
                onCloseWhenResumed {
                    // The URL is built by concatenating a decoded prefix, the integer viewId and a
                    // decoded suffix.
                    lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                        Log.d(showXorDecode(""), showXorDecode(""))
                        view.loadUrl(showXorDecode("") + viewId + showXorDecode(""))
                    }
                }.onErrorWhenResumed {
                    lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                        Log.d(errorIndexedXorDecode(""), errorIndexedXorDecode(""))
                        view.loadUrl(errorIndexedXorDecode("") + viewId + errorIndexedXorDecode(""))
                    }
                }.showVideo(lfsrDecode(""))
            } else {
                loadVideo(lfsrDecode(""))
                // This notification is launched right after loadVideo returns, without waiting for
                // the load to finish or fail.
                lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                    Log.d(loadIndexedXorDecode(""), loadIndexedXorDecode(""))
                    view.loadUrl(loadIndexedXorDecode("") + viewId + loadIndexedXorDecode(""))
                }
            }
        }
    }

    companion object {
        /**
         * Entries are never used directly; each decoder reads selected indices and XORs them with
         * a literal to get its start index, seed, key or modulus.
         */
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
            1735959166L, 840115651L, 1591391718L, 127834534L,
            127413036L, 521687526L, 1880550992L, 1998327273L
        )
        private val showOpaque = longArrayOf(
            1448493698L, 1254032875L, 465049772L, 75658483L
        )
        private val errorOpaque = longArrayOf(
            1978917891L, 1183615835L, 1237971651L, 22118764L, 257254400L
        )

        private val loadOpaque = longArrayOf(
            860154617L, 735217687L, 210030379L, 2007131452L, 970790415L
        )

        // Decodes an obfuscated literal with a 16-bit shift register key stream.
        private fun lfsrDecode(s: String): String {
            var state = (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x79e4361)
            val result = StringBuilder()
            for (i in (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x7982b2c) until s.length) {
                // The feedback bit is the XOR of four shifted copies of the state, and only its
                // lowest bit is kept on the next line.
                val bitA = (state shr (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x7982b2c)) xor (state shr (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x5edab5e4)) xor (state shr (OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x1f1851e5)) xor (state shr 5)
                // The state shifts right and the feedback bit is inserted at a high position;
                // toChar().code truncates the result to 16 bits.
                state = ((state shr (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x321325c2)) or ((bitA and (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x321325c2)).toChar().code shl (OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x7016ee5f))).toChar().code
                // Each character is XORed with the freshly updated state, so the key changes per
                // position.
                val decryptedChar = (s[i].code xor state).toChar()
                result.append(decryptedChar)
            }
            return result.toString()
        }

        // Decodes an obfuscated literal with a single-character XOR key.
        private fun showXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in (showOpaque[1].toInt() xor 0x4abf05eb) until s.length) {
                val encryptedChar = s[i]
                // The key is the same for every character, unlike the indexed decoders below.
                val key = (showOpaque[2].toInt() xor 0x1bb8edde)
                val decryptedChar = (encryptedChar.code xor key).toChar()
                builder.append(decryptedChar)
            }
            return builder.toString()
        }

        // Decodes an obfuscated literal with a XOR key mixed with the character position.
        private fun errorIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in (errorOpaque[1].toInt() xor 0x468c8b5b) until s.length) {
                val encryptedChar = s[i]
                val key = (errorOpaque[2].toInt() xor 0x49c9df91)
                // The position term i modulo a derived value is XORed in as well, so equal input
                // characters decode differently at different positions.
                val decryptedChar = ((encryptedChar.code xor key) xor (i % (errorOpaque[3].toInt() xor 0x1517e93))).toChar()
                builder.append(decryptedChar)
            }
            return builder.toString()
        }

        // Decodes an obfuscated literal with a XOR key mixed with the character position.
        private fun loadIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in (loadOpaque[1].toInt() xor 0x2bd28817) until s.length) {
                val encryptedChar = s[i]
                val key = (loadOpaque[2].toInt() xor 0xc84f927)
                // Same scheme as errorIndexedXorDecode, with its start index, key and modulus
                // taken from loadOpaque.
                val decryptedChar = ((encryptedChar.code xor key) xor (i % (loadOpaque[3].toInt() xor 0x77a29ac3))).toChar()
                builder.append(decryptedChar)
            }
            return builder.toString()
        }
    }
}
