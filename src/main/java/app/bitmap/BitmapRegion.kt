package app.bitmap

import app.model5.AbstractDrawableView
import android.graphics.Bitmap
import android.graphics.Rect

class BitmapRegion(viewType: Int, val bitmap: Bitmap, var rect: Rect? = null) :
    AbstractDrawableView(viewType) {
    
    
         companion object{
            // Each character is XORed with a fixed key and its own position.
            @JvmStatic
            fun simpleIndexedXorDecode(obfuscated: String): String {
            return obfuscated.mapIndexed { i, c ->
                (c.code xor 0x1D18 xor (i % 0xFFFF)).toChar()
                }.joinToString("")
            }
        }
}
