package property.reader

import android.os.SystemProperties

/** Reads a system property; null when it is unset or cannot be read. */
object SystemPropertyReader {

    fun getProperty(key: String): String? = try {
        SystemProperties.get(key).ifEmpty { null }
    } catch (e: Throwable) {
        null
    }
}
