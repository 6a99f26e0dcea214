/*
 * Cancels the given toast, then finishes the activity.
 */
package app.ads10

import android.widget.Toast

suspend fun AdActivity.dismissToastAndFinish(toast: Toast) {
  toast.cancel()
  finish()
}
