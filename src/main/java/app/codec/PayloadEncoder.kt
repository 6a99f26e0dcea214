package app.codec

import java.util.Base64

/** Turns a report's JSON text into the payload that is posted: its UTF-8 bytes in Base64. */
object PayloadEncoder {
    fun encode(json: String): String = Base64.getEncoder().encodeToString(json.toByteArray(Charsets.UTF_8))
}
