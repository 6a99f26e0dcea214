package ad.interrupt

/** An interrupt listener's answer for one ad request: go on, or stop it and say why. */
class InterruptResult(val interrupted: Boolean, val reason: String = "") {
    companion object {
        @JvmField
        val PASS = InterruptResult(false)
    }
}
