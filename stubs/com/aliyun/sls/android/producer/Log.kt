// Stand-in for the Aliyun log service SDK (not rebuilt): one log item, its contents by key.
package com.aliyun.sls.android.producer

class Log {
    val content = LinkedHashMap<String, String>()

    fun putContent(key: String, value: String) {
        content[key] = value
    }
}
