/*
 * Supplies a KeyValueStore on each call by asking the StorageManager singleton for a repository
 * named by the result of fibonnaciLFSRDecode. The decoder derives its seed, start index and shift
 * amounts by XORing opaqueConstants entries with literals, then steps a 16-bit register once per
 * character.
 */
package app.valderia

import app.storage2.KeyValueStore as StorageManager
import app.prefs3.KeyValueStore

/**
 * Resolves the repository from the storage manager singleton.
 */
internal object RepositoryProvider : () -> KeyValueStore {

    private val opaqueZero = 607695802 xor 0x42E27DE6

    private val opaqueConstants = longArrayOf(
        1835312963L,
        607695802L,
        1898202766L,
        1337349777L,
        632827515L,
        868649482L,
        2108086029L,
    )

    override fun invoke(): KeyValueStore =
        StorageManager.getInstance().obtainRepository(fibonnaciLFSRDecode(""))

    /**
     * Decodes a string masked with a 16-bit Fibonacci LFSR keystream.
     */
    fun fibonnaciLFSRDecode(input: String): String {
        var state = opaqueConstants[2].toInt() xor 0x7124AE16
        val builder = StringBuilder()
        for (i in (opaqueConstants[0].toInt() xor 0x6D64A743) until input.length) {
            val shift1 = state shr (opaqueConstants[0].toInt() xor 0x6D64A743)
            val shift2 = state shr (opaqueConstants[3].toInt() xor 0x4FB65693)
            val shift3 = state shr (opaqueConstants[4].toInt() xor 0x25B82E78)
            val shift4 = state shr 5
            val newBit = shift1 xor shift2 xor shift3 xor shift4
            val tapMask = opaqueConstants[5].toInt() xor 0x33C68A0B
            // Shifts the register right by tapMask and puts the masked feedback bit in at the
            // position given by the last derived shift; the and with 0xFFFF keeps state within 16
            // bits.
            state = ((state shr tapMask) or ((newBit and tapMask) shl (opaqueConstants[6].toInt() xor 0x7DA6D702))) and 0xFFFF
            // Each output character is the input code XORed with the state just updated.
            val byte = input[i].code xor state
            builder.append(byte.toChar())
        }
        return builder.toString()
    }
}
