package app.operators

/** Comparison named by a rule's condition code. */
enum class ComparisonOperator(val code: String) {
    EQUAL("eq"),
    NE("ne"),
    LESS_THAN("lt"),
    GREATER_THAN("gt"),
    LESS_THAN_OR_EQUAL("le"),
    GREATER_THAN_OR_EQUAL("ge");

    companion object {
        @JvmStatic
        fun fromCode(code: String?): ComparisonOperator? = values().firstOrNull { it.code == code }
    }
}
