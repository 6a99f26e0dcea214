package model.error

/** Why a feedback report is refused (see FeedbackValidator). */
enum class ValidationError {
    EMPTY_MESSAGE,
    EMPTY_CONTACT,
    EMPTY_TYPE,
    TOO_MANY_IMAGES,
}
