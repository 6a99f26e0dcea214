/*
 * Spins a view in an endless linear rotation and stops it, formats a float, and decrypts Base64
 * input with a javax.crypto Cipher. The format pattern and the cipher's key, IV and algorithm
 * names all come from simpleIndexedXorDecode. That function XORs each character with a fixed mask
 * and a position-dependent term, both derived from the private constants array. TextFormatter
 * wraps the two text helpers for callers that prefer object syntax.
 */
package app.animation2

import android.util.Base64
import android.view.View
import android.view.animation.LinearInterpolator
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

fun View.rotate360(view: View = this) {
    view.animate()
        .rotation(360f)
        .setDuration(OPAQUE_CONSTANTS_ARRAY[2] xor 0x2d2a0b21L)
        .setInterpolator(LinearInterpolator())
        .withEndAction {
            view.rotation = 0f
            // The end action resets rotation to 0 before restarting, so each pass animates a full
            // turn again. ViewPropertyAnimator skips end actions on cancel(), so cancelAnimation
            // breaks this loop.
            rotate360(view)
        }
        .start()
}

fun View.cancelAnimation(view: View = this) {
    view.animate().cancel()
    // Cancelling leaves the view at whatever angle it had reached, so rotation is reset to
    // upright.
    view.rotation = 0f
}

private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
    779711311L, // 0
    1399676823L, // 1
    757729481L, // 2
    506606246L, // 3
    820333540L, // 4
    1121729227L, // 5
    544843158L // 6
)

fun format(
    value: Float,
    pattern: String = simpleIndexedXorDecode("")
): String {
    return String.format(pattern, value)
}

fun decrypt(input: String): String {
    val key = simpleIndexedXorDecode("")
    val iv = simpleIndexedXorDecode("")

    val keySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8), simpleIndexedXorDecode(""))
    val cipher = Cipher.getInstance(simpleIndexedXorDecode(""))
    cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))

    // The same cipher is used for both doFinal calls below. Each doFinal returns it to its
    // initialized key and IV state, so the second call decrypts the first call's output.
    val raw = Base64.decode(input.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    // 对同一数据连续执行两次解密
    return String(cipher.doFinal(cipher.doFinal(raw)), Charsets.UTF_8)
}

fun simpleIndexedXorDecode(input: String): String {
    val result = StringBuilder()
    for (i in (OPAQUE_CONSTANTS_ARRAY[1] xor 0x536d5f97L).toInt() until input.length) {
        // 对每个字符应用带位置索引的异或运算（OPAQUE策略）
        val char = input[i]
        val position = i
        val key1 = OPAQUE_CONSTANTS_ARRAY[4] xor 0x30e5d261L
        // The positional term is i modulo key2, so the mask pattern repeats every key2 characters.
        val key2 = OPAQUE_CONSTANTS_ARRAY[5] xor 0x42dcc534L

        // 位置相关的动态密钥生成
        val positionalKey = position % key2.toInt()

        // 解码操作（加密的逆运算）
        val decodedChar = (char.toInt() xor key1.toInt() xor positionalKey).toChar()
        result.append(decodedChar)
    }
    return result.toString()
}

/** The text helpers above in object form: `TextFormatter.format(value, pattern)`, ... */
object TextFormatter {
    /**
     * The names are fully qualified because an unqualified call inside the object would resolve to
     * the member itself and recurse.
     */
    fun decrypt(input: String): String = app.animation2.decrypt(input)
    fun format(value: Float, pattern: String): String = app.animation2.format(value, pattern)
}
