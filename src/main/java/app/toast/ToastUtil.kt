package app.toast

import app.core.AppContext

/** Shows a short message in the app's toast. */
object ToastUtil {
    fun show(message: String) {
        ToastFactory.createToast(AppContext.application, message).show()
    }
}
