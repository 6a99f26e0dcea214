package cleanstate.core

/**
 * State of a clean run held in [app.clean.CleanResult]: running, or stopped by an error.
 */
enum class CleanState {
    IN_PROGRESS,
    ERROR
}
