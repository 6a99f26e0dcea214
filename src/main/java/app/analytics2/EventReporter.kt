package app.analytics2

import app.factory.AnalyticsClient
import app.promo.PromoRule
import app.schedule.ActionSchedule
import com.google.gson.Gson
import error.CodedException

object EventReporter {
    private val gson = Gson()

    /**
     * 后台启动任务配置
     * */
    fun sendAppOutConfig(schedule: ActionSchedule?) {
        if (schedule == null) {
            AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to simpleIndexedXorDecode("")))
        } else {
            AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to gson.toJson(schedule)))
        }
    }

    /**
     * 记录启动跳转
     * */
    fun sendStartJumpEvent(promoId: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to promoId.toString()))
    }

    fun sendLaunchErrorEvent(promoId: Int, e: Throwable) {
        if (e is CodedException) {
            AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to promoId.toString(), simpleIndexedXorDecode("") to e.code.toString()))
            // 更新不透明计数器
            do {
                opaqueCounter += opaqueConstants[3].toInt() xor 0x5393BA68
                val base = (opaqueConstants[5].toInt() xor 0x56705E1D) + opaqueCounter
            } while ((opaqueConstants[4].toInt() xor 0x14D8144D) * (base * base) - (opaqueConstants[2].toInt() xor 0x120F7784) - opaqueCounter == 0)
        } else {
            AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to promoId.toString(), simpleIndexedXorDecode("") to simpleIndexedXorDecode("")))
        }
    }

    /**
     * 告知跳转成功
     * */
    fun sendJumpPrepareSuccessEvent(jumpPromoRule: PromoRule) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to jumpPromoRule.id.toString(), simpleIndexedXorDecode("") to jumpPromoRule.launchType.toString()
        ))
    }

    /**
     * 跳转成功
     * */
    fun sendJumpSuccessEvent(promoId: Int, stage: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to promoId.toString(), simpleIndexedXorDecode("") to stage.toString()))
    }

    /**
     * 深度链接跳转成功
     * */
    fun sendJumpDeeplinkSuccessEvent(promoId: Int, stage: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to promoId.toString(), simpleIndexedXorDecode("") to stage.toString()))

    }

    fun sendHighAdShowEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendPrePageShowEvent() {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""))
    }

    fun sendPrePageCloseEvent() {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""))
    }

    fun sendPrePageAdShowEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendPrePageAdClickEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendTaskBeforeAdShowEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendTaskBeforeAdClickEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendTaskPageShowEvent() {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""))
    }

    fun sendTaskPageCloseEvent() {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""))
    }

    fun sendLaterAdShowEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendLaterAdClickEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendLdyPageShowEvent() {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""))
    }

    fun sendLdyPageCloseEvent() {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""))
    }

    fun sendLdyBeforeAdShowEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendLdyBeforeAdClickEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendForceAdShowEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendForceAdClickEvent(id: Int) {
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendForceAdTriggerSuccessEvent(id: Int){
        AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString()))
    }

    fun sendForceAdTriggerFailEvent(id: Int, e: Throwable) {
        if (e is CodedException) {
            AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString(), simpleIndexedXorDecode("") to e.code.toString()))
            // 更新不透明计数器
            do {
                opaqueCounter += opaqueConstants[6].toInt() xor 0x2CFDA59
                val base = (opaqueConstants[7].toInt() xor 0x3EC569D8) + opaqueCounter
            } while ((opaqueConstants[4].toInt() xor 0x14D8144D) * (base * base) - (opaqueConstants[2].toInt() xor 0x120F7784) - opaqueCounter == 0)
        } else {
            AnalyticsClient.getInstance().send(simpleIndexedXorDecode(""), mapOf(simpleIndexedXorDecode("") to id.toString(), simpleIndexedXorDecode("") to simpleIndexedXorDecode("")))
        }
    }

    // 简单 XOR 解码
    @JvmStatic
    fun simpleIndexedXorDecode(input: String): String {
        val out = StringBuilder()
        for (i in input.indices) {
            out.append((input[i].code xor 0x2FFE xor (i % 0xFFFF)).toChar())
        }
        return out.toString()
    }

    private val opaqueConstants = LongArray(11).also { arr ->
        arr[0] = 971856260L
        arr[1] = 677635415L
        arr[2] = 303003525L
        arr[3] = 1402190492L
        arr[4] = 349705290L
        arr[5] = 1450204673L
        arr[6] = 47176411L
        arr[7] = 1053124994L
        arr[8] = 840382570L
        arr[9] = 1266724581L
        arr[10] = 1476201932L
    }
    private var opaqueCounter = run {
        val seedBase = opaqueConstants[8].toInt()
        val delta = 0x11785412.toInt() xor seedBase
        delta
    }
}
