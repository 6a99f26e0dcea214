/*
 * Formats an epoch-millisecond timestamp with the caller's pattern, in the default locale and time
 * zone. An invalid pattern makes SimpleDateFormat throw IllegalArgumentException.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {
    fun formatDate(timestamp: Long, pattern: String): String {
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        val date = Date(timestamp)
        return sdf.format(date)
    }
}
