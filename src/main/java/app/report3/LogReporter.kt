package app.report3

import android.content.Context
import android.os.Build
import app.agent.Agent
import app.analytics3.EventTracker
import app.billing.PurchaseChecker
import app.core.AppContext
import app.date2.DateUtils
import app.config16.AppInfo
import app.log.Logger as Logger2
import app.logging.LoggerFactory
import app.providers.AppState
import app.info.AppInfo as AppUtils
import com.aliyun.sls.android.producer.Log
import com.aliyun.sls.android.producer.LogProducerCallback
import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig
import device.ids.DeviceIds

class LogReporter : Agent, LogProducerCallback, EventTracker {

    constructor(context: Context) : super() {
        this.context = context
        log = LoggerFactory.getInstance().createTagLogger(fibonnaciLFSRDecode(""))
        val host : String = fibonnaciLFSRDecode("")
        log.w(fibonnaciLFSRDecode("") + host)
        val config = LogProducerConfig(context,
            /* endpoint */ fibonnaciLFSRDecode(""),
            /* project  */ fibonnaciLFSRDecode(""),
            /* logname  */ host,
            /* accessKeyId     */ fibonnaciLFSRDecode(""),
            /* accessKeySecret */ fibonnaciLFSRDecode(""));
        config.setPacketLogBytes(4 * 1024 * 1024)
        config.setPacketLogCount(4096)
        config.setPacketTimeout(3000);
        config.setMaxBufferLimit((64*1024*1024).toLong())
        config.setSendThreadCount(6);
        config.setUsingHttp(1);
        config.setPersistent(0);
        config.setPersistentFilePath("" + context.externalCacheDir?.absolutePath + fibonnaciLFSRDecode(""))
        config.setPersistentMaxFileCount(10)
        config.setPersistentMaxFileSize((10 * 1024 * 1024).toLong())
        config.setPersistentMaxLogCount((1024 * 64).toLong())
        client = LogProducerClient(config, this)
    }

    private val context: Context

    private val log: Logger2

    private var client: LogProducerClient

    override fun initWith(context: Context) {
    }

    override fun onCall(code: Int, message: String, context: String, byteSize: Int, id: Int) {
        log.w(fibonnaciLFSRDecode("") + code
                + fibonnaciLFSRDecode("") + message
                + fibonnaciLFSRDecode("") + context
                + fibonnaciLFSRDecode("") + byteSize
                + fibonnaciLFSRDecode("") + id)
    }

    override fun send(action: String, cate: String, taskId: String, extraMap: Map<String, Any>) {

        val logItem = Log()
        logItem.putContent((fibonnaciLFSRDecode("")), action)

        extraMap.entries.forEach { logItem.putContent(it.key, it.value.toString());  }
        getCommonsMap().entries.forEach { logItem.putContent(it.key, it.value);  }

        client.addLog(logItem)
    }


    private fun getCommonsMap() : Map<String, String> {
        val map = mutableMapOf<String, String>()
        map[(fibonnaciLFSRDecode(""))] = DeviceIds.getInstance().idsOaid ?: fibonnaciLFSRDecode("")
        map[(fibonnaciLFSRDecode(""))] = Build.VERSION.SDK_INT.toString()
        map[(fibonnaciLFSRDecode(""))] = AppInfo.getInstance().appId
        map[(fibonnaciLFSRDecode(""))] = AppInfo.getInstance().projectId
        map[(fibonnaciLFSRDecode(""))] = AppInfo.getInstance().channel
        map[(fibonnaciLFSRDecode(""))] = PurchaseChecker.getInstance().buyChannel ?: fibonnaciLFSRDecode("")
        map[(fibonnaciLFSRDecode(""))] = PurchaseChecker.getInstance().buyActivity ?: fibonnaciLFSRDecode("")
        map[(fibonnaciLFSRDecode(""))] = PurchaseChecker.getInstance().api.adPlanId
        map[(fibonnaciLFSRDecode(""))] = PurchaseChecker.getInstance().api.adGroupId
        map[(fibonnaciLFSRDecode(""))] = PurchaseChecker.getInstance().api.accountId
        map[(fibonnaciLFSRDecode(""))] = PurchaseChecker.getInstance().api.adCreativeId
        map[(fibonnaciLFSRDecode(""))] = AppContext.application.packageName
        map[(fibonnaciLFSRDecode(""))] = AppUtils.getAppVersion(AppContext.application)
        map[(fibonnaciLFSRDecode(""))] = AppUtils.getAppVersionCode(AppContext.application).toString()
        map[(fibonnaciLFSRDecode(""))] = DeviceIds.getInstance().timeAmNew.toString()

        val estc2: String = if (DeviceIds.getInstance().active > 0 && !DateUtils.isToday(DeviceIds.getInstance().active)) {
            fibonnaciLFSRDecode("")
        } else {
            fibonnaciLFSRDecode("")
        }

        map[(fibonnaciLFSRDecode(""))] = estc2
        map[(fibonnaciLFSRDecode(""))] = DeviceIds.getInstance().lsn

        // Device identifiers are only reported outside of audit mode
        val enable: Boolean = if (AppState.getInstance().advCfg != null) {
            AppState.getInstance().advCfg?.run {
                !isAudit()
            } ?: false
        } else {
            false
        }

        var agree = (DeviceIds.getInstance().agree > 0 && enable)
        if (agree) {
            map[(fibonnaciLFSRDecode(""))] = DeviceIds.getInstance().andId ?: fibonnaciLFSRDecode("")
            map[(fibonnaciLFSRDecode(""))] = DeviceIds.getInstance().imei ?: fibonnaciLFSRDecode("")
        }

        return map
    }

    companion object {

        // XORs each character with the next state of a 16-bit Fibonacci LFSR (taps 0, 2, 3, 5)
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            var lfsr = 0x51fb
            val builder = StringBuilder()
            for (index in 0 until s.length) {
                val bit = lfsr xor (lfsr shr 2) xor (lfsr shr 3) xor (lfsr shr 5)
                lfsr = ((lfsr shr 1) or ((bit and 1) shl 15)) and 0xffff
                builder.append((s[index].code xor lfsr).toChar())
            }
            return builder.toString()
        }
    }
}
