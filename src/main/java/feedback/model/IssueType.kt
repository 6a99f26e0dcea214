package feedback.model

/** The kind of problem a feedback is about; [value] is what the report sends for it. */
class IssueType(val value: String)
