package app.report2

import feedback.model.IssueType

data class FeedbackReport(
    val message: String,
    val contact: String,
    val issueType: IssueType?,
    val imageUrls: List<String>,
)
