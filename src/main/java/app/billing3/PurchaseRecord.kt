/*
 * Holds a purchase's item and state, and offers a static routine that rebuilds a string by XOR-ing
 * its characters with a number derived from a stored constant.
 */
package app.billing3

import app.ad.AdHolder

private val opaqueConstants = longArrayOf(
    1997888748L,
    1025332437L,
    1394016310L
)

private val opaqueZero: Int = (opaqueConstants[2].toInt() xor 0x5C8B865C)

class PurchaseRecord(
    private val sku: AdHolder,
    private val state: AdHolder.PurchaseState
) {
    companion object {
        @JvmStatic
        fun simpleXorDecode(input: String): String {
            val builder = StringBuilder()
            val m = (opaqueConstants[0].toInt() xor 0x77155CEC)
            val k = (opaqueConstants[1].toInt() xor 0x3D1D5AE6)

            // Characters before the derived start index are dropped, and each remaining one is
            // XOR-ed with one key.
            for (i in m until input.length) {
                builder.append((input[i].code xor k).toChar())
            }
            return builder.toString()
        }
    }
}
