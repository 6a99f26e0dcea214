/*
 * Builds the map of common request parameters from app info, purchase attribution data and, when
 * permitted, device identifiers. getCommonReqParams fills a fresh HashMap, then passes that same
 * map to getExtReqParams, which hands each attribution id to expressionResult together with a
 * setter bound to the map.
 */
package app.request

import app.billing.PurchaseChecker
import app.config16.AppInfo
import app.util3.expressionResult
import device.ids.DeviceIds

object RequestParams {
    suspend fun getCommonReqParams(): Map<String, String>{
        return HashMap<String, String>().apply {
            put("::opaque[0]::",AppInfo.getInstance().appId)
            put("::opaque[1]::",AppInfo.getInstance().projectId)
            put("::opaque[2]::",AppInfo.getInstance().channel)
            // orEmpty turns a null buy channel or activity into an empty string, so the map never
            // holds null values.
            put("::opaque[3]::",PurchaseChecker.getInstance().buyChannel.orEmpty())
            put("::opaque[4]::",PurchaseChecker.getInstance().buyActivity.orEmpty())
            // Device ids are added only when agree is positive; zero or below leaves both keys
            // absent.
            if (DeviceIds.getInstance().agree > 0){
                put("::opaque[5]::",DeviceIds.getInstance().andId)
                put("::opaque[6]::",DeviceIds.getInstance().imei)
            }
            // Runs last inside apply, so attribution keys land in the returned map.
            getExtReqParams(this)
        }
    }

    /**
     * Mutates req in place; each setter holds req, so its writes reach this map.
     */
    fun getExtReqParams(req: HashMap<String, String>){
        val turlCampaignId = PurchaseChecker.getInstance().api.turlCampaignId
        val adPlanId = PurchaseChecker.getInstance().api.adPlanId
        val adGroupId = PurchaseChecker.getInstance().api.adGroupId
        val accountId = PurchaseChecker.getInstance().api.accountId
        val adCreativeId = PurchaseChecker.getInstance().api.adCreativeId
        turlCampaignId.expressionResult(CampaignIdMapper, CampaignIdSetter(req))
        adPlanId.expressionResult(PlanIdMapper, PlanIdSetter(req))
        adGroupId.expressionResult(GroupIdMapper, GroupIdSetter(req))
        accountId.expressionResult(AccountIdMapper, AccountIdSetter(req))
        adCreativeId.expressionResult(CreativeIdMapper, CreativeIdSetter(req))
    }
}
