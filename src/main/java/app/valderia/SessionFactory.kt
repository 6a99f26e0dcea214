/*
 * Builds a new UGroupStatsManager on each invoke, so each caller of this function object receives
 * its own instance rather than a shared one.
 */
package app.valderia

/**
 * Factory creating a new [UGroupStatsManager].
 */
internal object SessionFactory : () -> UGroupStatsManager {

    private val opaqueZero = 1236724053 xor 0x6355EF39

    private val opaqueConstants = longArrayOf(
        1993856285L,
        1236724053L,
        1079890479L,
        496623488L,
        385173827L,
        257767157L,
        1257927721L,
    )

    override fun invoke(): UGroupStatsManager = UGroupStatsManager()
}
