package smb.x

/** Install attribution outcomes, by the buy channel an attribution provider reports. */
enum class ChannelConstants(val channel: String) {
    /** The install matched no ad campaign: an organic install. */
    NOT_MATCH("not_match")
}
