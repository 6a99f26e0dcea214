/*
 * Gson-mapped CPU snapshot holding an overall percentage string and a per-core list typed by
 * ServerConfig under the alias CpuCoreInfo. Both fields take part in equality, hashing and text
 * output.
 */
package app.monitor

import com.google.gson.annotations.SerializedName

import app.config13.ServerConfig as CpuCoreInfo

/**
 * 每个核心的cpu占有百分比
 */
class CpuUsage(
    cpuPercent: String = simpleXorDecode(""),
    coreRealTimeList: List<CpuCoreInfo> = ArrayList()
) {
    @SerializedName("cpuPercent")
    var cpuPercent: String = cpuPercent

    @SerializedName("coreRealTimeList")
    var coreRealTimeList: List<CpuCoreInfo> = coreRealTimeList
        /**
         * The list can be replaced only through the constructor, though cpuPercent stays writable.
         */
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CpuUsage) return false
        val that = other
        if (cpuPercent != that.cpuPercent) return false
        if (coreRealTimeList != that.coreRealTimeList) return false
        return true
    }

    override fun hashCode(): Int {
        var result = cpuPercent.hashCode()
        // Standard 31-multiplier combination, so equal field pairs always give equal hashes.
        result = 31 * result + coreRealTimeList.hashCode()
        return result
    }

    override fun toString(): String {
        return simpleXorDecode("") + cpuPercent + simpleXorDecode("") + coreRealTimeList + ')'
    }

    companion object {
        // Each character is XORed with the same fixed key.
        @JvmStatic
        fun simpleXorDecode(obfuscated: String): String {
            // One key for every character, so applying it twice restores the input; code 0x0041
            // becomes 0x4E4A.
            return obfuscated.map { c ->
                (c.code xor 0x4E0B).toChar()
            }.joinToString("")
        }
    }
}
