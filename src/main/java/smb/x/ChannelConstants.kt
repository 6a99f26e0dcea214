package smb.x

/** Attribution channels an install can be matched to. */
enum class ChannelConstants(val channel: String) {
    /** The install matched no bought channel (organic). */
    NOT_MATCH("not_match")
}
