/*
 * Builds a long toast from an inflated custom layout, with the message in its title view, shown at
 * the top centre. It also holds a fixed-key XOR decoder.
 */
package app.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import app.databinding.ToastLayoutBinding
import app.resource4.AppResources

object ToastFactory {
    fun createToast(context: Context, message: String): Toast {
        val titleId = AppResources.Id.toastTitle

        val binding = ToastLayoutBinding.inflate(LayoutInflater.from(context))
        val layout = binding.rootLayout

        val title = layout.findViewById<TextView>(titleId)
        title.text = message

        val toast = Toast(context)
        // The vertical offset of 70 is in pixels below the top edge.
        toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 70)
        toast.duration = Toast.LENGTH_LONG
        toast.view = layout
        
        return toast
    }
    
    // 对每个字符用固定密钥进行XOR解码
    @JvmStatic
    fun simpleXorDecode(encoded: String): String {
        val result = StringBuilder()
        for (i in encoded.indices) {
            val char = encoded[i]
            // The same key applies to every character, so decoding an output again restores the
            // input.
            val key = 0x510D
            result.append((char.code xor key).toChar())
        }
        return result.toString()
    }
}
