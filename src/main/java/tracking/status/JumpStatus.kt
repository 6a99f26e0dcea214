package tracking.status

/** The state of a jump record, stored as its int status. */
enum class JumpStatus(val status: Int) {
    PREPARE(0),
    COMPLETE(1),
    ERROR(2),
}
