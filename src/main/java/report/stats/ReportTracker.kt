package report.stats

import ad.request.AdRequestInfo
import app.factory.AnalyticsClient
import space.config.AdSpaceConfig

/** Reports each request for an ad space's config, and for each of its groups, with the result code and time it took. */
object ReportTracker {
    const val ERR_CODE_OK = 0
    const val ERR_CODE_API = 1
    const val ERR_CODE_CONNECT = 2

    fun onSpaceRequest(name: String, space: AdSpaceConfig?, ctxId: String, code: Int, msg: String) {
        AnalyticsClient.getInstance().send("ad_space_request", params(name, space, ctxId, code, msg))
    }

    fun onConfigRequest(name: String, space: AdSpaceConfig?, group: AdRequestInfo?, cost: Long, ctxId: String, code: Int, msg: String) {
        val params = params(name, space, ctxId, code, msg)
        params["cost"] = cost
        group?.let { params["group_id"] = it.ritCrownId }
        AnalyticsClient.getInstance().send("ad_config_request", params)
    }

    private fun params(name: String, space: AdSpaceConfig?, ctxId: String, code: Int, msg: String): MutableMap<String, Any> =
        mutableMapOf("name" to name, "space_id" to (space?.spaceId ?: ""), "ctx_id" to ctxId, "code" to code, "msg" to msg)
}
