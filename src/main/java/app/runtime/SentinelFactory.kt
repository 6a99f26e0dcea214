package app.runtime

internal object SentinelFactory : () -> Sentinel {
    private val opaqueConstants = longArrayOf(897984109, 570744212, 2145293899)
    private val opaqueSeed = opaqueConstants[1].toInt() xor 0x60DE5EDA
    override fun invoke(): Sentinel {
        return Sentinel()
    }
}
