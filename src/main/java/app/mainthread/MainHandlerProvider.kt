/*
 * Each call returns a new Handler on the main thread's Looper.
 */
package app.mainthread

import android.os.Handler
import android.os.Looper

val MainHandlerProvider: () -> Handler = {
    Handler(Looper.getMainLooper())
}
