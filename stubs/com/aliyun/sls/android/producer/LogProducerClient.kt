// Stand-in for the Aliyun log service SDK (not rebuilt): logs each item it is given to logcat, sends nothing.
package com.aliyun.sls.android.producer

class LogProducerClient(private val config: LogProducerConfig, private val callback: LogProducerCallback?) {
    fun addLog(log: Log) {
        android.util.Log.i("LogProducerClient", "${config.project}/${config.logstore} ${log.content}")
    }
}
