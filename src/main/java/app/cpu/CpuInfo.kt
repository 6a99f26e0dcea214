/*
 * Holds a set of CPU descriptors as strings, plus an optional list of per-core ServerConfig
 * entries, and Gson maps each property to the JSON key named in its annotation. Every string
 * default, and every separator in toString, passes through the companion's indexed XOR decoder at
 * construction or formatting time. equals and hashCode both walk all seventeen properties in the
 * same order, so two instances that compare equal always hash alike.
 */
package app.cpu

import app.config13.ServerConfig
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor on the
 * JVM. That lets Gson build an instance and leave any absent key at its default, and the
 * properties are var so they can be reassigned after parsing.
 */
class CpuInfo(
    @SerializedName(value = "parts")
    var parts: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "implementer")
    var implementer: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "hardware")
    var hardware: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "features")
    var features: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "cores")
    var cores: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "clockSpeed")
    var clockSpeed: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "clusters")
    var clusters: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "machine")
    var machine: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "abi")
    var abi: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "thermal")
    var thermal: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "cpu")
    var cpu: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "cpuCoresInfo")
    var cpuCoresInfo: List<ServerConfig>? = null,

    @SerializedName(value = "cpuUsePercent")
    var cpuUsePercent: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "bogoMIPS")
    var bogoMIPS: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "cpuType")
    var cpuType: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "adjustSpeed")
    var adjustSpeed: String = simpleIndexedXorDecode(""),

    @SerializedName(value = "scalingDriver")
    var scalingDriver: String = simpleIndexedXorDecode(""),


    ) {
    // Checks identity first, then requires another CpuInfo and returns false at the first
    // differing property. Because it uses an `is` check rather than comparing classes, a subclass
    // instance can compare equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CpuInfo) return false

        if (parts != other.parts) return false
        if (implementer != other.implementer) return false
        if (hardware != other.hardware) return false
        if (features != other.features) return false
        if (cores != other.cores) return false
        if (clockSpeed != other.clockSpeed) return false
        if (clusters != other.clusters) return false
        if (machine != other.machine) return false
        if (abi != other.abi) return false
        if (thermal != other.thermal) return false
        if (cpu != other.cpu) return false
        // A null list equals only null, and two lists are compared through List equality, element
        // by element in order.
        if (cpuCoresInfo != other.cpuCoresInfo) return false
        if (cpuUsePercent != other.cpuUsePercent) return false
        if (bogoMIPS != other.bogoMIPS) return false
        if (cpuType != other.cpuType) return false
        if (adjustSpeed != other.adjustSpeed) return false
        if (scalingDriver != other.scalingDriver) return false

        return true
    }

    // Folds each property's hash into the running value with a multiplier of 31, in the same order
    // equals uses, and Int overflow simply wraps around.
    override fun hashCode(): Int {
        var result = parts.hashCode()
        result = 31 * result + implementer.hashCode()
        result = 31 * result + hardware.hashCode()
        result = 31 * result + features.hashCode()
        result = 31 * result + cores.hashCode()
        result = 31 * result + clockSpeed.hashCode()
        result = 31 * result + clusters.hashCode()
        result = 31 * result + machine.hashCode()
        result = 31 * result + abi.hashCode()
        result = 31 * result + thermal.hashCode()
        result = 31 * result + cpu.hashCode()
        // A null list contributes 0, while an empty list contributes the List hash of 1, so null
        // and an empty list hash differently.
        result = 31 * result + (cpuCoresInfo?.hashCode() ?: 0)
        result = 31 * result + cpuUsePercent.hashCode()
        result = 31 * result + bogoMIPS.hashCode()
        result = 31 * result + cpuType.hashCode()
        result = 31 * result + adjustSpeed.hashCode()
        result = 31 * result + scalingDriver.hashCode()
        return result
    }

    // Alternates decoded separator text with each property value in declaration order and closes
    // with a parenthesis. The list appears through its own toString, or as null.
    override fun toString(): String {
        return "${simpleIndexedXorDecode("")}$parts${simpleIndexedXorDecode("")}$implementer${simpleIndexedXorDecode("")}$hardware${simpleIndexedXorDecode("")}$features${simpleIndexedXorDecode("")}$cores${simpleIndexedXorDecode("")}$clockSpeed${simpleIndexedXorDecode("")}$clusters${simpleIndexedXorDecode("")}$machine${simpleIndexedXorDecode("")}$abi${simpleIndexedXorDecode("")}$thermal${simpleIndexedXorDecode("")}$cpu${simpleIndexedXorDecode("")}$cpuCoresInfo${simpleIndexedXorDecode("")}$cpuUsePercent${simpleIndexedXorDecode("")}$bogoMIPS${simpleIndexedXorDecode("")}$cpuType${simpleIndexedXorDecode("")}$adjustSpeed${simpleIndexedXorDecode("")}$scalingDriver)"
    }

    companion object {
        // Each character is XORed with a fixed key and with its own index
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                // Both operands stay below 0x10000, so toChar loses no bits. Since XOR undoes
                // itself, running the result through again with the same indices restores the
                // input. The modulo wraps the index back to 0 at position 65535.
                builder.append((s[i].code xor 0xE00 xor (i % 65535)).toChar())
            }
            return builder.toString()
        }
    }
}
