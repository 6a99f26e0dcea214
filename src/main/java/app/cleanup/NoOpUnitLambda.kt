/*
 * Provides a single shared callback of type (Unit) -> Unit that ignores its argument. It fits
 * wherever such a callback is required but no action is wanted.
 */
package app.cleanup

/**
 * Declared as an object, so every use shares one instance and no allocation happens per call.
 */
internal object NoOpUnitLambda : (Unit) -> Unit {
    override fun invoke(unused: Unit) {
        // Intentionally does nothing.
    }
        private val opaqueConstants = longArrayOf(2141353383L, 1997300716L, 1902743251L, 1761430445L, 1920881444L)
        private val opaqueZero: Int = 1997300716L.toInt() xor 0x3e783f44
        fun decodeIndexedXor(s: String): String {
            val sb = StringBuilder(); val base = 0x71698ed3 xor opaqueConstants[2].toInt()
            // The divisor for the index term comes from opaqueConstants[4]. The fixed key is built
            // from opaqueConstants[3].
            for (i in base until s.length) sb.append((s[i].code xor (opaqueConstants[3].toInt() xor 0x68fd073d) xor (i % (0x727eacdb xor opaqueConstants[4].toInt()))).toChar())
            return sb.toString()
        }
}
