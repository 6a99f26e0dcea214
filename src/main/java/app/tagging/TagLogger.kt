/*
 * Forwards each log call to android.util.Log. The one-argument methods log under the prefix tag,
 * the others under prefix:tag, falling back to the prefix when the tag is null or empty; printJson
 * and printList format their input and log it through d.
 */
package app.tagging

import android.util.Log
import app.log.Logger
import org.json.JSONArray
import org.json.JSONObject

/** A logger that writes to android.util.Log under its prefix tag. */
class TagLogger(private val prefixTag: String) : Logger {

    override fun getPrefixTag(): String = prefixTag

    /**
     * Example: prefix "App" with tag "net" gives "App:net"; a null or empty tag gives "App".
     */
    private fun tagOf(tag: String?): String = if (tag.isNullOrEmpty()) prefixTag else "$prefixTag:$tag"

    /**
     * toString turns a null message into the text "null" before it reaches Log.
     */
    override fun d(msg: String?) { Log.d(prefixTag, msg.toString()) }
    override fun i(msg: String?) { Log.i(prefixTag, msg.toString()) }
    override fun w(msg: String?) { Log.w(prefixTag, msg.toString()) }
    override fun e(msg: String?) { Log.e(prefixTag, msg.toString()) }

    override fun d(method: String?, msg: String?): Int = Log.d(tagOf(method), msg.toString())
    override fun i(tag: String?, msg: String?): Int = Log.i(tagOf(tag), msg.toString())
    override fun i(tag: String?, msg: String?, e: Throwable?): Int = Log.i(tagOf(tag), msg, e)
    override fun w(tag: String?, msg: String?): Int = Log.w(tagOf(tag), msg.toString())
    override fun w(tag: String?, e: Throwable?): Int = Log.w(tagOf(tag), e)
    override fun w(tag: String?, msg: String?, e: Throwable?): Int = Log.w(tagOf(tag), msg, e)
    override fun e(tag: String?, msg: String?): Int = Log.e(tagOf(tag), msg.toString())
    override fun e(tag: String?, msg: String?, e: Throwable?): Int = Log.e(tagOf(tag), msg, e)

    override fun printJson(json: String?) {
        val text = json?.trim().orEmpty()
        // Text that parses as neither array nor object is logged as it is; a null input logs an
        // empty string.
        d(runCatching {
            if (text.startsWith("[")) JSONArray(text).toString(2) else JSONObject(text).toString(2)
        }.getOrDefault(text))
    }

    override fun printList(list: MutableList<*>?) {
        list.orEmpty().forEachIndexed { index, item -> d("[$index] $item") }
    }
}
