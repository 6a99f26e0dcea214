/*
 * Tags each RecyclerView it hooks and attaches a child-attach listener to it, so every view inside
 * each child that later attaches is passed back to HookManager.hookView. canHandle rejects views
 * already tagged, so a caller that checks it before hook adds one listener per RecyclerView.
 * cleanHook does nothing, so the listeners stay attached.
 */
package app.hook

import android.app.Activity
import android.view.View
import androidx.core.view.allViews
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import hook.manager.HookManager
import hooktag.store.HookTags
import app.hook4.ViewHookHandler

class RecyclerViewHook : ViewHookHandler {
    companion object {
        // Decodes a string XORed with a 16-bit Fibonacci LFSR keystream.
        @JvmStatic
        fun fibonnaciLFSRDecode(encoded: String): String {
            var t = 0x8DB8
            val sb = StringBuilder()
            for (i in 0 until encoded.length) {
                // The feedback bit is bits 0, 2, 3 and 5 of the state XORed together; it enters at
                // bit 15 as the state shifts right, and each character is XORed with the updated
                // state.
                val bit = (t xor (t shr 2) xor (t shr 3) xor (t shr 5)) and 1
                t = ((t shr 1) or (bit shl 15)) and 0xFFFF
                sb.append((encoded[i].code xor t).toChar())
            }
            return sb.toString()
        }
    }

    override fun canHandle(view: View): Boolean {
        return view is RecyclerView && !HookTags.hasHook(view)
    }

    override fun hook(activity: FragmentActivity, view: View) {
        if (view is RecyclerView) {
            // Tagging first makes canHandle false for this view from now on.
            HookTags.hookTag(view)
            view.addOnChildAttachStateChangeListener(AttachStateListener(activity))
        }
    }

    override fun cleanHook(activity: Activity) {
    }

    class AttachStateListener(
        private val activity: FragmentActivity
    ) : RecyclerView.OnChildAttachStateChangeListener {
        companion object {
            // Decodes a string XORed with a fixed key and the character index.
            @JvmStatic
            fun simpleIndexedXorDecode(encoded: String): String {
                val key = 0xCD0C
                val modulus = 0xFFFF
                val sb = StringBuilder()
                for (i in 0 until encoded.length) {
                    // The index term stays under 16 bits; for i = 2 the character is XORed with
                    // 0xCD0C xor 2 = 0xCD0E.
                    sb.append((encoded[i].code xor key xor (i % modulus)).toChar())
                }
                return sb.toString()
            }
        }

        override fun onChildViewAttachedToWindow(view: View) {
            // allViews yields the attached child and all its descendants, so nested views are
            // offered to HookManager as well.
            for (childView in view.allViews) {
                HookManager.hookView(activity, childView)
            }
        }

        override fun onChildViewDetachedFromWindow(view: View) {
        }
    }
}
