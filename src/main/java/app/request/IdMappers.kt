package app.request

/** Whether an attribution id was given, so that the common request parameters carry it. */
object CampaignIdMapper : (String) -> Boolean {
    override fun invoke(id: String): Boolean = id.isNotBlank()
}

object PlanIdMapper : (String) -> Boolean {
    override fun invoke(id: String): Boolean = id.isNotBlank()
}

object GroupIdMapper : (String) -> Boolean {
    override fun invoke(id: String): Boolean = id.isNotBlank()
}

object AccountIdMapper : (String) -> Boolean {
    override fun invoke(id: String): Boolean = id.isNotBlank()
}

object CreativeIdMapper : (String) -> Boolean {
    override fun invoke(id: String): Boolean = id.isNotBlank()
}
