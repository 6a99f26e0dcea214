/*
 * Shows a loading dialog with a spinning image and a text label, and a lock flag that makes show
 * and hide do nothing while it is set. The views and rotation animation are set up once, when the
 * dialog is built. Show starts the animation only when the dialog first appears; later calls just
 * replace the text.
 */
package ui.dialog3

import android.app.Activity
import android.text.TextUtils
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import common.widget.BaseDialog
import app.loading.res.LoadingLayouts

/**
 * 加载对话框
 */
class LoadingDialog(activity: Activity) : BaseDialog(activity, LoadingLayouts.LoadingLayoutIds.app_loading) {
    private val loadingText: TextView = rootView.findViewById(LoadingLayouts.Id.loading_text)
    private val loadingImg: ImageView = rootView.findViewById(LoadingLayouts.Id.loading_img)
    private val animation: Animation = AnimationUtils.loadAnimation(activity, LoadingLayouts.Anim.app_loading_roatate)
    /**
     * While true, show and hide return early, so the dialog keeps whatever state it had when
     * locked.
     */
    private var isLocked = false

    fun setLocked(locked: Boolean) {
        isLocked = locked
    }

    fun show(text: String?) {
        // Null or empty text never shows the dialog.
        if (isLocked || TextUtils.isEmpty(text)) {
            return
        }
        // This guard keeps repeated show calls from restarting the rotation.
        if (!isShowing) {
            loadingImg.startAnimation(animation)
            super.show()
        }
        loadingText.text = text
    }

    override fun hide() {
        if (isLocked) {
            return
        }
        // Stops the rotation before the dialog is hidden.
        loadingImg.clearAnimation()
        super.hide()
    }

    companion object {
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(1541822013L, 1627443414L, 1621970590L)
        private val OPAQUE_0 = 1621970590L.toInt() xor 0x7A4F6D9C

        /**
         * Decodes a string by XOR-ing each character with a key derived from the opaque constants.
         */
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val sb = StringBuilder()
            // The loop's start index and the per-character XOR key both come from the constant
            // array, not from written literals.
            for (i in (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x5BE6563D) until s.length) {
                sb.append((s[i].code xor (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x610072F8)).toChar())
            }
            return sb.toString()
        }
    }

}
