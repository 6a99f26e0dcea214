/*
 * Models a screen region identified by an integer id, flagged as draggable or not, and bounded by
 * a Rect, compared by value. hashCode and equals both use the same three fields, so instances with
 * equal id, isDrag and rect match in hash-based collections. toString joins decoded labels with
 * each field and closes with a parenthesis.
 */
package yy.region

import android.graphics.Rect

class DragArea constructor(val id: Int, val isDrag: Boolean, var rect: Rect) {
    companion object {
        // Xors every character with a fixed key
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val sb = StringBuilder()
            var i = 0
            val len = s.length
            while (i < len) {
                // Xor with a fixed key is its own inverse, so running a result through this method
                // again gives back the input characters.
                sb.append((s[i].code xor 0x4267).toChar())
                i++
            }
            return sb.toString()
        }
    }
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + (if (isDrag) 1 else 0)
        // rect is a var and Rect itself is mutable, so while an instance is a HashMap key or
        // HashSet element its rect must stay unchanged, or lookups will compute a different hash.
        result = result * 31 + rect.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DragArea) return false
        if (this.id != other.id) return false
        if (this.isDrag != other.isDrag) return false
        if (this.rect != other.rect) return false
        return true
    }
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(simpleXorDecode(""))
        sb.append(id)
        sb.append(simpleXorDecode(""))
        sb.append(isDrag)
        sb.append(simpleXorDecode(""))
        sb.append(rect)
        sb.append(')')
        return sb.toString()
    }
}
