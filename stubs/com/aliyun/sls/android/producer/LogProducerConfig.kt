// Stand-in for the Aliyun log service SDK: the producer's settings, kept as given; nothing is sent anywhere.
package com.aliyun.sls.android.producer

import android.content.Context

class LogProducerConfig(
    val context: Context,
    val endpoint: String,
    val project: String,
    val logstore: String,
    accessKeyId: String,
    accessKeySecret: String
) {
    val settings = LinkedHashMap<String, Any>()

    fun setPacketLogBytes(value: Int) { settings["packetLogBytes"] = value }
    fun setPacketLogCount(value: Int) { settings["packetLogCount"] = value }
    fun setPacketTimeout(value: Int) { settings["packetTimeout"] = value }
    fun setMaxBufferLimit(value: Long) { settings["maxBufferLimit"] = value }
    fun setSendThreadCount(value: Int) { settings["sendThreadCount"] = value }
    fun setUsingHttp(value: Int) { settings["usingHttp"] = value }
    fun setPersistent(value: Int) { settings["persistent"] = value }
    fun setPersistentFilePath(value: String) { settings["persistentFilePath"] = value }
    fun setPersistentMaxFileCount(value: Int) { settings["persistentMaxFileCount"] = value }
    fun setPersistentMaxFileSize(value: Long) { settings["persistentMaxFileSize"] = value }
    fun setPersistentMaxLogCount(value: Long) { settings["persistentMaxLogCount"] = value }
}
