package app.config10

/** What an SDK is started with: whether it writes its log. */
data class ApiConfig(val needLog: Boolean)
