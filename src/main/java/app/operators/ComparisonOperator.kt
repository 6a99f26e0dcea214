package app.operators

/** The comparison operators a server rule names by code ("=", "!=", "<", ">", "<=", ">="). */
enum class ComparisonOperator(val code: String) {
    EQUAL("="),
    NE("!="),
    LESS_THAN("<"),
    GREATER_THAN(">"),
    LESS_THAN_OR_EQUAL("<="),
    GREATER_THAN_OR_EQUAL(">=");

    companion object {
        /** The operator for [code], or null when the code names none. */
        @JvmStatic
        fun fromCode(code: String?): ComparisonOperator? = values().firstOrNull { it.code == code?.trim() }
    }
}
