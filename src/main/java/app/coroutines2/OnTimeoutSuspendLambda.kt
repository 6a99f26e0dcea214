/*
 * Wraps a TimeoutController as a suspend callable that forwards to its onTimeout. Its companion
 * adds a static helper that XORs each character with a single key derived from companion
 * constants.
 */
package app.coroutines2

internal class OnTimeoutSuspendLambda(private val controller: TimeoutController) {
    suspend operator fun invoke() {
        controller.onTimeout()
    }

    companion object {
        @JvmStatic
        fun simpleXorDecode(input: String?): String {
            val sb = StringBuilder()
            var i =
                (OPAQUE_CONSTANTS_ARRAY[2] xor 15399857).toInt()
            // Null input throws here; every input character yields one output character, XORed
            // with the same key.
            while (i < input!!.length) {
                sb.append((input!!.get(i).code xor (OPAQUE_CONSTANTS_ARRAY[3] xor 1314649481).toInt()).toChar())
                i++

            }
            return sb.toString()
        }

        private val OPAQUE_CONSTANTS_ARRAY = LongArray(5)
        private var OPAQUE_0: Int = 0

        init {
            OPAQUE_CONSTANTS_ARRAY[0] = 323487246L
            OPAQUE_CONSTANTS_ARRAY[1] = 486553056L
            OPAQUE_CONSTANTS_ARRAY[2] = 15399857L
            OPAQUE_CONSTANTS_ARRAY[3] = 1314626038L
            OPAQUE_CONSTANTS_ARRAY[4] = 1215064291L
            OPAQUE_0 = (OPAQUE_CONSTANTS_ARRAY[4] xor 1296755419).toInt()
        }
    }
}
