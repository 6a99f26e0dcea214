/*
 * Startup task that installs a Glide-backed image loader through ImageLoader on the main thread,
 * with the startup framework waiting for it. Its route and result strings pass through an
 * LFSR-based decoder.
 */
package app.startup.api

import android.content.Context
import app.image2.ImageLoader
import app.image.glide.GlideImageLoader
import com.rousetime.android_startup.AndroidStartup

class RouterStartup: AndroidStartup<String>() {

    companion object {
        // Fibonacci LFSRs
        fun fibonnaciLFSRDecode(s: String): String {
            // Per character, bits 0, 2, 3 and 5 of the register are XORed into a feedback bit. The
            // register shifts right with that bit placed at bit 15. The character is then XORed
            // with the new state.
            var lfsr = 0x26EA
            return s.mapIndexed { _, c ->
                val bit = ((lfsr shr 0) xor
                        (lfsr shr 2) xor
                        (lfsr shr 3) xor
                        (lfsr shr 5)) and 1
                lfsr = ((lfsr shr 1) or (bit shl 15)).toChar().code
                (c.code xor lfsr).toChar()
            }.joinToString("")
        }
    }

    override fun routerPath(): String = fibonnaciLFSRDecode("")

    override fun create(context: Context): String {
        ImageLoader.getInstance().setApi(GlideImageLoader())
        return fibonnaciLFSRDecode("")
    }

    override fun callCreateOnMainThread(): Boolean = true

    override fun waitOnMainThread(): Boolean = true
}
