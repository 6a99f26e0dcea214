/*
 * Wraps the view model's battery-info load as a suspend () -> Unit object. Callers can then hold
 * it or pass it anywhere a suspend lambda of that type is expected.
 */
package app.cleanup

internal class LoadBatteryInfoStep(private val viewModel: CleanViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadBatteryInfo()
    }
        companion object {
    private val opaqueConstants = longArrayOf(639307476L, 19082083L, 1539661872L, 1843588494L)
    private val opaqueZero: Int = 1843588494L.toInt() xor 0x58be1fba
    fun decodeXor(s: String): String {
        val sb = StringBuilder(); val base = 0x1232b63 xor opaqueConstants[1].toInt()
        // Every character from base onward is XORed with one key built from opaqueConstants[2].
        // The position does not change the key.
        for (i in base until s.length) sb.append((s[i].code xor (0x5bc501e2 xor opaqueConstants[2].toInt())).toChar())
        return sb.toString()
    }
}
    }
