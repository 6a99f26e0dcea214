package common.widget

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.annotation.LayoutRes

/** A plain dialog showing the layout [layoutId] on a transparent window; [rootView] is that layout. */
open class BaseDialog(activity: Activity, @LayoutRes layoutId: Int) : Dialog(activity) {

    val rootView: View = LayoutInflater.from(activity).inflate(layoutId, null)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(rootView)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
