/*
 * Adds a View extension mapping a flag to GONE or VISIBLE, plus a fixed-key XOR string routine.
 */
package ui.view

import android.view.View

fun View.bindIsGone(isGone: Boolean) {
    visibility = if (isGone) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

// 使用固定键逐字符异或解密
fun simpleXorDecode(s: String): String {
    return buildString {
        for (i in 0 until s.length) {
            // Running the result through again restores the input, since XOR with the same key
            // cancels itself.
            append((s[i].code xor 0x4C43).toChar())
        }
    }
}
