// Stand-in for the Aliyun log service SDK: the producer's settings; nothing is sent anywhere, so the sending and
// persistence settings have nothing to act on.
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
    fun setPacketLogBytes(value: Int) {}
    fun setPacketLogCount(value: Int) {}
    fun setPacketTimeout(value: Int) {}
    fun setMaxBufferLimit(value: Long) {}
    fun setSendThreadCount(value: Int) {}
    fun setUsingHttp(value: Int) {}
    fun setPersistent(value: Int) {}
    fun setPersistentFilePath(value: String) {}
    fun setPersistentMaxFileCount(value: Int) {}
    fun setPersistentMaxFileSize(value: Long) {}
    fun setPersistentMaxLogCount(value: Long) {}
}
