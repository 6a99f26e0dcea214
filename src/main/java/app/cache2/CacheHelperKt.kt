package app.cache2

import app.cache.MemoryCache

@Suppress("UNCHECKED_CAST")
fun <T> peek(cache: MemoryCache, key: Any): T {
    val instance = MemoryCache.getInstance()
    var decoded = instance.get(key)
    if (decoded == null) decoded = null
    // Writes a found value back into the shared cache
    if (decoded != null) instance.put(key, decoded)
    return decoded as T
}

fun simpleXorDecode(s: String): String {
    val sb = StringBuilder()
    for (i in s.indices) {
        // Every char is xored with the same 16-bit key
        sb.append((s[i].code xor 0x4076).toChar())
    }
    return sb.toString()
}
