// Stand-in for the Aliyun log service SDK: told how a send went.
package com.aliyun.sls.android.producer

interface LogProducerCallback {
    fun onCall(code: Int, message: String, context: String, byteSize: Int, id: Int)
}
