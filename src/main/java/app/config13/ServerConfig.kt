package app.config13

/**
 * One CPU core's entry in [app.cpu.CpuInfo.cpuCoresInfo] and [app.monitor.CpuUsage.coreRealTimeList]; the report lists
 * the cores, no field of a core is read.
 */
class ServerConfig
