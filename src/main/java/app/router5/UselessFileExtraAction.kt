/*
 * Provides a router action that, when invoked with a Request, puts the ordinal of
 * CleanType.USELESS_FILE into it as an extra. The extra's key comes from the companion's decoder,
 * which keeps no state beyond its constant table.
 */
package app.router5

import com.didi.drouter.router.Request

import app.clean.CleanType

private class UselessFileExtraAction: (Request) -> Unit {
    companion object {
        private val opaqueConstants =
            longArrayOf(
                1661774500,
                2068859290,
                1912977365,
                1201132456,
                744331195
            )
        private val opaqueSeed =
            opaqueConstants[1].toInt() xor 0x60088398

        /** Decodes a string whose characters were XOR-ed with a key mixed with their index. */
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            // The start index and both keys come from the constant table; each character is XOR-ed
            // with one fixed key and with its index modulo another value, so a character's
            // position changes its result.
            for (i in (opaqueConstants[2].toInt() xor 0x7205b7d5) until s.length) {
                builder.append(
                    (s[i].code xor (opaqueConstants[3].toInt() xor 0x4797abfe) xor
                        i % (opaqueConstants[4].toInt() xor 0x2c5d6844)).toChar()
                )
            }
            return builder.toString()
        }
    }

    override fun invoke(request: Request) {
        request.putExtra(
            simpleIndexedXorDecode(""),
            CleanType.USELESS_FILE.ordinal
        )
    }
}
