/*
 * Builds a CpuInfo from the key/value lines of /proc/cpuinfo, core 0's cpufreq files, and the
 * platform's ABI list, architecture and processor count. A read that fails or yields nothing
 * leaves that CpuInfo field at its default.
 */
package processor.collector

import android.os.Build
import app.config13.ServerConfig
import app.cpu.CpuInfo
import java.io.File

/** CPU part of the device report: /proc/cpuinfo, the cpufreq files of core 0, the ABIs and the core count. */
object CpuInfoCollector {

    fun getSOCInfo(): CpuInfo {
        val info = CpuInfo()
        val fields = readCpuInfo()
        // Only keys that are present are copied. readCpuInfo keeps the first value of each key, so
        // when the file has one block per processor, these values come from the first block.
        fields["Hardware"]?.let { info.hardware = it }
        fields["Features"]?.let { info.features = it }
        fields["CPU implementer"]?.let { info.implementer = it }
        fields["CPU part"]?.let { info.parts = it }
        fields["BogoMIPS"]?.let { info.bogoMIPS = it }
        val cores = Runtime.getRuntime().availableProcessors()
        info.cores = cores.toString()
        // One default-constructed ServerConfig for each core that availableProcessors reports.
        info.cpuCoresInfo = List(cores) { ServerConfig() }
        info.abi = Build.SUPPORTED_ABIS.joinToString(",")
        info.machine = System.getProperty("os.arch").orEmpty()
        readLine("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq")?.let { info.clockSpeed = it }
        readLine("/sys/devices/system/cpu/cpu0/cpufreq/scaling_driver")?.let { info.scalingDriver = it }
        readLine("/sys/devices/system/cpu/cpu0/cpufreq/scaling_governor")?.let { info.adjustSpeed = it }
        return info
    }

    private fun readCpuInfo(): Map<String, String> {
        val lines = try {
            File("/proc/cpuinfo").readLines()
        } catch (e: Exception) {
            return emptyMap()
        }
        val map = LinkedHashMap<String, String>()
        for (line in lines) {
            val i = line.indexOf(':')
            // A colon at index 0 would give an empty key, so such a line is skipped, like a line
            // with no colon.
            if (i <= 0) continue
            val key = line.substring(0, i).trim()
            // The first occurrence wins: "BogoMIPS\t: 38.40" gives the key BogoMIPS and the value
            // 38.40, and later BogoMIPS lines are ignored.
            if (key !in map) map[key] = line.substring(i + 1).trim()
        }
        return map
    }

    private fun readLine(path: String): String? = try {
        File(path).readText().trim().ifEmpty { null }
    } catch (e: Exception) {
        null
    }
}
