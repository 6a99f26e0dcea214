package app.ads2

import android.view.ViewGroup
import app.ads.view.ViewGroupHost

fun ViewGroup.toAdContainer(): ViewGroupHost = ViewGroupHost(this)

private var opaqueZero: Int = 1180468975 xor 0xB34F5B9
private val opaqueConstants: LongArray = longArrayOf(1774574712L, 276310909L, 906007170L, 1180468975L)

// Decodes a string obfuscated with a fixed XOR key mixed with the character index.
fun String.simpleIndexedXorDecode(): String {
    val decoded = StringBuilder(this.length)
    for (i in indices) {
        decoded.append((this[i].code xor 0x107C xor (i % 65535)).toChar())
    }
    return decoded.toString()
}

/** The same in plain-call form: `toAdContainer(group)`. */
@JvmName("toAdContainerOf")
fun toAdContainer(group: ViewGroup?): ViewGroupHost = ViewGroupHost(group!!)
