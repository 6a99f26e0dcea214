/*
 * Wraps the view model's recent-apps load as a suspend () -> Unit object with no result. Any
 * effect happens inside loadRecentApps.
 */
package app.cleanup

internal class LoadRecentAppsStep(private val viewModel: CleanViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadRecentApps()
    }
        companion object {
    private val opaqueConstants = longArrayOf(788695857L, 36382865L, 1050202325L, 604043431L)
    private val opaqueZero: Int = 604043431L.toInt() xor 0x28de1871
    fun decodeXor(s: String): String {
        val sb = StringBuilder(); val base = 0x22b2891 xor opaqueConstants[1].toInt()
        // The key is the same for every character, so decoding the same text twice gives the same
        // output.
        for (i in base until s.length) sb.append((s[i].code xor (0x3e98b3c2 xor opaqueConstants[2].toInt())).toChar())
        return sb.toString()
    }
}
    }
